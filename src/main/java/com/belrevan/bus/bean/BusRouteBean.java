/*
 * Mutable Serializable bean with a getter and setter for every field, so a line can be put in an
 * Intent and read back with getSerializableExtra, as BusInfoActivity does. Its line id, end
 * station and direction flag feed BusInfoActivity's two requests, and its names fill that page's
 * header.
 */
package com.belrevan.bus.bean;

import java.io.Serializable;

/**
 * A bus line in one direction as the bus-data server sends it (search results, favourites, commute
 * routes); a line's station list uses the same bean, one per station (busStaname, sid).
 */
public class BusRouteBean implements Serializable {
    private String busLinestrid;
    private String busStaname;
    /**
     * Display title, which BusInfoActivity shows in place of busStaname unless it is null or
     * empty.
     */
    private String busStanameView;
    private String busStastan;
    private String busEndstan;
    private String sid;
    /**
     * Passed to the detail request as the direction flag.
     */
    private boolean isReverse;
    private boolean select2delete;

    public String getBusLinestrid() { return busLinestrid; }
    public void setBusLinestrid(String busLinestrid) { this.busLinestrid = busLinestrid; }
    public String getBusStaname() { return busStaname; }
    public void setBusStaname(String busStaname) { this.busStaname = busStaname; }
    public String getBusStanameView() { return busStanameView; }
    public void setBusStanameView(String busStanameView) { this.busStanameView = busStanameView; }
    public String getBusStastan() { return busStastan; }
    public void setBusStastan(String busStastan) { this.busStastan = busStastan; }
    public String getBusEndstan() { return busEndstan; }
    public void setBusEndstan(String busEndstan) { this.busEndstan = busEndstan; }
    public String getSid() { return sid; }
    public void setSid(String sid) { this.sid = sid; }
    public boolean isReverse() { return isReverse; }
    public void setReverse(boolean reverse) { isReverse = reverse; }
    public boolean getSelect2delete() { return select2delete; }
    public void setSelect2delete(boolean select2delete) { this.select2delete = select2delete; }
}
