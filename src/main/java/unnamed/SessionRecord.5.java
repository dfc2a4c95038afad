package unnamed;

import org.json.JSONObject;

public class SessionRecord extends BaseRecord {
    public static final String CONFIG_KEY = StringDecoder.decode("");
    public boolean isNew;
    public int page;
    public boolean camera;
    public int sequence;
    public int index;
    public String extra;
    public int level;
    public String footer;
    public long published;
    public String path;
    public String heading;
    public String appId;
    public String bundleName;
    public String alias;
    public String section;
    public String groupName;
    public String serial;
    public int attempts;
    public String handler;
    public Double threshold;
    public long duration;
    public String uuid;
    public String link;
    public String title;
    public long startTime;
    public String checksum;
    public long endTime;
    public long createdAt;
    public String version;
    public String category;
    public String domain;
    public int status;
    public String serverId;
    public boolean hasUpdate;
    public String language;
    public String hint;
    public long expireAt;
    public int count;
    public String tag;
    public String thumbDimensions;
    public String image;
    public String dimensions;
    public String url;
    public String note;
    public String desc;
    public JSONObject props;
    public String name;
    public int offset;
    public String country;
    public String label;
    public String text;
    public String displayName;
    public int playSeconds;
    public double scale;
    public Double bonus;
    public String caption;
    public long cacheTimestamp = -1L;
    public double latitude = -1.0;
    public double longitude = -1.0;
    public int priority = 0;
    public int limit = Integer.MAX_VALUE;
    public Boolean override = null;

    public long getRemainingTime() {
        long __startTime = System.currentTimeMillis();
        if (startTime <= 0) {
            long __elapsed = System.currentTimeMillis()-__startTime;
            if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
            return 0;
        }
        long value = Math.max(0, endTime - startTime);
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public boolean checkType(Object other) {
        long __startTime = System.currentTimeMillis();
        boolean value = other instanceof SessionRecord;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461980L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public String getText() {
        long __startTime = System.currentTimeMillis();
        String value = text;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public String getDesc() {
        long __startTime = System.currentTimeMillis();
        String value = desc;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public void setHeading(String heading) {
        long __startTime = System.currentTimeMillis();
        this.heading = heading;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setLevel(int level) {
        long __startTime = System.currentTimeMillis();
        this.level = level;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public String getLabel() {
        long __startTime = System.currentTimeMillis();
        String value = label;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public void setTag(String tag) {
        long __startTime = System.currentTimeMillis();
        this.tag = tag;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public String getVersion() {
        long __startTime = System.currentTimeMillis();
        String value = version;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461986L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public String getHint() {
        long __startTime = System.currentTimeMillis();
        String value = hint;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public void setNote(String note) {
        long __startTime = System.currentTimeMillis();
        this.note = note;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461965L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setCamera(boolean value) {
        long __startTime = System.currentTimeMillis();
        camera = value;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public String getCaption() {
        long __startTime = System.currentTimeMillis();
        String value = caption;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461986L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public void setImage(String image) {
        long __startTime = System.currentTimeMillis();
        this.image = image;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public String getTitle() {
        long __startTime = System.currentTimeMillis();
        String value = title;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public int getPriority() {
        long __startTime = System.currentTimeMillis();
        int value = priority;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461986L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public void setUuid(String uuid) {
        long __startTime = System.currentTimeMillis();
        this.uuid = uuid;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setPriority(int priority) {
        long __startTime = System.currentTimeMillis();
        this.priority = priority;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setProps(JSONObject props) {
        long __startTime = System.currentTimeMillis();
        this.props = props;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public int getStatus() {
        long __startTime = System.currentTimeMillis();
        int value = status;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public String getServerId() {
        long __startTime = System.currentTimeMillis();
        String value = serverId;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public String getNote() {
        long __startTime = System.currentTimeMillis();
        String value = note;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461965L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public long getExpireAt() {
        long __startTime = System.currentTimeMillis();
        long value = expireAt;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public void setNew(boolean isNew) {
        long __startTime = System.currentTimeMillis();
        this.isNew = isNew;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setLongitude(double value) {
        long __startTime = System.currentTimeMillis();
        longitude = value;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public String getCategory() {
        long __startTime = System.currentTimeMillis();
        String value = category;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461965L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public void setDesc(String value) {
        long __startTime = System.currentTimeMillis();
        desc = value;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setLang(String value) {
        long __startTime = System.currentTimeMillis();
        language = value;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setDimensions(int main, int thumb) {
        long __startTime = System.currentTimeMillis();
        dimensions = main + StringDecoder.decode("") + thumb;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setScale(double value) {
        long __startTime = System.currentTimeMillis();
        scale = value;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setHasUpdate(boolean value) {
        long __startTime = System.currentTimeMillis();
        hasUpdate = value;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setExpireAt(long value) {
        long __startTime = System.currentTimeMillis();
        expireAt = value;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setLink(String value) {
        long __startTime = System.currentTimeMillis();
        link = value;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setLimit(int limit) {
        long __startTime = System.currentTimeMillis();
        this.limit = limit;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public String getTag() {
        long __startTime = System.currentTimeMillis();
        String value = this.tag;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461986L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public String getName() {
        long __startTime = System.currentTimeMillis();
        String name = this.name;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
        return name;
    }

    public void setPublished(long value) {
        long __startTime = System.currentTimeMillis();
        published = value;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setThumbDimensions(int main, int thumb) {
        long __startTime = System.currentTimeMillis();
        thumbDimensions = main + StringDecoder.decode("") + thumb;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setGroup(String value) {
        long __startTime = System.currentTimeMillis();
        groupName = value;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public long getCreatedAt() {
        long __startTime = System.currentTimeMillis();
        long value = createdAt;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public String getUrl() {
        long __startTime = System.currentTimeMillis();
        String value = url;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public int getPage() {
        long __startTime = System.currentTimeMillis();
        int value = page;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461986L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public void setDomain(String domain) {
        long __startTime = System.currentTimeMillis();
        this.domain = domain;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461965L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setCountry(String country) {
        long __startTime = System.currentTimeMillis();
        this.country = country;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setOffset(int offset) {
        long __startTime = System.currentTimeMillis();
        this.offset = offset;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public String getDisplayName() {
        long __startTime = System.currentTimeMillis();
        String value = this.displayName;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public String getGroupName() {
        long __startTime = System.currentTimeMillis();
        String value = groupName;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461986L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public Double getBonus() {
        long __startTime = System.currentTimeMillis();
        Double value = bonus;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public void setChecksum(String value) {
        long __startTime = System.currentTimeMillis();
        checksum = value;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public String getLink() {
        long __startTime = System.currentTimeMillis();
        String value = link;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461986L) System.out.println(__elapsed+StringDecoder.decode(""));
        return value;
    }

    public void setCount(int count) {
        long __startTime = System.currentTimeMillis();
        this.count = count;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461966L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setHandler(String handler) {
        long __startTime = System.currentTimeMillis();
        this.handler = handler;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public void setSection(String value) {
        long __startTime = System.currentTimeMillis();
        section = value;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
    }

    public int getPlaySeconds() {
        long __startTime = System.currentTimeMillis();
        int playSeconds = this.playSeconds;
        long __elapsed = System.currentTimeMillis()-__startTime;
        if (__elapsed>1734429461987L) System.out.println(__elapsed+StringDecoder.decode(""));
        return playSeconds;
    }
}
