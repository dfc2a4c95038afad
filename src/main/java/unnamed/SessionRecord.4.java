package unnamed;

import java.util.List;

import org.json.JSONObject;

public class SessionRecord extends BaseRecord {
    public String name;
    public String type;
    public String source;
    public int width;
    public boolean visible;
    public int height;
    public int position;
    public String title;
    public int status;
    public String description;
    public long createdAt;
    public String category;
    public String identifier;
    public String label;
    public String content;
    public String url;
    public String imageUrl;
    public String iconUrl;
    public String format;
    public int priority;
    public String code;
    public Double price;
    public long updatedAt;
    public double score;
    public String summary;
    public boolean enabled;
    public String tag;
    public int count;
    public String channel;
    public int level;
    public String note;
    public long expiresAt;
    public String author;
    public String alias;
    public double weight;
    public String region;
    public int order;
    public String detail;
    @Deprecated
    public String legacyCode;
    public int retryCount;
    public long duration;
    public String header;
    public String footer;
    public Boolean approved;
    public boolean active;
    public long timeout;
    public int mode;
    public String language;
    public double ratio;
    public String body;
    public Boolean muted;
    public String caption;
    public boolean closed;
    public String query;
    public String version;
    public String packageName;
    public int index;
    public String message;
    public Long creatorId;
    public boolean cached;
    public String subtitle;
    public String keyword;
    public List<String> tags;
    public long startTime;
    public long endTime;
    public int offset;
    public boolean hidden;
    public String country;
    public String city;
    public String brand;
    public String model;
    public String reference;
    public String extra;
    public double rate;
    public String locale;
    public String currency;
    public JSONObject payload;
    public String state;
    public int flags;
    public Double minPrice;
    public int margin;
    public String hint;
    public int size;
    public String group;
    public Boolean debug;
    public String color;
    public String theme;
    public String layout;
    public int depth;
    public String path;
    public List<String> links;
    public String target;
    public double threshold;
    public String origin;
    public Double maxPrice;
    public String action;
    public long lastSeen = -1L;
    public double minWeight = -1.0;
    public double maxWeight = -1.0;
    public double minScore = -1.0;
    public double maxScore = -1.0;
    public int attempts = 0;
    public int maxCount = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean consent = null;
    public boolean featureEnabled = FeatureFlags.isDefaultEnabled();

    @Override
    public String toString() {
        // measures how long building the text took and reports it if the threshold is exceeded
        long currentTimeMillis = System.currentTimeMillis();
        String s = new StringBuilder().append(StringDecoder.decode("")).append(getName())
                .append(StringDecoder.decode("")).append(getType()).append(StringDecoder.decode(""))
                .append(getSource()).append(StringDecoder.decode("")).append(getTitle())
                .append(StringDecoder.decode("")).append(getDescription()).append(StringDecoder.decode(""))
                .append(getCategory()).append(StringDecoder.decode("")).append(getWidth())
                .append(StringDecoder.decode("")).append(getLabel())
                .append(StringDecoder.decode("")).append(getContent())
                .append(StringDecoder.decode("")).append(getUrl())
                .append(StringDecoder.decode("")).append(getCreatedAt())
                .append(StringDecoder.decode("")).append(getAttempts())
                .append(StringDecoder.decode("")).append(getHeight())
                .append(StringDecoder.decode("")).append(getImageUrl())
                .append(StringDecoder.decode("")).append(getPosition())
                .append(StringDecoder.decode("")).append(getIconUrl()).append(StringDecoder.decode(""))
                .append(getFormat()).append(StringDecoder.decode("")).append(getCode())
                .append(StringDecoder.decode("")).append(getSummary()).append(StringDecoder.decode(""))
                .append(getStatus()).append(StringDecoder.decode("")).append(getTag())
                .append(StringDecoder.decode("")).append(getChannel()).append(StringDecoder.decode(""))
                .append(getAuthor()).append(StringDecoder.decode("")).append(getAlias())
                .append(StringDecoder.decode("")).append(getPriority()).append(StringDecoder.decode(""))
                .append(getScore()).append(StringDecoder.decode("")).append(getWeight())
                .append(StringDecoder.decode("")).append(getRegion()).append(StringDecoder.decode(""))
                .append(getDetail()).append(StringDecoder.decode("")).append(getLegacyCode())
                .append(StringDecoder.decode("")).append(getHeader()).append(StringDecoder.decode(""))
                .append(getFooter()).append(StringDecoder.decode("")).append(getUpdatedAt())
                .append(StringDecoder.decode("")).append(getExpiresAt())
                .append(StringDecoder.decode("")).append(getDuration())
                .append(StringDecoder.decode("")).append(getTimeout())
                .append(StringDecoder.decode("")).append(getStartTime())
                .append(StringDecoder.decode("")).append(getEndTime())
                .append(StringDecoder.decode("")).append(getCreatorId())
                .append(StringDecoder.decode("")).append(getLanguage())
                .append(StringDecoder.decode("")).append(getBody())
                .append(StringDecoder.decode("")).append(getRatio())
                .append(StringDecoder.decode("")).append(getCaption())
                .append(StringDecoder.decode("")).append(getQuery())
                .append(StringDecoder.decode("")).append(getVersion())
                .append(StringDecoder.decode("")).append(getRate())
                .append(StringDecoder.decode("")).append(getPackageName())
                .append(StringDecoder.decode("")).append(getPrice())
                .append(StringDecoder.decode("")).append(getMessage())
                .append(StringDecoder.decode("")).append(getIdentifier())
                .append(StringDecoder.decode("")).append(getSubtitle())
                .append(StringDecoder.decode("")).append(getCount())
                .append(StringDecoder.decode("")).append(getLevel())
                .append(StringDecoder.decode("")).append(getOrder())
                .append(StringDecoder.decode("")).append(getKeyword()).append(StringDecoder.decode(""))
                .append(getCountry()).append(StringDecoder.decode("")).append(getCity())
                .append(StringDecoder.decode("")).append(getBrand())
                .append(StringDecoder.decode("")).append(getModel())
                .append(StringDecoder.decode("")).append(getReference())
                .append(StringDecoder.decode("")).append(getLastSeen())
                .append(StringDecoder.decode("")).append(getThreshold())
                .append(StringDecoder.decode("")).append(getFlags())
                .append(StringDecoder.decode("")).append(getIndex()).append(StringDecoder.decode(""))
                .append(getMaxCount()).append(StringDecoder.decode("")).append(getExtra())
                .append(StringDecoder.decode("")).append(isVisible())
                .append(StringDecoder.decode("")).append(isEnabled())
                .append(StringDecoder.decode("")).append(getLocale())
                .append(StringDecoder.decode("")).append(getCurrency())
                .append(StringDecoder.decode("")).append(isClosed())
                .append(StringDecoder.decode("")).append(getRetryCount())
                .append(StringDecoder.decode("")).append(getPayload())
                .append(StringDecoder.decode("")).append(getState())
                .append(StringDecoder.decode("")).append(getStyle()).append(StringDecoder.decode(""))
                .append(getHint()).append(StringDecoder.decode("")).append(getGroup())
                .append(StringDecoder.decode("")).append(getOffset()).append(StringDecoder.decode(""))
                .append(getColor()).append(StringDecoder.decode("")).append(getTags())
                .append(StringDecoder.decode("")).append(getLinks())
                .append(StringDecoder.decode("")).append(isCached())
                .append(StringDecoder.decode("")).append(isActive())
                .append(StringDecoder.decode("")).append(getTheme()).append(StringDecoder.decode(""))
                .append(getLayout()).append(StringDecoder.decode("")).append(getApproved())
                .append(StringDecoder.decode("")).append(getMuted())
                .append(StringDecoder.decode("")).append(getDebug())
                .append(StringDecoder.decode("")).append(getSize()).append(StringDecoder.decode(""))
                .append(isHidden()).append(StringDecoder.decode("")).append(isFeatureEnabled())
                .append(StringDecoder.decode("")).append(getOrigin()).append(StringDecoder.decode(""))
                .append(getPath()).append(StringDecoder.decode("")).append(getMinPrice())
                .append(StringDecoder.decode("")).append(isAutoPlay())
                .append(StringDecoder.decode("")).append(getNote())
                .append(StringDecoder.decode("")).append(getTarget())
                .append(StringDecoder.decode("")).append(getAction())
                .append(StringDecoder.decode("")).append(getPlacement())
                .append(StringDecoder.decode("")).append(getMinWeight()).append(StringDecoder.decode(""))
                .append(getMaxWeight()).append(StringDecoder.decode("")).append(getMargin())
                .append(StringDecoder.decode("")).append(getDepth()).append(StringDecoder.decode(""))
                .append(getDomain()).append(StringDecoder.decode("")).append(getPlatform())
                .append(StringDecoder.decode("")).append(getOrientation())
                .append(StringDecoder.decode("")).append(getSelectedIndex())
                .append(StringDecoder.decode("")).append(getColumns())
                .append(StringDecoder.decode("")).append(getRows())
                .append(StringDecoder.decode("")).append(getConsent())
                .append(StringDecoder.decode("")).append(getMinScore())
                .append(StringDecoder.decode("")).append(getTotal()).append(StringDecoder.decode(""))
                .append(getMaxPrice()).append(StringDecoder.decode("")).toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1734429461987L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public String getIdentifier() {
        long currentTimeMillis = System.currentTimeMillis();
        String identifier = this.identifier;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1734429461986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return identifier;
    }

    public int getMaxCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = maxCount;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1734429461986L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return i;
    }

    public void setLastSeen(long lastSeen) {
        long currentTimeMillis = System.currentTimeMillis();
        this.lastSeen = lastSeen;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1734429461966L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setMode(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        mode = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1734429461966L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public String getOrigin() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = origin;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1734429461987L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public void setNote(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        note = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1734429461965L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }
}
