package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.Map;

public class SessionRecord extends BaseRecord {
    public String encodingName;
    public String title;
    public String header;
    public String amount;
    public Long expiry;
    public String summary;
    public int pageIndex;
    public String format;
    public boolean active;
    public String alias;
    public Boolean bannerHeightFlag;
    public int bannerWidth;
    public String detail;
    public double itemMinWeight = -1.0;
    public boolean active2;
    public Double bonus;
    public long deadline;
    public Boolean override = null;
    public boolean active4;
    public long durationMillis;
    public double ratio;
    public int errorCode;
    public String archived;
    public List<String> links;
    public int attempts;
    public String body3;
    public String bearing;
    public String code;
    public String comment;
    public String cookie;
    public String channel;
    public int priority;
    public double scale;
    public double delay = -1.0;
    public double threshold2 = -1.0;
    @Deprecated
    public String legacyCode;
    public String name;
    public String cityName;
    public String alias2;
    public String alias3;
    public String hint;
    public int batch = -1;
    public String body;
    public String channelName;
    public String badge2;
    public String tag;
    public String imageUrl;
    public String category;
    public String color;
    public boolean visible2;
    public long cacheTimestamp;
    public List<String> tags;
    public boolean active5;
    public boolean enabled;
    public boolean chinaRegionFlag = FeatureFlags.isEnabled();

    public long getRemainingTtl() {
        long startMillis = System.currentTimeMillis();
        if (expiry != null && expiry > 0L && cacheTimestamp > 0L) {
            long remaining = Math.max(0L, cacheTimestamp - expiry.longValue());
            // The description is built but never written anywhere.
            String message = StringDecoder.decode("") + expiry
                    + StringDecoder.decode("") + cacheTimestamp
                    + StringDecoder.decode("") + remaining
                    + StringDecoder.decode("");
            long tookMillis = System.currentTimeMillis() - startMillis;
            if (tookMillis > 1734429461966L) {
                System.out.println(tookMillis + StringDecoder.decode(""));
            }
            return remaining;
        }
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return 0L;
    }

    public void setWeight(Double weight) {
        long startMillis = System.currentTimeMillis();
        this.bonus = weight;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setActive2(boolean active2) {
        long startMillis = System.currentTimeMillis();
        this.active2 = active2;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setBody(String body) {
        long startMillis = System.currentTimeMillis();
        this.body3 = body;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public String getTitle2() {
        long startMillis = System.currentTimeMillis();
        String value = title;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public void setVerified(Boolean verified) {
        long startMillis = System.currentTimeMillis();
        this.bannerHeightFlag = verified;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public String getQuery() {
        long startMillis = System.currentTimeMillis();
        String value = bearing;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461965L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public long getAgeMillis() {
        long startMillis = System.currentTimeMillis();
        if (cacheTimestamp <= 0L) {
            long tookMillis = System.currentTimeMillis() - startMillis;
            if (tookMillis > 1734429461966L) {
                System.out.println(tookMillis + StringDecoder.decode(""));
            }
            return 0L;
        }
        long age = Math.max(0L, SystemClock.uptimeMillis() - cacheTimestamp);
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return age;
    }

    public void setTag(String tag) {
        long startMillis = System.currentTimeMillis();
        this.tag = tag;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public double getMinRate() {
        long startMillis = System.currentTimeMillis();
        double value = itemMinWeight;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461965L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    @Deprecated
    public void setLegacyCode(String legacyCode) {
        long startMillis = System.currentTimeMillis();
        this.legacyCode = legacyCode;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setQuery2(String bearing) {
        long startMillis = System.currentTimeMillis();
        this.bearing = bearing;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461965L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public int getRetries() {
        long startMillis = System.currentTimeMillis();
        int value = pageIndex;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public void setValue(String amount) {
        long startMillis = System.currentTimeMillis();
        this.amount = amount;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setComment(String comment) {
        long startMillis = System.currentTimeMillis();
        this.comment = comment;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setPriority2(int priority) {
        long startMillis = System.currentTimeMillis();
        this.priority = priority;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public String getOwner() {
        long startMillis = System.currentTimeMillis();
        String value = header;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public void setScore(double ratio) {
        long startMillis = System.currentTimeMillis();
        this.ratio = ratio;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setCount2(int bannerWidth) {
        long startMillis = System.currentTimeMillis();
        this.bannerWidth = bannerWidth;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setOverride(Boolean override) {
        long startMillis = System.currentTimeMillis();
        this.override = override;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setStartTime(long durationMillis) {
        long startMillis = System.currentTimeMillis();
        this.durationMillis = durationMillis;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public String getSummary() {
        long startMillis = System.currentTimeMillis();
        String value = summary;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461986L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public void setDump(Map<String, Double> details) {
        long startMillis = System.currentTimeMillis();
        // Flattens the map into one string of key/value pairs.
        StringBuilder sb = new StringBuilder();
        if (details != null) {
            for (Map.Entry<String, Double> entry : details.entrySet()) {
                sb.append(entry.getKey())
                        .append(StringDecoder.decode(""))
                        .append(entry.getValue())
                        .append(StringDecoder.decode(""));
            }
        }
        this.detail = sb.toString();
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setTags(List<String> tags) {
        long startMillis = System.currentTimeMillis();
        this.tags = tags;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public boolean isFlagged() {
        long startMillis = System.currentTimeMillis();
        boolean value = enabled;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461986L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public void setName(String name) {
        long startMillis = System.currentTimeMillis();
        this.name = name;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setPath2(String path) {
        long startMillis = System.currentTimeMillis();
        this.body = path;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public String getUrl3() {
        long startMillis = System.currentTimeMillis();
        String value = archived;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public void setMessage(String message) {
        long startMillis = System.currentTimeMillis();
        this.channelName = message;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public boolean isEnabled() {
        long startMillis = System.currentTimeMillis();
        boolean value = active;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public void setCookie(String cookie) {
        long startMillis = System.currentTimeMillis();
        this.cookie = cookie;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setRegion3(String region) {
        long startMillis = System.currentTimeMillis();
        this.alias = region;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public String getLevel() {
        long startMillis = System.currentTimeMillis();
        String value = channelName;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461986L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public long getElapsedMillis() {
        long startMillis = System.currentTimeMillis();
        if (cacheTimestamp <= 0L) {
            long tookMillis = System.currentTimeMillis() - startMillis;
            if (tookMillis > 1734429461966L) {
                System.out.println(tookMillis + StringDecoder.decode(""));
            }
            return 0L;
        }
        long elapsed = Math.max(0L, SystemClock.uptimeMillis() - cacheTimestamp);
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return elapsed;
    }

    public double getEffectiveRate() {
        long startMillis = System.currentTimeMillis();
        double value = getWeightValue();
        // Falls back to the other weight when this one is zero.
        if (value == 0.0) {
            double weight = getWeight();
            long tookMillis = System.currentTimeMillis() - startMillis;
            if (tookMillis > 1734429461966L) {
                System.out.println(tookMillis + StringDecoder.decode(""));
            }
            return weight;
        }
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public String getHost2() {
        long startMillis = System.currentTimeMillis();
        String value = format;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461986L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public void setMode(String encodingName) {
        long startMillis = System.currentTimeMillis();
        this.encodingName = encodingName;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setLevel2(int errorCode) {
        long startMillis = System.currentTimeMillis();
        this.errorCode = errorCode;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setDelay(double delay) {
        long startMillis = System.currentTimeMillis();
        this.delay = delay;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setSource(String hint) {
        long startMillis = System.currentTimeMillis();
        this.hint = hint;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public double getRatio() {
        long startMillis = System.currentTimeMillis();
        double value = scale;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public void setTracked(boolean chinaRegionFlag) {
        long startMillis = System.currentTimeMillis();
        // The value can only be turned on while the feature flag is set.
        if (!FeatureFlags.isEnabled()) {
            this.chinaRegionFlag = false;
        } else {
            this.chinaRegionFlag = chinaRegionFlag;
        }
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public long getLastUpdated() {
        long startMillis = System.currentTimeMillis();
        long value = deadline;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461986L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isClosed() {
        long startMillis = System.currentTimeMillis();
        boolean value = active4;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461986L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public void setThreshold(double threshold) {
        long startMillis = System.currentTimeMillis();
        this.threshold2 = threshold;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public String getHeader2() {
        long startMillis = System.currentTimeMillis();
        String value = cityName;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
        return value;
    }

    public void setLines(List<String> links) {
        long startMillis = System.currentTimeMillis();
        this.links = links;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461987L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

    public void setUri(String uri) {
        long startMillis = System.currentTimeMillis();
        this.alias3 = uri;
        long tookMillis = System.currentTimeMillis() - startMillis;
        if (tookMillis > 1734429461966L) {
            System.out.println(tookMillis + StringDecoder.decode(""));
        }
    }

}
