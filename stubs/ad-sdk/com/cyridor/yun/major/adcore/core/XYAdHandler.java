package com.cyridor.yun.major.adcore.core;

/**
 * Stand-in for the ad SDK's ad handler (the ad service is not part of this project): the slot it
 * serves, its position key, whether it is enabled and the handler linked to it, as the ad-loader
 * cache reads them.
 */
public class XYAdHandler {
    private final String adSlot;
    private final String adPosKey;
    private final String slotId;
    private final boolean enabled;
    private final XYAdHandler linkedHandler;

    public XYAdHandler(String adSlot, String adPosKey, String slotId, boolean enabled, XYAdHandler linkedHandler) {
        this.adSlot = adSlot;
        this.adPosKey = adPosKey;
        this.slotId = slotId;
        this.enabled = enabled;
        this.linkedHandler = linkedHandler;
    }

    public String getAdSlot() { return adSlot; }
    public String getAdPosKey() { return adPosKey; }
    public String getSlotId() { return slotId; }
    public boolean isEnabled() { return enabled; }
    public XYAdHandler getLinkedHandler() { return linkedHandler; }
}
