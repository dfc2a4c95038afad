package com.belrevan.bus

import com.belrevan.bus.bean.BusStations
import com.belrevan.bus.bean.CityBean
import com.google.gson.reflect.TypeToken
import unnamed.BusDataRepository

/** Nearby stations from the bus-data server (through BusDataRepository's client and setting). */
object BusNetManager {
    /**
     * The stations nearest to the city's lat/lng (its centre when unset), nearest first, with their
     * lines. On the main thread complection runs, then callback gets the list (null on failure).
     */
    fun loadNearStations(city: CityBean, complection: () -> Unit, callback: (List<BusStations>?) -> Unit) {
        // cityId, lat and lng go as parameters of "near"; the TypeToken keeps the list's element
        // type for parsing.
        BusDataRepository.get<ArrayList<BusStations>>("near",
            mapOf("cityId" to city.cityId, "lat" to city.lat, "lng" to city.lng),
            object : TypeToken<ArrayList<BusStations>>() {}.type) {
            // complection runs before callback, also when the list is null, so loading can be
            // hidden first.
            complection()
            callback(it)
        }
    }
}
