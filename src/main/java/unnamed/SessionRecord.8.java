package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class SessionRecord extends BaseRecord {

    public static final String FIRST_KEY = StringDecoder.decode("");
    public static final String SECOND_KEY = StringDecoder.decode("");
    public static final String THIRD_KEY = StringDecoder.decode("");
    public static final String FOURTH_KEY = StringDecoder.decode("");
    public static final String FIFTH_KEY = StringDecoder.decode("");
    public static final String SIXTH_KEY = StringDecoder.decode("");
    public static final String SEVENTH_KEY = StringDecoder.decode("");
    public static final String EIGHTH_KEY = StringDecoder.decode("");
    public static final String FIRST_KEY_ALIAS = StringDecoder.decode("");
    public static final String SECOND_KEY_ALIAS = StringDecoder.decode("");
    public static final String NINTH_KEY = StringDecoder.decode("");
    public static final String TENTH_KEY = StringDecoder.decode("");

    public String tag;
    public String adPositionName;
    public String summary2;
    public int errorCode;
    public boolean enabled;
    public int sequence;
    public int attempts;
    public String region;
    public int quality;
    public String identifier;
    public long cacheTimestamp;
    public String legacyCode;
    public String format;
    public String address;
    public String bearing;
    public String crowdIdText;
    public String code;
    public String hint;
    public String author;
    public int itemSeries;
    public String horizon;
    public Double threshold;
    public long createdAt;
    public double scale;
    public String label;
    public boolean visible;
    public String key;
    public int depth;
    public String color;
    public int autoStrategyType;
    public String adSlotId;
    public long startTime;
    public String border;
    public String body;
    public double ratio;
    public String archived;
    public int autoBidStrategyType;
    public String title;
    @Deprecated
    public String legacyName;
    public int errorRecovery;
    public long durationMillis;
    public String distance;
    public String channel;
    public Boolean debugFlag;
    public boolean muted;
    public long createdAt2;
    public String amount;
    public double bidPrice;
    public String comment;
    public Boolean bannerHeightFlag;
    public String creativeType;
    public boolean active;
    public String content;
    public String description;
    public String badge2;
    public int level;
    public String name;
    public Long expiry;
    public boolean closed;
    public String note;
    public String source;
    public List<String> tags;
    public long updatedAt;
    public long endTime;
    public String category;
    public int priority;
    public boolean flagged;
    public String locale;
    public String body2;
    public String language;
    public String dimensions;
    public String status;
    public String url;
    public double itemPrice;
    public String host;
    public JSONObject payload;
    public String path;
    public int count2;
    public Double rating;
    public int position;
    public int itemDepth;
    public String contentType;
    public Boolean approved;
    public String token;
    public String subtitle;
    public String author3;
    public int version;
    public String cityName;
    public List<String> labels;
    public String caption;
    public double weight;
    public String detail;
    public Double bonus;
    public String message;
    public long cacheExpireMillis = -1L;
    public double itemMinWeight = -1.0;
    public double lowerBound = -1.0;
    public double upperBound = -1.0;
    public double offset = -1.0;
    public int retryCount = 0;
    public int maxCount = Integer.MAX_VALUE;
    public int cacheIndex = -1;
    public int batch = -1;
    public Boolean override = null;
    public boolean chinaRegionFlag = FeatureFlags.isChinaRegionEnabled();

    public Double getRatio2() {
        long iftttStart = java.lang.System.currentTimeMillis();
        Double value = rating;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461967L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public int getCount2() {
        long iftttStart = java.lang.System.currentTimeMillis();
        int value = count2;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461966L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public void setAuthor2(String value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.author3 = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461966L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public void setPinned(Boolean value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.debugFlag = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461987L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public void setRetries2(int value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.cacheIndex = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461987L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public int getDepth() {
        long iftttStart = java.lang.System.currentTimeMillis();
        int value = this.depth;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461987L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public int getAttempts() {
        long iftttStart = java.lang.System.currentTimeMillis();
        int value = this.batch;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461987L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public long getElapsedMillis2() {
        long iftttStart = java.lang.System.currentTimeMillis();
        if (!(cacheTimestamp > 0L)) {
            long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
            if (iftttDuration > 1734429461966L) {
                System.out.println(iftttDuration + StringDecoder.decode(""));
            }
            return 0L;
        }
        long elapsed = Math.max(0L, SystemClock.uptimeMillis() - cacheTimestamp);
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461966L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return elapsed;
    }

    public double getWeightValue() {
        long iftttStart = java.lang.System.currentTimeMillis();
        double value = this.bidPrice;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461966L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public void setWeight3(double itemPrice) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.itemPrice = itemPrice;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461987L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public void setKind(String value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.contentType = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461987L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public void setThreshold(Double value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.threshold = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461987L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public void setZone(String value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.badge2 = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461987L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public void setDeadline3(long value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.createdAt2 = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461966L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public Boolean getStrict() {
        long iftttStart = java.lang.System.currentTimeMillis();
        Boolean value = this.bannerHeightFlag;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461986L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public String getNickname() {
        long iftttStart = java.lang.System.currentTimeMillis();
        String value = this.adSlotId;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461965L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public void setZoom(double value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.itemMinWeight = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461965L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public void setRoute(String value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.cityName = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461966L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public long getLastUpdate() {
        long iftttStart = java.lang.System.currentTimeMillis();
        long value = this.cacheExpireMillis;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461966L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public String getCursor() {
        long iftttStart = java.lang.System.currentTimeMillis();
        String value = this.comment;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461986L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public int getRetries2() {
        long iftttStart = java.lang.System.currentTimeMillis();
        int value = this.cacheIndex;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461986L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public String getLabel3() {
        long iftttStart = java.lang.System.currentTimeMillis();
        String value = this.adPositionName;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461986L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public void setSummary2(String value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.summary2 = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461987L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public void setMaxBytes(long value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.expiry = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461966L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public void setColor(String value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.color = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461966L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public int getShade() {
        long iftttStart = java.lang.System.currentTimeMillis();
        int value = this.itemDepth;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461986L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public String getUrl4() {
        long iftttStart = java.lang.System.currentTimeMillis();
        String value = this.crowdIdText;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461966L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isVisible2() {
        long iftttStart = java.lang.System.currentTimeMillis();
        boolean value = this.visible;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461986L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return value;
    }

    public void setMessage2(String value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.distance = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461987L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    public void setLabel(String value) {
        long iftttStart = java.lang.System.currentTimeMillis();
        this.adPositionName = value;
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461987L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
    }

    // Builds a new record carrying the same values as this one.
    public SessionRecord copy() {
        long iftttStart = java.lang.System.currentTimeMillis();
        SessionRecord copy = new SessionRecord();
        copy.setStgName(this.getStgName());
        copy.setVAdPosId(this.getVAdPosId());
        copy.setVAdPosIdAlt(this.getVAdPosIdAlt());
        copy.setVAdPosName(this.getVAdPosName());
        copy.setAdPosName(this.getAdPosName());
        copy.setAdPositionType(this.getAdPositionType());
        copy.setAdPositionTypeName(this.getAdPositionTypeName());
        copy.setCpAdPosIdAlt(this.getCpAdPosIdAlt());
        copy.setCpAdPosId(this.getCpAdPosId());
        copy.setStgId(this.getStgId());
        copy.setCrowdId(this.getCrowdId());
        copy.setNote(this.getCaption2());
        copy.setRegion2(this.getUrl4());
        copy.setMessage(this.getLevel());
        copy.setGroupAuthor(this.getAuthor2());
        copy.setCategory(this.getRegion());
        copy.setSource(this.getName2());
        copy.setLevel(this.getQuality());
        copy.setColor(this.getMessage());
        copy.setKey(this.getPayload());
        copy.setNote2(this.getNote());
        copy.setStartOffset(this.getLastUpdate());
        copy.setPriority(this.getPriority());
        copy.setCount2(this.getPageIndex());
        copy.setName(this.getProxy());
        copy.setLimit2(this.getRetries());
        copy.setRoute(this.getHeader2());
        copy.setCode(this.getDisplayName());
        copy.setAuthor2(this.getBody());
        copy.setSubtitle(this.getLocale());
        copy.setRetryCount(this.getOrder());
        copy.setCookie(this.getKind2());
        copy.setHostName(this.getSource());
        copy.setMode(this.getSuffix2());
        copy.setLabel2(this.getTitle2());
        copy.setRatio(this.getTotal());
        copy.setSpeed(this.getWeightValue());
        copy.setWeight2(this.getWeight());
        copy.setTitle2(this.getTitle3());
        copy.setTag(this.getUrl2());
        copy.setUri(this.getUrl());
        copy.setDescription(this.getDescription());
        copy.setValue(this.getSuffix());
        copy.setDeadline(this.getDeadline());
        copy.setStartTime(this.getTimeoutMillis());
        copy.setDurationMillis(this.getDurationMillis());
        copy.setDeadline2(this.getLastUpdated());
        copy.setCreatedAt(this.getStartTime());
        copy.setTimestamp(this.getTimeoutMillis2());
        copy.setMaxBytes(this.getExpiry() != null ? this.getExpiry().longValue() : 0L);
        copy.setQuery2(this.getQuery());
        copy.setCaption(this.getCaption());
        copy.setZoom(this.getMinRate());
        copy.setQuery(this.getDescription2());
        copy.setToken(this.getNickname());
        copy.setChannel(this.getName());
        copy.setDelay(this.getScore());
        copy.setPath2(this.getHeader());
        copy.setThreshold(this.getWeight2() != null ? this.getWeight2().doubleValue() : 0.0);
        copy.setFormat(this.getHost2());
        copy.setTitle(this.getLabel());
        copy.setQuality(this.getShade());
        copy.setStatus(this.getTotal2());
        copy.setVersion(this.getVersion());
        copy.setDescription2(this.getKind());
        copy.setMessage2(this.getUrl5());
        copy.setIdentifier(this.getIdentifier());
        copy.setComment(this.getCursor());
        copy.setRegion3(this.getUserAgent());
        copy.setLabel(this.getLabel3());
        copy.setDeadline3(this.getCreatedAt());
        copy.setProgress(this.getProgress());
        copy.setWeight(this.getFactor());
        copy.setCount(this.getCount());
        copy.setLimit(this.getMaxRetries());
        copy.setSummary(this.getAuthor());
        copy.setActive2(this.isActive());
        copy.setCompleted(this.isActive2());
        copy.setLegacyCode(this.getLegacyId());
        copy.setEndpoint(this.getLabel2());
        copy.setFlagged(this.isClosed());
        copy.setRetries2(this.getRetries2());
        copy.setPayload(this.getMetadata2());
        copy.setContent(this.getContent());
        copy.setRetryCount2(this.getRetryCount());
        copy.setLocale(this.getLocale2());
        copy.setMessage3(this.getMessage2());
        copy.setSequence(this.getSequence());
        copy.setLanguage(this.getLanguage());
        copy.setTags(this.getTags());
        copy.setLines(this.getTags2());
        copy.setReady(this.isFlagged());
        copy.setSummary2(this.getSummary());
        copy.setHidden(this.getHidden() != null ? this.getHidden() : Boolean.FALSE);
        copy.setPinned(this.getStarred() != null ? this.getStarred() : Boolean.FALSE);
        copy.setVerified(this.getStrict() != null ? this.getStrict() : Boolean.FALSE);
        copy.setPriority2(this.getRetryCount2());
        copy.chinaRegionFlag = this.chinaRegionFlag;
        copy.setActive(this.isEnabled());
        copy.detail = this.detail;
        copy.setPath(this.getUrl3());
        copy.setHost(this.getHost());
        copy.setTemplate(this.getStatus());
        copy.setVisible(this.isVisible());
        copy.setBody(this.getMetadata());
        copy.setSessionId(this.getOwner());
        copy.setScale(this.getRatio());
        copy.setWeight3(this.getRatio3());
        copy.setLevel2(this.getErrorCode());
        copy.setLevel3(this.getLevel2());
        copy.body2 = this.body2;
        copy.dimensions = this.dimensions;
        copy.setKind(this.getTitle());
        copy.setRevision(this.getPageSize());
        copy.setIndex(this.getAttempts());
        copy.setRate(this.getRate() != null ? this.getRate().doubleValue() : 0.0);
        copy.setDepth(this.getDepth());
        copy.setOverride(this.getMuted() != null ? this.getMuted() : Boolean.FALSE);
        copy.setScore(this.getScale());
        copy.setRetries(this.getCount2());
        copy.setRating(this.getRatio2());
        long iftttDuration = java.lang.System.currentTimeMillis() - iftttStart;
        if (iftttDuration > 1734429461967L) {
            System.out.println(iftttDuration + StringDecoder.decode(""));
        }
        return copy;
    }
}
