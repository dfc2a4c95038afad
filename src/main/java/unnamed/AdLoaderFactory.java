/*
 * Finds the slot's PositionConfigBean by its app position and asks the cache for that position's
 * loader pair. The position type, turned into a string, is the cache key.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

/** Client loaders of a slot: its best bidding and best non-bidding ad from the cache. */
public final class AdLoaderFactory {
    private AdLoaderFactory() {}

    public static AdLoader[] createClientLoaders(String appPosition, XYAdHandler handler, AdLoader adLoader,
            boolean single, boolean enableBid) {
        PositionConfigBean config = PositionConfigProvider.getPositionConfig(appPosition);
        // An unknown app position gives null rather than an array, so callers must check for it.
        if (config == null) {
            return null;
        }
        return AdLoaderManagerBase.getInstance().loadBiddingAdPair(String.valueOf(config.getAdPositionType()),
                config.getAdPosId(), config.getVAdPosId(), adLoader, single, enableBid);
    }
}
