package unnamed;

import android.text.TextUtils;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * The ad-loader cache's store: per cache key (the position type) a set of cached ads, best first.
 * A position inside a set is told apart by its handler's position key (the virtual position id when
 * there is one, else the position id).
 */
public abstract class AdLoaderManagerBase {
    protected String prefix = "";
    /**
     * Concurrent map and skip-list sets let threads read and add without a lock; iterating never
     * throws ConcurrentModificationException.
     */
    protected final Map<String, NavigableSet<AdCandidate>> adCache = new ConcurrentHashMap<>();

    private static final class Holder {
        /**
         * Created on the first getInstance call; the holder idiom makes this thread-safe.
         */
        static final AdLoaderCacheImpl INSTANCE = new AdLoaderCacheImpl();
    }

    public static AdLoaderCacheApi getInstance() {
        return Holder.INSTANCE;
    }

    static boolean isExpired(AdLoader loader) {
        // Age in milliseconds, so the timeout is read as milliseconds too. For example, an ad
        // created at 1000 with a timeout of 500 counts as expired from 1500 on.
        return System.currentTimeMillis() - loader.getCreateTime() >= loader.getTimeout();
    }

    private static boolean isFor(AdCandidate candidate, String posKey) {
        XYAdHandler handler = candidate.loader.getAdHandler();
        // An ad with no handler or no position key matches no position.
        return handler != null && handler.getAdPosKey() != null && handler.getAdPosKey().equals(posKey);
    }

    private static String posKey(String posId, String vPosId) {
        // A non-empty virtual id wins, e.g. posId "a" with vPosId "b" gives "b"; a null or empty
        // vPosId gives "a".
        return !TextUtils.isEmpty(vPosId) ? vPosId : posId;
    }

    /** The usable ads of the request's position under its key, best first. */
    private Iterable<AdCandidate> usable(AdRequests.Request request) {
        NavigableSet<AdCandidate> set = adCache.get(request.key);
        if (set == null) {
            return Collections.emptyList();
        }
        // Pruning changes the cached set itself, so every lookup also drops released ads for good.
        pruneSet(set);
        String posKey = posKey(request.posId, request.vPosId);
        // Lazy: expiry and position are checked while iterating, in the set's best-first order.
        return () -> set.stream().filter(c -> !isExpired(c.loader) && isFor(c, posKey)).iterator();
    }

    AdLoader loadAdInternal(AdRequests.Request request) {
        for (AdCandidate candidate : usable(request)) {
            // The first usable ad is the best one.
            return candidate.loader;
        }
        return null;
    }

    /** The best bidding ad and the best non-bidding ad of the request's position; either may be null. */
    AdLoader[] loadBiddingAdsInternal(AdRequests.Request request) {
        AdLoader[] pair = new AdLoader[2];
        for (AdCandidate candidate : usable(request)) {
            // Index 0 holds bidding ads and 1 the others; only the first of each kind is kept,
            // which is the best.
            int index = candidate.loader.isBidding() ? 0 : 1;
            if (pair[index] == null) {
                pair[index] = candidate.loader;
            }
        }
        return pair;
    }

    boolean checkLoaded(String key, PositionConfigBean config) {
        AdRequests.Request request = AdRequests.factory.forKey(key).setPosId(config.getAdPosId())
                .setVPosId(config.getVAdPosId()).build();
        for (AdCandidate candidate : usable(request)) {
            // Only a ready ad counts; a usable ad still loading does not.
            if (candidate.loader.isReady()) {
                return true;
            }
        }
        return false;
    }

    void putAdInternal(String key, AdLoader loader) {
        // computeIfAbsent creates a key's set once even under concurrent puts. Each put adds a new
        // candidate, so adding one loader twice keeps two entries.
        adCache.computeIfAbsent(key, k -> new ConcurrentSkipListSet<>()).add(new AdCandidate(loader));
    }

    AdLoader getAdInternal(String key, String positionId, int priority) {
        // Compares the loader's current priority, not the one fixed in the candidate.
        for (AdCandidate candidate : getSetInternal(key)) {
            if (candidate.loader.getPriority() == priority && candidate.loader.getPositionId().equals(positionId)) {
                return candidate.loader;
            }
        }
        return null;
    }

    /** The ads under the key; with alsoPrefix, also those under every key that starts with it. */
    Set<AdCandidate> getAdsInternal(String key, boolean alsoPrefix) {
        // Copied into a TreeSet, so callers get a snapshot in the same best-first order. The key
        // matches its own prefix, so its set is added again without doubling.
        Set<AdCandidate> result = new TreeSet<>(getSetInternal(key));
        if (alsoPrefix) {
            adCache.forEach((k, set) -> {
                if (k.startsWith(key)) {
                    result.addAll(set);
                }
            });
        }
        return result;
    }

    NavigableSet<AdCandidate> getSetInternal(String key) {
        // A missing key gives an immutable empty set, never null, so adding to the result fails.
        return adCache.getOrDefault(key, Collections.emptyNavigableSet());
    }

    Collection<NavigableSet<AdCandidate>> getAllSets() {
        // A live view: later puts and removals show through.
        return adCache.values();
    }

    void removeAdInternal(String key, AdLoader loader) {
        NavigableSet<AdCandidate> set = adCache.get(key);
        if (set != null) {
            // Matched by identity, so every candidate of that loader goes, including duplicates.
            set.removeIf(candidate -> candidate.loader == loader);
        }
    }

    /** Drops the ads that can no longer be shown; expired ones stay until the filter skips them. */
    void pruneSet(NavigableSet<AdCandidate> set) {
        set.removeIf(AdCandidate::isInvalid);
    }
}
