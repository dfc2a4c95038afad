/*
 * Holds the nested line details that BusInfoActivity reads: the outer bean wraps BusLineInfo,
 * which wraps Lineinfo with the line name, fare and first and last bus times as strings. Any level
 * may be null, and BusInfoActivity stops at the first missing one.
 */
package com.belrevan.bus.bean;

/** A line's details: its name, fare and first/last bus. */
public class BusInfoDetailBean {
    private BusLineInfo busLineInfo;

    public BusLineInfo getBusLineInfo() { return busLineInfo; }

    public static class BusLineInfo {
        private Lineinfo lineinfo;

        public Lineinfo getLineinfo() { return lineinfo; }

        public static class Lineinfo {
            private String busStaname;
            private String busMoney;
            private String firTime;
            private String endTime;

            public String getBusStaname() { return busStaname; }
            public String getBusMoney() { return busMoney; }
            public String getFirTime() { return firTime; }
            public String getEndTime() { return endTime; }
        }
    }
}
