package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Record that carries many public fields and overrides hashCode by folding in values read through
 * getters. Any object used as a HashMap key or HashSet element must not change any hashed value
 * while stored, or it can no longer be found.
 */
public class SessionRecord extends BaseRecord {
	public String alias;
	public String address;
	public String dimensions;
	public int priority;
	public boolean active;
	public int groupIndex;
	public int pageIndex;
	public String bearing;
	public int errorCode;
	public String cityName;
	public long cacheTimestamp;
	public String contentType;
	public String extra;
	public String encodingName;
	public String bundleName;
	public String channel;
	public String footer;
	public String adPositionName;
	public int adPositionTypeCode;
	public String crowdId;
	public Double bidFloor;
	public long createdAt;
	public double bidPrice;
	public String author;
	public boolean visible;
	public String comment;
	public int attempts;
	public String summary;
	public int depth;
	public String code;
	public long durationMillis;
	public String body;
	public String imageUrl;
	public double scale;
	public String title;
	public int rank;
	public String channelName;
	@Deprecated
	public String legacyCode;
	public int sequence;
	public long deadline;
	public String badge;
	public String appId;
	public Boolean approved;
	public boolean batchFlag;
	public long cacheExpireMillis;
	public String itemColor;
	public double weight;
	public String caption;
	public Boolean hidden;
	public String banner;
	public boolean archived;
	public String format;
	public String adSlotId;
	public String creativeType;
	public int level;
	public String layout;
	public Long expiry;
	public boolean enabled;
	public String priceUnit;
	public String distance;
	public List<String> tags;
	public long updatedAt;
	public long timestamp;
	public int version;
	public boolean selected;
	public String amount;
	public String prefix;
	public String badgeText;
	public String hint;
	public String tagName;
	public String subtitle;
	public double discount;
	public String channelId;
	public String bundleId;
	public JSONObject payload;
	public String creativeId;
	public int limit;
	public Double rate;
	public int slotIndex;
	public String note;
	public int count;
	public String label;
	public Boolean starred;
	public String sourceName;
	public String description;
	public String displayText;
	public int position;
	public String locale;
	public List<String> links;
	public String linkUrl;
	public double ratio;
	public Double offset;
	public String category;
	/**
	 * The numeric fields from here on start at -1 rather than Java's default of 0, so an unset
	 * value stays apart from a real zero.
	 */
	public long expireAt = -1L;
	public double minValue = -1.0;
	public double maxValue = -1.0;
	public double score = -1.0;
	public double threshold = -1.0;
	public int retryCount = 0;
	/**
	 * Starts at the largest int, so any comparison against this count has no effective cap until
	 * it is set.
	 */
	public int maxCount = Integer.MAX_VALUE;
	public int selectedIndex = -1;
	public Boolean override = null;
	/**
	 * Evaluated once per instance at construction, so changing the default later does not affect
	 * records already built.
	 */
	public boolean defaultEnabled = RecordDefaults.defaultFlag();

	@Override
	public int hashCode() {
		long startMillis = System.currentTimeMillis();
		int PRIME = 59;
		int result = super.hashCode();
		result = result * PRIME + this.getQuality();
		long $lastUpdate = this.getLastUpdate();
		// A long is folded into an int by XORing its upper 32 bits with its lower 32 bits. For
		// example, 0x0000000100000002 gives 1 ^ 2 = 3, so values that differ only in the upper
		// half still hash apart.
		result = result * PRIME + (int) ($lastUpdate >>> 32 ^ $lastUpdate);
		result = result * PRIME + this.getPriority();
		result = result * PRIME + this.getPageIndex();
		result = result * PRIME + this.getRetries();
		result = result * PRIME + this.getOrder();
		result = result * PRIME + this.getTotal();
		// A double is hashed through its raw bit pattern. This maps every NaN to one value and
		// keeps 0.0 and -0.0 distinct. It matches Double.hashCode, so it stays consistent with an
		// equals that compares the same bits.
		long $weightValue = Double.doubleToLongBits(this.getWeightValue());
		result = result * PRIME + (int) ($weightValue >>> 32 ^ $weightValue);
		long $weight = Double.doubleToLongBits(this.getWeight());
		result = result * PRIME + (int) ($weight >>> 32 ^ $weight);
		long $deadline = this.getDeadline();
		result = result * PRIME + (int) ($deadline >>> 32 ^ $deadline);
		long $timeoutMillis = this.getTimeoutMillis();
		result = result * PRIME + (int) ($timeoutMillis >>> 32 ^ $timeoutMillis);
		long $durationMillis = this.getDurationMillis();
		result = result * PRIME + (int) ($durationMillis >>> 32 ^ $durationMillis);
		long $lastUpdated = this.getLastUpdated();
		result = result * PRIME + (int) ($lastUpdated >>> 32 ^ $lastUpdated);
		long $startTime = this.getStartTime();
		result = result * PRIME + (int) ($startTime >>> 32 ^ $startTime);
		long $timeoutMillis2 = this.getTimeoutMillis2();
		result = result * PRIME + (int) ($timeoutMillis2 >>> 32 ^ $timeoutMillis2);
		long $minRate = Double.doubleToLongBits(this.getMinRate());
		result = result * PRIME + (int) ($minRate >>> 32 ^ $minRate);
		long $score = Double.doubleToLongBits(this.getScore());
		result = result * PRIME + (int) ($score >>> 32 ^ $score);
		result = result * PRIME + this.getShade();
		result = result * PRIME + this.getTotal2();
		result = result * PRIME + this.getVersion();
		long $createdAt = this.getCreatedAt();
		result =
				result * PRIME
						+ (int) ($createdAt >>> 32 ^ $createdAt);
		long $progress = Double.doubleToLongBits(this.getProgress());
		result =
				result * PRIME
						+ (int) ($progress >>> 32 ^ $progress);
		long $rank = Double.doubleToLongBits(this.getRank());
		result =
				result * PRIME
						+ (int) ($rank >>> 32 ^ $rank);
		result = result * PRIME + this.getCount();
		result = result * PRIME + this.getMaxRetries();
		// Booleans add 79 for true and 97 for false. Both are primes, so a flipped flag still
		// moves the hash.
		result = result * PRIME + (this.isActive() ? 79 : 97);
		result = result * PRIME + (this.isActive2() ? 79 : 97);
		result = result * PRIME + (this.isClosed() ? 79 : 97);
		result = result * PRIME + this.getRetries2();
		result = result * PRIME + this.getRetryCount();
		result = result * PRIME + this.getSequence();
		result = result * PRIME + (this.isFlagged() ? 79 : 97);
		result = result * PRIME + (this.isVisible2() ? 79 : 97);
		result = result * PRIME + this.getRetryCount2();
		result = result * PRIME + (this.isEnabled2() ? 79 : 97);
		result = result * PRIME + (this.isEnabled() ? 79 : 97);
		result = result * PRIME + (this.isVisible() ? 79 : 97);
		long $expiryValue = Double.doubleToLongBits(this.getExpiryValue());
		result =
				result * PRIME
						+ (int) ($expiryValue >>> 32 ^ $expiryValue);
		long $ratio3 = Double.doubleToLongBits(this.getRatio3());
		result =
				result * PRIME
						+ (int) ($ratio3 >>> 32 ^ $ratio3);
		result = result * PRIME + this.getErrorCode();
		result = result * PRIME + this.getLevel2();
		result = result * PRIME + this.getPageSize();
		result = result * PRIME + this.getAttempts();
		result = result * PRIME + this.getDepth();
		long $scale = Double.doubleToLongBits(this.getScale());
		result =
				result * PRIME
						+ (int) ($scale >>> 32 ^ $scale);
		result = result * PRIME + this.getCount2();
		// Boxed and reference values add 43 when null. Otherwise they add their own hashCode, so
		// null and a present value usually hash apart.
		Long $expiry$h = this.getExpiry();
		result = result * PRIME + ($expiry$h == null ? 43 : $expiry$h.hashCode());
		Double $weight2$h = this.getWeight2();
		result = result * PRIME + ($weight2$h == null ? 43 : $weight2$h.hashCode());
		Boolean $hidden$h = this.getHidden();
		result = result * PRIME + ($hidden$h == null ? 43 : $hidden$h.hashCode());
		Boolean $starred$h = this.getStarred();
		result = result * PRIME + ($starred$h == null ? 43 : $starred$h.hashCode());
		Boolean $strict$h = this.getStrict();
		result = result * PRIME + ($strict$h == null ? 43 : $strict$h.hashCode());
		Double $rate$h = this.getRate();
		result = result * PRIME + ($rate$h == null ? 43 : $rate$h.hashCode());
		Boolean $muted$h = this.getMuted();
		result = result * PRIME + ($muted$h == null ? 43 : $muted$h.hashCode());
		Double $ratio2$h = this.getRatio2();
		result = result * PRIME + ($ratio2$h == null ? 43 : $ratio2$h.hashCode());
		String $caption2$h = this.getCaption2();
		result = result * PRIME + ($caption2$h == null ? 43 : $caption2$h.hashCode());
		String $url4$h = this.getUrl4();
		result = result * PRIME + ($url4$h == null ? 43 : $url4$h.hashCode());
		String $level$h = this.getLevel();
		result = result * PRIME + ($level$h == null ? 43 : $level$h.hashCode());
		String $author2$h = this.getAuthor2();
		result = result * PRIME + ($author2$h == null ? 43 : $author2$h.hashCode());
		String $region$h = this.getRegion();
		result = result * PRIME + ($region$h == null ? 43 : $region$h.hashCode());
		String $name2$h = this.getName2();
		result = result * PRIME + ($name2$h == null ? 43 : $name2$h.hashCode());
		String $message$h = this.getMessage();
		result = result * PRIME + ($message$h == null ? 43 : $message$h.hashCode());
		String $payload$h = this.getPayload();
		result = result * PRIME + ($payload$h == null ? 43 : $payload$h.hashCode());
		String $note$h = this.getNote();
		result = result * PRIME + ($note$h == null ? 43 : $note$h.hashCode());
		String $proxy$h = this.getProxy();
		result = result * PRIME + ($proxy$h == null ? 43 : $proxy$h.hashCode());
		String $header2$h = this.getHeader2();
		result = result * PRIME + ($header2$h == null ? 43 : $header2$h.hashCode());
		String $displayName$h = this.getDisplayName();
		result = result * PRIME + ($displayName$h == null ? 43 : $displayName$h.hashCode());
		String $body$h = this.getBody();
		result = result * PRIME + ($body$h == null ? 43 : $body$h.hashCode());
		String $locale$h = this.getLocale();
		result = result * PRIME + ($locale$h == null ? 43 : $locale$h.hashCode());
		String $kind2$h = this.getKind2();
		result = result * PRIME + ($kind2$h == null ? 43 : $kind2$h.hashCode());
		String $source$h = this.getSource();
		result = result * PRIME + ($source$h == null ? 43 : $source$h.hashCode());
		String $suffix2$h = this.getSuffix2();
		result = result * PRIME + ($suffix2$h == null ? 43 : $suffix2$h.hashCode());
		String $title2$h = this.getTitle2();
		result = result * PRIME + ($title2$h == null ? 43 : $title2$h.hashCode());
		String $title3$h = this.getTitle3();
		result = result * PRIME + ($title3$h == null ? 43 : $title3$h.hashCode());
		String $url2$h = this.getUrl2();
		result = result * PRIME + ($url2$h == null ? 43 : $url2$h.hashCode());
		String $url$h = this.getUrl();
		result = result * PRIME + ($url$h == null ? 43 : $url$h.hashCode());
		String $description$h = this.getDescription();
		result = result * PRIME + ($description$h == null ? 43 : $description$h.hashCode());
		String $suffix$h = this.getSuffix();
		result = result * PRIME + ($suffix$h == null ? 43 : $suffix$h.hashCode());
		String $query$h = this.getQuery();
		result = result * PRIME + ($query$h == null ? 43 : $query$h.hashCode());
		String $caption$h = this.getCaption();
		result = result * PRIME + ($caption$h == null ? 43 : $caption$h.hashCode());
		String $description2$h = this.getDescription2();
		result =
				result * PRIME
						+ ($description2$h == null ? 43 : $description2$h.hashCode());
		String $nickname$h = this.getNickname();
		result = result * PRIME + ($nickname$h == null ? 43 : $nickname$h.hashCode());
		String $name$h = this.getName();
		result = result * PRIME + ($name$h == null ? 43 : $name$h.hashCode());
		String $header$h = this.getHeader();
		result = result * PRIME + ($header$h == null ? 43 : $header$h.hashCode());
		String $host2$h = this.getHost2();
		result = result * PRIME + ($host2$h == null ? 43 : $host2$h.hashCode());
		String $label$h = this.getLabel();
		result = result * PRIME + ($label$h == null ? 43 : $label$h.hashCode());
		String $token$h = this.getToken();
		result = result * PRIME + ($token$h == null ? 43 : $token$h.hashCode());
		String $kind$h = this.getKind();
		result = result * PRIME + ($kind$h == null ? 43 : $kind$h.hashCode());
		String $url5$h = this.getUrl5();
		result = result * PRIME + ($url5$h == null ? 43 : $url5$h.hashCode());
		String $identifier$h = this.getIdentifier();
		result = result * PRIME + ($identifier$h == null ? 43 : $identifier$h.hashCode());
		String $cursor$h = this.getCursor();
		result = result * PRIME + ($cursor$h == null ? 43 : $cursor$h.hashCode());
		String $userAgent$h = this.getUserAgent();
		result = result * PRIME + ($userAgent$h == null ? 43 : $userAgent$h.hashCode());
		String $label3$h = this.getLabel3();
		result = result * PRIME + ($label3$h == null ? 43 : $label3$h.hashCode());
		String $author$h = this.getAuthor();
		result = result * PRIME + ($author$h == null ? 43 : $author$h.hashCode());
		String $legacyId$h = this.getLegacyId();
		result = result * PRIME + ($legacyId$h == null ? 43 : $legacyId$h.hashCode());
		String $label2$h = this.getLabel2();
		result = result * PRIME + ($label2$h == null ? 43 : $label2$h.hashCode());
		JSONObject $metadata2$h = this.getMetadata2();
		result = result * PRIME + ($metadata2$h == null ? 43 : $metadata2$h.hashCode());
		String $content$h = this.getContent();
		result = result * PRIME + ($content$h == null ? 43 : $content$h.hashCode());
		String $locale2$h = this.getLocale2();
		result = result * PRIME + ($locale2$h == null ? 43 : $locale2$h.hashCode());
		String $message2$h = this.getMessage2();
		result = result * PRIME + ($message2$h == null ? 43 : $message2$h.hashCode());
		String $language$h = this.getLanguage();
		result = result * PRIME + ($language$h == null ? 43 : $language$h.hashCode());
		// Lists hash by their elements in order, so adding to or reordering a stored list changes
		// this record's hash.
		List<String> $tags$h = this.getTags();
		result = result * PRIME + ($tags$h == null ? 43 : $tags$h.hashCode());
		List<String> $tags2$h = this.getTags2();
		result = result * PRIME + ($tags2$h == null ? 43 : $tags2$h.hashCode());
		String $summary$h = this.getSummary();
		result = result * PRIME + ($summary$h == null ? 43 : $summary$h.hashCode());
		String $badge$h = this.getBadge();
		result = result * PRIME + ($badge$h == null ? 43 : $badge$h.hashCode());
		String $detail$h = this.getDetail();
		result = result * PRIME + ($detail$h == null ? 43 : $detail$h.hashCode());
		String $url3$h = this.getUrl3();
		result = result * PRIME + ($url3$h == null ? 43 : $url3$h.hashCode());
		String $host$h = this.getHost();
		result = result * PRIME + ($host$h == null ? 43 : $host$h.hashCode());
		String $status$h = this.getStatus();
		result = result * PRIME + ($status$h == null ? 43 : $status$h.hashCode());
		String $metadata$h = this.getMetadata();
		result = result * PRIME + ($metadata$h == null ? 43 : $metadata$h.hashCode());
		String $owner$h = this.getOwner();
		result = result * PRIME + ($owner$h == null ? 43 : $owner$h.hashCode());
		String $body2$h = this.getBody2();
		result = result * PRIME + ($body2$h == null ? 43 : $body2$h.hashCode());
		String $prefix$h = this.getPrefix();
		result = result * PRIME + ($prefix$h == null ? 43 : $prefix$h.hashCode());
		String $title$h = this.getTitle();
		result = result * PRIME + ($title$h == null ? 43 : $title$h.hashCode());
		// prints the elapsed time when hashing took longer than the threshold
		long elapsedMillis = System.currentTimeMillis() - startMillis;
		if (elapsedMillis > 1734429461985L) {
			System.out.println(elapsedMillis
					+ StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
		}
		// The result depends only on the values read above, so equal records give equal hashes
		// only while those values stay unchanged.
		return result;
	}
}
