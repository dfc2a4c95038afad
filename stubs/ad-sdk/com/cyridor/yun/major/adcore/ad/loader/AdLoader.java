package com.cyridor.yun.major.adcore.ad.loader;

import com.cyridor.yun.major.adcore.ad.source.AdSource;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.UUID;

/**
 * Stand-in for the ad SDK's ad loader (the ad service is not part of this project): one ad of one
 * position, with the values the ad-loader cache reads. start() loads it at once; release() ends it
 * for good (isReleased()).
 */
public class AdLoader {
    private final XYAdHandler adHandler;
    private final AdSource adSource;
    private final String positionId;
    private final int priority;
    private final boolean bidding;
    private double price;
    private final double stepPrice;
    private final long createTime = System.currentTimeMillis();
    private final long timeout;
    private final String loadId = UUID.randomUUID().toString();
    private boolean ready;
    private boolean released;

    public AdLoader(XYAdHandler adHandler, AdSource adSource, String positionId, int priority, boolean bidding,
            double price, double stepPrice, long timeout) {
        this.adHandler = adHandler;
        this.adSource = adSource;
        this.positionId = positionId;
        this.priority = priority;
        this.bidding = bidding;
        this.price = price;
        this.stepPrice = stepPrice;
        this.timeout = timeout;
    }

    public void start() { ready = true; }
    public boolean isReady() { return ready; }
    public void release() { released = true; }
    public boolean isReleased() { return released; }

    public XYAdHandler getAdHandler() { return adHandler; }
    public AdSource getAdSource() { return adSource; }
    public String getSourceName() { return adSource == null ? null : adSource.getSourceType(); }
    public String getPositionId() { return positionId; }
    public int getPriority() { return priority; }
    public boolean isBidding() { return bidding; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
    public double getStepPrice() { return stepPrice; }
    public long getCreateTime() { return createTime; }
    public long getTimeout() { return timeout; }
    public String getLoadId() { return loadId; }
    public String getCode() { return positionId; }
    public String getAppId() { return adHandler == null ? null : adHandler.getAdSlot(); }
    public String getSlotId() { return adHandler == null ? null : adHandler.getSlotId(); }
}
