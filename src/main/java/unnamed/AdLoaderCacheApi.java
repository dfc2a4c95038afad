/*
 * Declares the cache operations: storing loaders under an ad position key, finding the best cached
 * loader or loader pair for a position, and reading or dumping the stored sets. Callers reach it
 * through AdLoaderManagerBase.getInstance, which returns AdLoaderCacheImpl.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** The ad-loader cache as its callers see it: keep loaded ads per position type and hand out the best. */
public interface AdLoaderCacheApi {
    AdLoader loadAd(String adPositionKey, String xPosId, String xVPosId, AdLoader adLoader, boolean enableBid,
            boolean single, boolean enableMultiBid);

    AdLoader loadBestBidAd(PositionConfigBean config, AdLoader adLoader, boolean single, boolean enableBid,
            boolean enableMultiBid);

    /**
     * BiddingAdHandler.createLoaders hands this result back unchanged.
     */
    AdLoader[] loadBestBidAds(PositionConfigBean config, AdLoader adLoader, boolean enableBid);

    boolean hasCachedAd(PositionConfigBean config);

    AdLoader loadAdForPosition(PositionConfigBean config, AdLoader adLoader, boolean single, boolean enableBid);

    boolean hasLoadedAd(String adPositionKey, PositionConfigBean config);

    AdLoader getAd(String adPositionKey, String positionId, int priority);

    Set<AdCandidate> getAds(String adPositionKey, boolean alsoPrefix);

    void addAd(String adPositionKey, AdLoader loader);

    Collection<? extends SortedSet<AdCandidate>> getAllAdSets();

    AdLoader loadAdOnce(String posId, String xPosId, String xVPosId, boolean enableBid);

    Set<AdCandidate> getAdSet(String adPositionKey);

    /**
     * AdLoaderFactory calls this with the position type, as a string, as the key and with the
     * configured position and virtual position ids, and returns the result as the slot's client
     * loaders.
     */
    AdLoader[] loadBiddingAdPair(String posId, String xPosId, String xVPosId, AdLoader adLoader, boolean single,
            boolean enableBid);

    String dumpCache(String adPositionKey);

    boolean hasAdFor(String posId, String adPositionKey);

    void updateAd(String adPositionKey, AdLoader loader);
}
