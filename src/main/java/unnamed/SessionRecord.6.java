package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Plain data holder whose state is all public fields. Every accessor below only reads or writes
 * one field, with no checks, and wraps that in the same timing block. Callers can reach the fields
 * directly and skip the timing.
 */
public class SessionRecord extends BaseRecord {
    public int sequence;
    public int priority2;
    public String tag;
    public String caption;
    public String header;
    public String alias;
    public String crowdIdText;
    public String badge;
    public int adPositionTypeCode;
    public long durationMillis;
    public double ratio;
    public String itemColor;
    public boolean visible;
    public String appId;
    public int depth;
    public String color;
    public int caption2;
    public String adSlotId;
    public long deadline;
    public String banner;
    public String body;
    public double discount;
    public String archived;
    public int groupIndex;
    public String channelName;
    /**
     * Kept as a public field. Deprecation only warns at compile time and does not stop reads or
     * writes.
     */
    @Deprecated public String legacyCode;
    public int pageIndex;
    public long createdAt;
    public String distance;
    public String creativeType;
    /**
     * Boxed, so it starts as null. Unboxing it into a boolean, directly or through getStarred,
     * throws NullPointerException until it has been set.
     */
    public Boolean debugFlag;
    public boolean active2;
    public long createdAt2;
    public int displayCount;
    public String author;
    public double bidPrice;
    public String comment;
    public int bannerWidth;
    public String category;
    public boolean active3;
    public String alias2;
    public String badge2;
    /**
     * Boxed, so it may be null. Unboxing it into a long, directly or through getExpiry, throws
     * NullPointerException when it is unset.
     */
    public Long expiry;
    public boolean visible2;
    /**
     * getTags hands out this same list reference, so changes a caller makes through it show up in
     * this record.
     */
    public List<String> tags;
    public long deadline2;
    public String author2;
    public boolean active4;
    public String caption22;
    public String address;
    public String encodingName;
    /**
     * getMetadata2 returns this object itself, so changes a caller makes to it also change this
     * record's payload.
     */
    public JSONObject payload;
    /**
     * Boxed, so it may be null. setRating stores null as given.
     */
    public Double bidFloor;
    public int itemWidth;
    public String bundleName;
    public String contentType;
    /**
     * Three-state value. setHidden can store null, and getHidden then returns null.
     */
    public Boolean approved;
    public String alias4;
    public String address2;

    /**
     * Unlike the fields above, which start at Java's zero, false or null, this group has explicit
     * starting values. delay and offset start at -1.0, limit starts at the largest int, and
     * cacheIndex and batch start at -1. Code that tests for "not yet set" must compare against
     * these values, not against zero.
     */
    public double delay = -1.0;
    public double offset = -1.0;
    public int limit = Integer.MAX_VALUE;
    public int cacheIndex = -1;
    public int batch = -1;
    /**
     * Explicitly null, so getMuted returns null until something assigns this field. Unboxing the
     * result into a boolean would throw NullPointerException.
     */
    public Boolean override = null;

    // Each accessor measures its own run time and prints it when it exceeds the given threshold.
    public int getTotal() {long funcStart = System.currentTimeMillis(); try{ return itemWidth;}finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==")) ;}}}

    public String getPayload() {long funcStart = System.currentTimeMillis(); try{ return itemColor; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==")) ;}}}

    public String getLabel2() {long funcStart = System.currentTimeMillis(); try{ return creativeType; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==")) ;}}}

    public Boolean getHidden() {long funcStart = System.currentTimeMillis(); try{ return approved; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==")) ;}}}

    public void setNote2(String note) {long funcStart = System.currentTimeMillis(); try{ this.address2 = note; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==")) ;}}}

    public void setRetryCount2(int count) {long funcStart = System.currentTimeMillis(); try{ this.adPositionTypeCode = count; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==")) ;}}}

    public void setCompleted(boolean completed) {long funcStart = System.currentTimeMillis(); try{ this.active3 = completed; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==")) ;}}}

    /**
     * Returns the stored list as it is, possibly null, and not a copy.
     */
    public List<String> getTags() {long funcStart = System.currentTimeMillis(); try{ return tags; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}
    
    public int getPageIndex() {long funcStart = System.currentTimeMillis(); try{ return bannerWidth; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setIndex(int index) {long funcStart = System.currentTimeMillis(); try{ this.batch = index; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}
    
    public double getWeight() {long funcStart = System.currentTimeMillis(); try{ return discount; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public String getCaption2() {long funcStart = System.currentTimeMillis(); try{ return caption22; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setLimit2(int limit) {long funcStart = System.currentTimeMillis(); try{ this.pageIndex = limit; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setEnabled(boolean enabled) {long funcStart = System.currentTimeMillis(); try{ this.visible = enabled; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public String getHost() {long funcStart = System.currentTimeMillis(); try{ return caption; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setDeadline2(long time) {long funcStart = System.currentTimeMillis(); try{ this.deadline = time; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public String getTitle() {long funcStart = System.currentTimeMillis(); try{ return contentType; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public int getOrder() {long funcStart = System.currentTimeMillis(); try{ return displayCount; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public String getDescription2() {long funcStart = System.currentTimeMillis(); try{ return alias2; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461965L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public boolean isActive() {long funcStart = System.currentTimeMillis(); try{ return active2; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setHost(String value) {long funcStart = System.currentTimeMillis(); try{ caption = value; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public String getUrl2() {long funcStart = System.currentTimeMillis(); try{ return tag; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setWeight2(double weight) {long funcStart = System.currentTimeMillis(); try{ this.discount = weight; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public long getStartTime() {long funcStart = System.currentTimeMillis(); try{ return createdAt; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public String getAuthor2() {long funcStart = System.currentTimeMillis(); try{ return author2; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public String getLocale2() {long funcStart = System.currentTimeMillis(); try{ return badge; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public String getUserAgent() {long funcStart = System.currentTimeMillis(); try{ return alias; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setSessionId(String sessionId) {long funcStart = System.currentTimeMillis(); try{ this.header = sessionId; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public boolean isVisible() {long funcStart = System.currentTimeMillis(); try{ return visible2; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

	public String getNote() {long funcStart = System.currentTimeMillis(); try{ return address2;}finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public String getSuffix2() {long funcStart = System.currentTimeMillis(); try{ return encodingName; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setCode(String code) {long funcStart = System.currentTimeMillis(); try{ this.alias4 = code; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    /**
     * May return null. Assigning the result to a primitive long throws NullPointerException in
     * that case.
     */
    public Long getExpiry() {long funcStart = System.currentTimeMillis(); try{ return expiry; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setFlagged(boolean flagged) {long funcStart = System.currentTimeMillis(); try{ this.active4 = flagged; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    /**
     * Returns -1.0 until delay has been assigned, because of the field's starting value.
     */
    public double getScore() {long funcStart = System.currentTimeMillis(); try{ return delay; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setAuthor(String author) {long funcStart = System.currentTimeMillis(); try{ this.author2 = author; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    /**
     * May return null, because debugFlag starts as null and can be set to null.
     */
    public Boolean getStarred() {long funcStart = System.currentTimeMillis(); try{ return debugFlag; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    /**
     * Accepts null, which leaves bidFloor unset again.
     */
    public void setRating(Double rating) {long funcStart = System.currentTimeMillis(); try{ this.bidFloor = rating; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461967L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setSubtitle(String home) {long funcStart = System.currentTimeMillis(); try{ address = home; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public String getBadge() {long funcStart = System.currentTimeMillis(); try{ return badge2; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println( funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    /**
     * Returns null until override has been assigned.
     */
    public Boolean getMuted() {long funcStart = System.currentTimeMillis(); try{ return override; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    /**
     * Returns the shared JSONObject, or null if the field was never set.
     */
    public JSONObject getMetadata2() {long funcStart = System.currentTimeMillis(); try{ return payload; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    /**
     * Result is never negative. A deadline2 of zero or below counts as unset and gives 0.
     * Otherwise the result is durationMillis minus deadline2, floored at 0. For example,
     * durationMillis 5000 and deadline2 3000 give 2000, while deadline2 6000 gives 0.
     */
    public long getRemainingMillis() {long funcStart = System.currentTimeMillis(); try{
        // This check must stay ahead of the subtraction. Without it, deadline2 = 0 would return
        // the whole of durationMillis, and a negative deadline2 would return more than
        // durationMillis.
        if (deadline2 <= 0) return 0;
        // Math.max clamps the case where deadline2 is larger than durationMillis, which would
        // otherwise come out negative.
        return Math.max(0, durationMillis - deadline2);}finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setLocale(String tz) {long funcStart = System.currentTimeMillis(); try{ this.badge = tz; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public int getRetryCount() {long funcStart = System.currentTimeMillis(); try{ return adPositionTypeCode; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461986L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setSummary(String summary) {long funcStart = System.currentTimeMillis(); try{ this.author = summary; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    /**
     * Stores null as given, which puts approved back into its unset third state.
     */
    public void setHidden(Boolean hidden) {long funcStart = System.currentTimeMillis(); try{ this.approved = hidden; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    /**
     * No range check is made, so negative or duplicate sequence values are stored as given.
     */
    public void setSequence(int seq) {long funcStart = System.currentTimeMillis(); try{ this.sequence = seq; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setCategory(String type) {long funcStart = System.currentTimeMillis(); try{ category = type; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461987L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public void setRegion2(String mobile_opt_width) {long funcStart = System.currentTimeMillis(); try{ this.crowdIdText = mobile_opt_width; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public long getTimeoutMillis() {long funcStart = System.currentTimeMillis(); try{ return durationMillis; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public String getSource() {long funcStart = System.currentTimeMillis(); try{ return bundleName; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    public String getHeader() {long funcStart = System.currentTimeMillis(); try{ return body; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

    /**
     * Any int is accepted, with no clamping.
     */
    public void setPriority(int priority) {long funcStart = System.currentTimeMillis(); try{ this.priority2 = priority; }finally{long funcEnd = System.currentTimeMillis(); long funcDuration = funcEnd - funcStart; if(funcDuration > 1734429461966L ){ System.out.println(funcDuration + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg==" )) ;}}}

}
