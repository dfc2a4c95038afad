/*
 * A request starts with factory.forKey(key), is filled by chained setters that each return the
 * same object, and ends with build, which returns it unchanged.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** A request to the ad-loader cache: the cache key and the position it asks for, with the caller's switches. */
public final class AdRequests {
    public static final Factory factory = new Factory();

    private AdRequests() {}

    public static final class Factory {
        public Request forKey(String key) {
            return new Request(key);
        }
    }

    public static final class Request {
        /**
         * The adCache key; it is fixed when the request is made, unlike the fields below.
         */
        final String key;
        boolean cache;
        String posId;
        /**
         * When non-empty, vPosId replaces posId as the position key that ads are matched on: posId
         * p1 with vPosId v1 matches only ads whose handler key is v1.
         */
        String vPosId;
        AdLoader loader;
        boolean bidding;
        boolean callback;
        boolean flag;

        Request(String key) {
            this.key = key;
        }

        public Request setCache(boolean cache) { this.cache = cache; return this; }
        public Request setPosId(String posId) { this.posId = posId; return this; }
        public Request setVPosId(String vPosId) { this.vPosId = vPosId; return this; }
        public Request setLoader(AdLoader loader) { this.loader = loader; return this; }
        public Request setBidding(boolean bidding) { this.bidding = bidding; return this; }
        public Request setCallback(boolean callback) { this.callback = callback; return this; }
        public Request setFlag(boolean flag) { this.flag = flag; return this; }

        /**
         * Returns the same object, so the setters can still change a built request.
         */
        public Request build() {
            return this;
        }
    }
}
