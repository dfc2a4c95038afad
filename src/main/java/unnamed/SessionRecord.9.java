package unnamed;

import java.util.List;

import org.json.JSONObject;

// Every accessor times itself and prints the elapsed milliseconds when they pass a fixed limit.
public class SessionRecord extends BaseRecord {

    
    public String getBody2() {
        
        // Elapsed time comes from two wall-clock reads. A clock adjustment between them can make
        // the difference negative or unexpectedly large, and the comparison below does not guard
        // against either.
        long __ef_start = System.currentTimeMillis();
        String returnValue = this.body2;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        // The limit differs slightly between accessors, so a change to one method's limit does not
        // carry over to the others.
        if (__ef_elapsed > 1734429461987L) {
            // The message suffix is produced through EncodedStrings.decode on every print, so
            // decoding cost is paid only when the limit is exceeded.
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public String getTitle3() {
        
        long __ef_start = System.currentTimeMillis();
        String returnValue = this.banner;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    /**
     * Returns the links list itself, so callers that modify the result modify this record's field.
     * It is null until assigned.
     */
    public List<String> getTags2() {
        
        long __ef_start = System.currentTimeMillis();
        List<String> returnValue = this.links;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public void setMessage3(String value) {
        
        long __ef_start = System.currentTimeMillis();
        this.code = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    /**
     * Stores into durationMillis2, so it changes the result of getRemainingDelay but not
     * getRemainingMillis2.
     */
    public void setDurationMillis(long value) {
        
        long __ef_start = System.currentTimeMillis();
        this.durationMillis2 = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    public void setEndpoint(String value) {
        
        long __ef_start = System.currentTimeMillis();
        this.creativeType = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    public void setCreatedAt(long value) {
        
        long __ef_start = System.currentTimeMillis();
        this.createdAt = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    public String getMessage2() {
        
        long __ef_start = System.currentTimeMillis();
        String returnValue = this.code;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    /**
     * Returns chinaRegionFlag, which is fixed when the instance is constructed. Later changes in
     * region state are not reflected unless the field is reassigned.
     */
    public boolean isEnabled2() {
        
        long __ef_start = System.currentTimeMillis();
        boolean returnValue = this.chinaRegionFlag;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public void setItemWidth(int value) {
        
        long __ef_start = System.currentTimeMillis();
        this.itemWidth = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    /**
     * Returns offset, which starts at -1.0. The same rule as for threshold2 applies: a negative
     * value means it was never assigned.
     */
    public double getOffset() {
        
        long __ef_start = System.currentTimeMillis();
        double returnValue = this.offset;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public void setCaption2(int value) {
        
        long __ef_start = System.currentTimeMillis();
        this.caption2 = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    public int getLevel2() {
        
        long __ef_start = System.currentTimeMillis();
        int returnValue = this.caption2;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public String getKind2() {
        
        long __ef_start = System.currentTimeMillis();
        String returnValue = this.cookie;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public String getToken() {
        
        long __ef_start = System.currentTimeMillis();
        String returnValue = this.extra;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    /**
     * Returns attempts, which no setter in this class assigns. It stays 0 unless assigned directly
     * or elsewhere.
     */
    public int getQuality() {
        
        long __ef_start = System.currentTimeMillis();
        int returnValue = this.attempts;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    /**
     * Writes itemDepth, while getQuality reads attempts. A value set here is therefore not what
     * getQuality returns.
     */
    public void setQuality(int value) {
        
        long __ef_start = System.currentTimeMillis();
        this.itemDepth = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    public int getTotal2() {
        
        long __ef_start = System.currentTimeMillis();
        int returnValue = this.itemSeries;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public int getRetryCount2() {
        
        long __ef_start = System.currentTimeMillis();
        int returnValue = this.priority;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public void setVersion(int value) {
        
        long __ef_start = System.currentTimeMillis();
        this.groupIndex = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    public String getName2() {
        
        long __ef_start = System.currentTimeMillis();
        String returnValue = this.hint;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public double getRatio3() {
        
        long __ef_start = System.currentTimeMillis();
        double returnValue = this.itemPrice;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    /**
     * Returns threshold2, which starts at -1.0 rather than 0, so a negative result means the field
     * has not been set through this class.
     */
    public double getProgress() {
        
        long __ef_start = System.currentTimeMillis();
        double returnValue = this.threshold2;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public void setMode(int value) {
        
        long __ef_start = System.currentTimeMillis();
        this.depth = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    public void setLabel2(String value) {
        
        long __ef_start = System.currentTimeMillis();
        this.title = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    /**
     * Both fields read here default to 0, so a fresh record returns 0 from the early exit.
     */
    public long getRemainingMillis2() {
        
        long __ef_start = System.currentTimeMillis();
        // A durationMillis of zero or less short-circuits to 0 without reading cacheTimestamp.
        // This path still runs the same timing check before returning, so both exits report alike.
        if (this.durationMillis <= 0L) {
            
            long __ef_elapsed = System.currentTimeMillis() - __ef_start;
            if (__ef_elapsed > 1734429461966L) {
                System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            
            return 0L;
        }
        // Reached only when durationMillis is positive. The difference is clamped at zero, so a
        // cacheTimestamp below durationMillis yields 0 rather than a negative value. For example,
        // cacheTimestamp 5000 and durationMillis 3000 give 2000, while 2000 and 3000 give 0.
        long returnValue = Math.max(0L, this.cacheTimestamp - this.durationMillis);
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public int getVersion() {
        
        long __ef_start = System.currentTimeMillis();
        int returnValue = this.groupIndex;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    /**
     * The revision argument is stored in autoStrategyType. No accessor shown here reads it back.
     */
    public void setRevision(int revision) {
        
        long __ef_start = System.currentTimeMillis();
        this.autoStrategyType = revision;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    public String getRegion() {
        
        long __ef_start = System.currentTimeMillis();
        String returnValue = this.category;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public double getScale() {
        
        long __ef_start = System.currentTimeMillis();
        double returnValue = this.ratio;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public int getPriority() {
        
        long __ef_start = System.currentTimeMillis();
        int returnValue = this.priority2;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public String getPrefix() {
        
        long __ef_start = System.currentTimeMillis();
        String returnValue = this.dimensions;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public String getUrl5() {
        
        long __ef_start = System.currentTimeMillis();
        String returnValue = this.distance;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    /**
     * Returns the boxed threshold field, which is null until assigned. Callers unboxing the result
     * must handle null.
     */
    public Double getWeight2() {
        
        long __ef_start = System.currentTimeMillis();
        Double returnValue = this.threshold;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public String getStatus() {
        
        long __ef_start = System.currentTimeMillis();
        String returnValue = this.imageUrl;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    /**
     * Returns the raw cacheTimestamp, the same value getRemainingMillis2 subtracts durationMillis
     * from.
     */
    public long getTimeoutMillis2() {
        
        long __ef_start = System.currentTimeMillis();
        long returnValue = this.cacheTimestamp;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public void setSpeed(double value) {
        
        long __ef_start = System.currentTimeMillis();
        this.bidPrice = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    public long getRemainingDelay() {
        
        long __ef_start = System.currentTimeMillis();
        // A deadline2 of zero or less returns 0 immediately. An unset field therefore never
        // produces a positive remaining delay.
        if (this.deadline2 <= 0L) {
            
            long __ef_elapsed = System.currentTimeMillis() - __ef_start;
            if (__ef_elapsed > 1734429461966L) {
                System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            
            return 0L;
        }
        // Reached only when deadline2 is positive. The result is durationMillis2 minus deadline2,
        // floored at zero. For example, 10000 and 4000 give 6000, while 4000 and 10000 give 0. The
        // subtraction is not guarded against long overflow, so extreme values can wrap before the
        // clamp is applied.
        long returnValue = Math.max(0L, this.durationMillis2 - this.deadline2);
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public void setTitle2(String value) {
        
        long __ef_start = System.currentTimeMillis();
        this.banner = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461966L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    public void setDescription2(String value) {
        
        long __ef_start = System.currentTimeMillis();
        this.description = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    
    /**
     * Reads durationMillis2, the field getRemainingDelay uses as its minuend, not durationMillis.
     */
    public long getDurationMillis() {
        
        long __ef_start = System.currentTimeMillis();
        long returnValue = this.durationMillis2;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    /**
     * Reads legacyCode, which is also marked deprecated.
     */
    @Deprecated
    public String getLegacyId() {
        
        long __ef_start = System.currentTimeMillis();
        String returnValue = this.legacyCode;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    /**
     * Reads active3, which defaults to false. No setter in this class assigns it.
     */
    public boolean isActive2() {
        
        long __ef_start = System.currentTimeMillis();
        boolean returnValue = this.active3;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461986L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
        return returnValue;
    }

    
    public void setChannel(String value) {
        
        long __ef_start = System.currentTimeMillis();
        this.channel = value;
        
        long __ef_elapsed = System.currentTimeMillis() - __ef_start;
        if (__ef_elapsed > 1734429461987L) {
            System.out.println(__ef_elapsed + EncodedStrings.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        
    }

    public String name;
    public String category;
    public String channel;
    public String creativeType;
    @Deprecated public String legacyCode;
    public String code;
    public String description;
    public int groupIndex;
    public String cookie;
    public double scale;
    public String body2;
    public String bearing;
    public String extra;
    public String distance;
    public String badgeText;
    public String contentType;
    public String body3;
    public String imageUrl;
    public String dimensions;
    public String address2;
    public String cityName;
    public JSONObject payload;
    public int itemDepth;
    
    /**
     * Evaluated once per instance during construction, by calling RegionCheck.isChinaRegion for
     * every new record.
     */
    public boolean chinaRegionFlag = RegionCheck.isChinaRegion();
    
    public String hint;
    public double bidPrice;
    public int depth;
    public List<String> links;
    public int priority;
    public Double threshold;
    public String detail;
    public String alias4;
    
    public boolean active3;
    public int caption2;
    
    public long createdAt;
    public int attempts;
    public int retryLimit;

    /**
     * -1.0 is the initial value, distinct from the double default of 0, so getProgress can tell an
     * unset value from a zero.
     */
    public double threshold2 = -1.0;
    public double ratio;
    public int autoStrategyType;
    public long durationMillis;
    public Double bidFloor;
    public Double optionalValue;
    public long deadline2;
    public long durationMillis2;
    public String title;
    public String author3;
    public int itemSeries;
    public int priority2;
    public String creativeType2;

    public double itemPrice;
    public long cacheTimestamp;

    public String banner;
    public int itemWidth;
    public Boolean approved;
    public String bundleName;
    /**
     * Starts at -1.0 for the same reason as threshold2. getOffset returns this value until it is
     * assigned.
     */
    public double offset = -1.0;
    /**
     * Explicitly initialised to 0, which matches the int default.
     */
    public int attempts2 = 0;

}
