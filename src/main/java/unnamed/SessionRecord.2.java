package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Flat record whose equality is defined field by field in equals below. No hashCode appears
 * alongside it, so a change to what equals compares should be matched wherever this type is
 * hashed.
 */
public class SessionRecord extends BaseRecord {
    /**
     * Decoded once, when the class is initialised, and shared by every instance.
     */
    public static final String CONFIG_KEY = StringDecoder.decode("X/4NzPgmkhVql2cFLlBdmQ==");

    public String title;
    public String subtitle;
    public String description;
    public int priority;
    public boolean enabled;
    public int sequence;
    public int width;
    public String tag;
    public int height;
    public String category;
    public long createTime;
    public String source;
    public String label;
    public String caption;
    public String iconUrl;
    public String imageUrl;
    public String linkUrl;
    public String packageName;
    public String channel;
    public int position;
    public String extra;
    public Double amount;
    public long updateTime;
    public double ratio;
    public String code;
    public boolean visible;
    public String key;
    public int pageIndex;
    public String value;
    public int pageSize;
    public String status;
    public long startTime;
    public String message;
    public String token;
    public double price;
    public String name;
    public int total;
    public String type;

    @Deprecated
    public String legacyCode;

    public int level;
    public long endTime;
    public String group;
    public String version;
    public Boolean clickable;
    public boolean muted;
    public long expireTime;
    public String region;
    public double rate;
    public String language;
    public Boolean skippable;
    public String country;
    public boolean autoPlay;
    public String city;
    public String summary;
    public String placement;
    public int rank;
    public String format;
    public Long lastShownTime;
    public boolean closable;
    public String style;
    public String theme;
    public List<String> tags;
    public long showTime;
    public long loadTime;
    public int retryLimit;
    public boolean cached;
    public String mode;
    public String action;
    public String target;
    public String reference;
    public String path;
    public String hash;
    public double scale;
    public String checksum;
    public String content;
    public JSONObject extras;
    public String note;
    public int intervalSeconds;
    public Double discount;
    public int styleId;
    public String remark;
    public int typeCode;
    public String comment;
    public Boolean preloaded;
    public String hint;
    public String detail;
    public String event;
    public int frequency;
    public String origin;
    public List<String> keywords;
    public String payload;
    public double progress;
    public Double factor;
    public String scene;

    /**
     * Default of -1 for these tuning values. Code that reads them can treat a negative value as
     * not set, which a real zero value would otherwise be confused with.
     */
    public long cacheExpireMillis          = -1L;
    public double itemMinWeight            = -1.0;
    public double delay                    = -1.0;
    public double threshold                = -1.0;
    public double offset                   = -1.0;
    /**
     * Starts at zero so that counting attempts needs no separate reset before first use.
     */
    public int attempts                    = 0;

    /**
     * Integer.MAX_VALUE as the default means no cap until one is assigned. Adding to it without a
     * check overflows to a negative number.
     */
    public int limit         = Integer.MAX_VALUE;
    /**
     * -1 marks the record as not yet placed at a cache index.
     */
    public int cacheIndex    = -1;
    /**
     * A null Boolean keeps "not specified" apart from an explicit false.
     */
    public Boolean override  = null;
    /**
     * Read once per instance at construction. Records made before the region flag changes keep the
     * old value.
     */
    public boolean isChinaRegion = FeatureFlags.isChinaRegion();

    /**
     * Checks run from cheapest to most expensive: identity, then type, then the symmetry check,
     * then the parent's fields, then primitives, boxed values, strings, lists and JSON. The first
     * mismatch returns false, so the order changes only how fast a mismatch is found, never the
     * result. Only getters are compared. A public field declared above counts toward equality only
     * if one of these getters reads it.
     */
    @Override
    public boolean equals(Object o) {
        // start time for the elapsed-time trace printed before each return
        long begin = System.currentTimeMillis();
        // The same instance is always equal. This also skips all the getter calls below.
        if (o == this) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return true;
        }
        // A null argument fails instanceof, so null always yields false without a separate check.
        if (!(o instanceof SessionRecord)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        SessionRecord other;
        other = (SessionRecord) o;
        // Asks the other object whether it accepts this one. A subclass that narrows equality can
        // refuse here, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.isInstance(this)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // Fields held by the parent are compared by its own equals, before any field declared
        // here.
        if (!super.equals(o)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // Integral and boolean getters are compared with != directly. This is exact for
        // primitives, and these values are never null.
        if (this.getQuality() != other.getQuality()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getLastUpdate() != other.getLastUpdate()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getPriority() != other.getPriority()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getPageIndex() != other.getPageIndex()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getRetries() != other.getRetries()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getOrder() != other.getOrder()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getTotal() != other.getTotal()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // Doubles go through Double.compare rather than ==. NaN then equals NaN, while 0.0 and
        // -0.0 count as different. For example, two records with weight NaN compare equal here,
        // where == would call them unequal.
        if (Double.compare(this.getWeightValue(), other.getWeightValue()) != 0) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getDeadline() != other.getDeadline()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getTimeoutMillis() != other.getTimeoutMillis()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getDurationMillis() != other.getDurationMillis()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getLastUpdated() != other.getLastUpdated()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getStartTime() != other.getStartTime()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getTimeoutMillis2() != other.getTimeoutMillis2()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (Double.compare(this.getMinRate(), other.getMinRate()) != 0) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (Double.compare(this.getScore(), other.getScore()) != 0) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getShade() != other.getShade()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getTotal2() != other.getTotal2()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getVersion() != other.getVersion()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getCreatedAt() != other.getCreatedAt()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (Double.compare(this.getProgress(), other.getProgress()) != 0) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (Double.compare(this.getRating(), other.getRating()) != 0) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getCount() != other.getCount()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getMaxRetries() != other.getMaxRetries()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.isActive() != other.isActive()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.isActive2() != other.isActive2()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.isClosed() != other.isClosed()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getRetries2() != other.getRetries2()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getRetryCount() != other.getRetryCount()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getSequence() != other.getSequence()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.isFlagged() != other.isFlagged()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.isVisible2() != other.isVisible2()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getRetryCount2() != other.getRetryCount2()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.isEnabled2() != other.isEnabled2()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.isEnabled() != other.isEnabled()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.isVisible() != other.isVisible()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461967L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // Same Double.compare rule as the other double getters: NaN matches NaN, and 0.0 differs
        // from -0.0.
        if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (Double.compare(this.getRatio3(), other.getRatio3()) != 0) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getErrorCode() != other.getErrorCode()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getLevel2() != other.getLevel2()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getPageSize() != other.getPageSize()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getAttempts() != other.getAttempts()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getDepth() != other.getDepth()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (Double.compare(this.getScale(), other.getScale()) != 0) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        if (this.getCount2() != other.getCount2()) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // From here on, getters return objects. Each is read once into a local and compared with a
        // null-safe pattern: two nulls are equal, null against a value is unequal, otherwise the
        // value's own equals decides.
        Long this$expiry;
        Long other$expiry;
        this$expiry  = this.getExpiry();
        other$expiry = other.getExpiry();
        if (this$expiry == null
                ? other$expiry != null
                : !this$expiry.equals(other$expiry)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // A boxed Double compared with equals follows the same rules as Double.compare. NaN equals
        // NaN, and 0.0 does not equal -0.0.
        Double this$weight2;
        Double other$weight2;
        this$weight2  = this.getWeight2();
        other$weight2 = other.getWeight2();
        if (this$weight2 == null
                ? other$weight2 != null
                : !this$weight2.equals(other$weight2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // A null Boolean only equals another null. It is never treated as false.
        Boolean this$hidden;
        Boolean other$hidden;
        this$hidden  = this.getHidden();
        other$hidden = other.getHidden();
        if (this$hidden == null
                ? other$hidden != null
                : !this$hidden.equals(other$hidden)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        Boolean this$starred;
        Boolean other$starred;
        this$starred  = this.getStarred();
        other$starred = other.getStarred();
        if (this$starred == null
                ? other$starred != null
                : !this$starred.equals(other$starred)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        Boolean this$strict;
        Boolean other$strict;
        this$strict  = this.getStrict();
        other$strict = other.getStrict();
        if (this$strict == null
                ? other$strict != null
                : !this$strict.equals(other$strict)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        Double this$rate;
        Double other$rate;
        this$rate  = this.getRate();
        other$rate = other.getRate();
        if (this$rate == null
                ? other$rate != null
                : !this$rate.equals(other$rate)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        Boolean this$muted;
        Boolean other$muted;
        this$muted  = this.getMuted();
        other$muted = other.getMuted();
        if (this$muted == null
                ? other$muted != null
                : !this$muted.equals(other$muted)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        Double this$ratio2;
        Double other$ratio2;
        this$ratio2  = this.getRatio2();
        other$ratio2 = other.getRatio2();
        if (this$ratio2 == null
                ? other$ratio2 != null
                : !this$ratio2.equals(other$ratio2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // Strings are compared exactly, so case and surrounding whitespace both count.
        String this$caption2;
        String other$caption2;
        this$caption2  = this.getCaption2();
        other$caption2 = other.getCaption2();
        if (this$caption2 == null
                ? other$caption2 != null
                : !this$caption2.equals(other$caption2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$url4;
        String other$url4;
        this$url4  = this.getUrl4();
        other$url4 = other.getUrl4();
        if (this$url4 == null ? other$url4 != null : !this$url4.equals(other$url4)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$level;
        String other$level;
        this$level  = this.getLevel();
        other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$author2;
        String other$author2;
        this$author2  = this.getAuthor2();
        other$author2 = other.getAuthor2();
        if (this$author2 == null
                ? other$author2 != null
                : !this$author2.equals(other$author2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$region;
        String other$region;
        this$region  = this.getRegion();
        other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$name2;
        String other$name2;
        this$name2  = this.getName2();
        other$name2 = other.getName2();
        if (this$name2 == null ? other$name2 != null : !this$name2.equals(other$name2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$message;
        String other$message;
        this$message  = this.getMessage();
        other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$payload;
        String other$payload;
        this$payload  = this.getPayload();
        other$payload = other.getPayload();
        if (this$payload == null ? other$payload != null : !this$payload.equals(other$payload)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461968L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$note;
        String other$note;
        this$note  = this.getNote();
        other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$proxy;
        String other$proxy;
        this$proxy  = this.getProxy();
        other$proxy = other.getProxy();
        if (this$proxy == null ? other$proxy != null : !this$proxy.equals(other$proxy)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$header2;
        String other$header2;
        this$header2  = this.getHeader2();
        other$header2 = other.getHeader2();
        if (this$header2 == null ? other$header2 != null : !this$header2.equals(other$header2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$displayName;
        String other$displayName;
        this$displayName  = this.getDisplayName();
        other$displayName = other.getDisplayName();
        if (this$displayName == null
                ? other$displayName != null
                : !this$displayName.equals(other$displayName)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$body;
        String other$body;
        this$body  = this.getBody();
        other$body = other.getBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$locale;
        String other$locale;
        this$locale  = this.getLocale();
        other$locale = other.getLocale();
        if (this$locale == null ? other$locale != null : !this$locale.equals(other$locale)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$kind2;
        String other$kind2;
        this$kind2  = this.getKind2();
        other$kind2 = other.getKind2();
        if (this$kind2 == null ? other$kind2 != null : !this$kind2.equals(other$kind2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$source;
        String other$source;
        this$source  = this.getSource();
        other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$suffix2;
        String other$suffix2;
        this$suffix2  = this.getSuffix2();
        other$suffix2 = other.getSuffix2();
        if (this$suffix2 == null ? other$suffix2 != null : !this$suffix2.equals(other$suffix2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$title2;
        String other$title2;
        this$title2  = this.getTitle2();
        other$title2 = other.getTitle2();
        if (this$title2 == null ? other$title2 != null : !this$title2.equals(other$title2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$title3;
        String other$title3;
        this$title3  = this.getTitle3();
        other$title3 = other.getTitle3();
        if (this$title3 == null ? other$title3 != null : !this$title3.equals(other$title3)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$url2;
        String other$url2;
        this$url2  = this.getUrl2();
        other$url2 = other.getUrl2();
        if (this$url2 == null ? other$url2 != null : !this$url2.equals(other$url2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$url;
        String other$url;
        this$url  = this.getUrl();
        other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461969L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$description;
        String other$description;
        this$description  = this.getDescription();
        other$description = other.getDescription();
        if (this$description == null
                ? other$description != null
                : !this$description.equals(other$description)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461970L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$suffix;
        String other$suffix;
        this$suffix  = this.getSuffix();
        other$suffix = other.getSuffix();
        if (this$suffix == null ? other$suffix != null : !this$suffix.equals(other$suffix)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461970L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$query;
        String other$query;
        this$query  = this.getQuery();
        other$query = other.getQuery();
        if (this$query == null ? other$query != null : !this$query.equals(other$query)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461970L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$caption;
        String other$caption;
        this$caption  = this.getCaption();
        other$caption = other.getCaption();
        if (this$caption == null ? other$caption != null : !this$caption.equals(other$caption)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461970L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$description2;
        String other$description2;
        this$description2  = this.getDescription2();
        other$description2 = other.getDescription2();
        if (this$description2 == null
                ? other$description2 != null
                : !this$description2.equals(other$description2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461970L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$nickname;
        String other$nickname;
        this$nickname  = this.getNickname();
        other$nickname = other.getNickname();
        if (this$nickname == null
                ? other$nickname != null
                : !this$nickname.equals(other$nickname)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461970L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$name;
        String other$name;
        this$name  = this.getName();
        other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461970L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$header;
        String other$header;
        this$header  = this.getHeader();
        other$header = other.getHeader();
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461970L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$host2;
        String other$host2;
        this$host2  = this.getHost2();
        other$host2 = other.getHost2();
        if (this$host2 == null ? other$host2 != null : !this$host2.equals(other$host2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461970L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$label;
        String other$label;
        this$label  = this.getLabel();
        other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461971L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$token;
        String other$token;
        this$token  = this.getToken();
        other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461971L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$kind;
        String other$kind;
        this$kind  = this.getKind();
        other$kind = other.getKind();
        if (this$kind == null ? other$kind != null : !this$kind.equals(other$kind)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461971L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$url5;
        String other$url5;
        this$url5  = this.getUrl5();
        other$url5 = other.getUrl5();
        if (this$url5 == null ? other$url5 != null : !this$url5.equals(other$url5)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461971L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$identifier;
        String other$identifier;
        this$identifier  = this.getIdentifier();
        other$identifier = other.getIdentifier();
        if (this$identifier == null
                ? other$identifier != null
                : !this$identifier.equals(other$identifier)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461971L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$cursor;
        String other$cursor;
        this$cursor  = this.getCursor();
        other$cursor = other.getCursor();
        if (this$cursor == null ? other$cursor != null : !this$cursor.equals(other$cursor)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461971L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$userAgent;
        String other$userAgent;
        this$userAgent  = this.getUserAgent();
        other$userAgent = other.getUserAgent();
        if (this$userAgent == null
                ? other$userAgent != null
                : !this$userAgent.equals(other$userAgent)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461971L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$label3;
        String other$label3;
        this$label3  = this.getLabel3();
        other$label3 = other.getLabel3();
        if (this$label3 == null ? other$label3 != null : !this$label3.equals(other$label3)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461972L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$author;
        String other$author;
        this$author  = this.getAuthor();
        other$author = other.getAuthor();
        if (this$author == null ? other$author != null : !this$author.equals(other$author)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461972L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$legacyId;
        String other$legacyId;
        this$legacyId  = this.getLegacyId();
        other$legacyId = other.getLegacyId();
        if (this$legacyId == null
                ? other$legacyId != null
                : !this$legacyId.equals(other$legacyId)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461972L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$label2;
        String other$label2;
        this$label2  = this.getLabel2();
        other$label2 = other.getLabel2();
        if (this$label2 == null ? other$label2 != null : !this$label2.equals(other$label2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461973L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // This JSON value is compared with JSONObject's own equals, so its result decides equality
        // for the metadata.
        JSONObject this$metadata2;
        JSONObject other$metadata2;
        this$metadata2  = this.getMetadata2();
        other$metadata2 = other.getMetadata2();
        if (this$metadata2 == null
                ? other$metadata2 != null
                : !this$metadata2.equals(other$metadata2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461973L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$content;
        String other$content;
        this$content  = this.getContent();
        other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461973L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$locale2;
        String other$locale2;
        this$locale2  = this.getLocale2();
        other$locale2 = other.getLocale2();
        if (this$locale2 == null
                ? other$locale2 != null
                : !this$locale2.equals(other$locale2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461974L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$message2;
        String other$message2;
        this$message2  = this.getMessage2();
        other$message2 = other.getMessage2();
        if (this$message2 == null
                ? other$message2 != null
                : !this$message2.equals(other$message2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461974L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$language;
        String other$language;
        this$language  = this.getLanguage();
        other$language = other.getLanguage();
        if (this$language == null
                ? other$language != null
                : !this$language.equals(other$language)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461974L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // List equality depends on order and counts duplicates. For example, [a, b] differs from
        // [b, a], and [a] differs from [a, a]. An empty list is not equal to a null one.
        List<String> this$tags;
        List<String> other$tags;
        this$tags  = this.getTags();
        other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461975L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        List<String> this$tags2;
        List<String> other$tags2;
        this$tags2  = this.getTags2();
        other$tags2 = other.getTags2();
        if (this$tags2 == null ? other$tags2 != null : !this$tags2.equals(other$tags2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461975L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$summary;
        String other$summary;
        this$summary  = this.getSummary();
        other$summary = other.getSummary();
        if (this$summary == null
                ? other$summary != null
                : !this$summary.equals(other$summary)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461976L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$badge;
        String other$badge;
        this$badge  = this.getBadge();
        other$badge = other.getBadge();
        if (this$badge == null ? other$badge != null : !this$badge.equals(other$badge)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461976L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$detail;
        String other$detail;
        this$detail  = this.getDetail();
        other$detail = other.getDetail();
        if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461976L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$url3;
        String other$url3;
        this$url3  = this.getUrl3();
        other$url3 = other.getUrl3();
        if (this$url3 == null ? other$url3 != null : !this$url3.equals(other$url3)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461977L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$host;
        String other$host;
        this$host  = this.getHost();
        other$host = other.getHost();
        if (this$host == null ? other$host != null : !this$host.equals(other$host)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461977L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$status;
        String other$status;
        this$status  = this.getStatus();
        other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461977L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$metadata;
        String other$metadata;
        this$metadata  = this.getMetadata();
        other$metadata = other.getMetadata();
        if (this$metadata == null
                ? other$metadata != null
                : !this$metadata.equals(other$metadata)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461977L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$owner;
        String other$owner;
        this$owner  = this.getOwner();
        other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461978L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$body2;
        String other$body2;
        this$body2  = this.getBody2();
        other$body2 = other.getBody2();
        if (this$body2 == null ? other$body2 != null : !this$body2.equals(other$body2)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461979L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$prefix;
        String other$prefix;
        this$prefix  = this.getPrefix();
        other$prefix = other.getPrefix();
        if (this$prefix == null ? other$prefix != null : !this$prefix.equals(other$prefix)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461979L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        String this$title;
        String other$title;
        this$title  = this.getTitle();
        other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1734429461979L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            return false;
        }
        // Reached only when every check above has matched.
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1734429461980L) System.out.println(elapsed + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        return true;
    }

}
