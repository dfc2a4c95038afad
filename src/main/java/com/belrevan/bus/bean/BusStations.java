package com.belrevan.bus.bean;

import java.util.ArrayList;
import java.util.List;

/** A station near the user with the lines that stop there (one BusList per line). */
public class BusStations {
    private String title;
    /**
     * Coordinates are kept as text, as sent.
     */
    private String lat;
    private String lng;
    private boolean isExpand;
    /**
     * Starts empty, so a station whose response leaves out its lines gives an empty list rather
     * than null.
     */
    private List<BusList> busList = new ArrayList<>();

    public String getTitle() { return title; }
    public String getLat() { return lat; }
    public String getLng() { return lng; }
    public boolean isExpand() { return isExpand; }
    public void setExpand(boolean expand) { isExpand = expand; }
    public List<BusList> getBusList() { return busList; }

    /** One line at the station: its name (key) and its routes. */
    public static class BusList {
        private String key;
        private List<BusRouteBean> busRouteResponseList = new ArrayList<>();

        public String getKey() { return key; }
        public List<BusRouteBean> getBusRouteResponseList() { return busRouteResponseList; }
    }
}
