/*
 * One row type serves two lists, told apart by itemType. City-list rows carry CityData,
 * viewed-line rows carry a Record, and the part a row does not use is null. HistoryStopFragment
 * builds type 5 rows from the stored selections and one type 6 row with both parts null.
 */
package unnamed;

import com.belrevan.bus.bean.CityBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;

/**
 * A row of the city list (1 hot cities, 2 city, 3 letter: cityData) or of the viewed-line history
 * (5 a viewed line: record, 6 the clear-history row).
 */
public class BusHistoryItem implements MultiItemEntity {
    private final int itemType;
    private final CityData cityData;
    private final Record record;

    public BusHistoryItem(int itemType, CityData cityData, Record record) {
        this.itemType = itemType;
        this.cityData = cityData;
        this.record = record;
    }

    @Override
    public int getItemType() { return itemType; }
    public CityData getCityData() { return cityData; }
    public Record getRecord() { return record; }

    public static class CityData {
        private final String letter;
        private final List<CityBean> hotCities;
        private final CityBean city;

        public CityData(String letter, List<CityBean> hotCities, CityBean city) {
            this.letter = letter;
            this.hotCities = hotCities;
            this.city = city;
        }

        public String getLetter() { return letter; }
        public List<CityBean> getHotCities() { return hotCities; }
        public CityBean getCity() { return city; }
    }

    /** A viewed line. */
    public static class Record {
        /**
         * Kept as Serializable; HistoryStopFragment fills it with each entry of
         * RouteSelectionStore.getSelected, so readers must cast it back.
         */
        private final Serializable route;

        public Record(Serializable route) { this.route = route; }

        public Serializable getRoute() { return route; }
    }
}
