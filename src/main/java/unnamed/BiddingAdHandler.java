package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

/** A handler linked to a slot's handler that bids with the position and its helper bidding group. */
public class BiddingAdHandler extends XYAdHandler {
    public BiddingAdHandler(String adSlot, String adPosKey, String slotId, boolean enabled) {
        super(adSlot, adPosKey, slotId, enabled, null);
    }

    public AdLoader[] createLoaders(PositionConfigBean config, AdLoader adLoader, boolean enableBid) {
        // Every handler goes through the one shared cache instance.
        return AdLoaderManagerBase.getInstance().loadBestBidAds(config, adLoader, enableBid);
    }
}
