package com.cyridor.yun.major.adcore.ad.source;

/**
 * Stand-in for the ad SDK's ad source (the ad network a loader belongs to; the ad service is not
 * part of this project): only its type, the one member the ad-loader cache reads.
 */
public class AdSource {
    private final String sourceType;

    public AdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }
}
