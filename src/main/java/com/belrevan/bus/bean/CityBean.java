/*
 * Plain bean with a getter and setter per field. CityActivity shows and searches cityName and
 * cityPinyin, and cityId with lat and lng form the nearby-station query.
 */
package com.belrevan.bus.bean;

/** A city of the bus-data server; isLocation marks the city found from the device's position. */
public class CityBean {
    private int cityId;
    private String cityName;
    /**
     * CityActivity upper-cases its first character to pick the letter section, so a null or empty
     * value falls into a section keyed by the empty string.
     */
    private String cityPinyin;
    private int regionCode;
    private boolean isLocation;
    /**
     * Kept as strings and sent unchanged, together with cityId, in
     * BusNetManager.loadNearStations's query map.
     */
    private String lat;
    private String lng;

    public int getCityId() { return cityId; }
    public void setCityId(int cityId) { this.cityId = cityId; }
    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getCityPinyin() { return cityPinyin; }
    public void setCityPinyin(String cityPinyin) { this.cityPinyin = cityPinyin; }
    public int getRegionCode() { return regionCode; }
    public void setRegionCode(int regionCode) { this.regionCode = regionCode; }
    public boolean isLocation() { return isLocation; }
    public void setLocation(boolean location) { isLocation = location; }
    public String getLat() { return lat; }
    public void setLat(String lat) { this.lat = lat; }
    public String getLng() { return lng; }
    public void setLng(String lng) { this.lng = lng; }
}
