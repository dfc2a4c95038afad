package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;

public final class AdLoaderCacheImpl extends AdLoaderManagerBase implements AdLoaderCacheApi {
    public AdLoaderCacheImpl() {
        prefix += StringDecoder.decode("");
    }

    @Override
    public AdLoader loadAd(String adPositionKey, @Nullable String xPosId, @Nullable String xVPosId, @Nullable
            AdLoader adLoader, boolean enableBid, boolean single, boolean enableMultiBid) {
        long start = System.currentTimeMillis();
        AdLoader loader = loadAdInternal(AdRequests.factory.forKey(StringDecoder.decode("") + adPositionKey).setCache(true).setPosId(xPosId)
                .setVPosId(xVPosId).setLoader(adLoader).setBidding(single).setCallback(enableBid).setFlag(enableMultiBid).build());
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461823L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return loader;
    }

    @Override
    public AdLoader loadBestBidAd(PositionConfigBean config, @Nullable
            AdLoader adLoader, boolean single, boolean enableBid, boolean enableMultiBid) {
        long start = System.currentTimeMillis();
        if (config == null) {
            long span = System.currentTimeMillis() - start;
            if (span > 1734429461823L) {
                System.out.println(span + StringDecoder.decode(""));
            }
            return null;
        }

        AdLoader result = AdLoaderManagerBase.getInstance().loadAd(String.valueOf(config.getAdPositionType()), config.getAdPosId(), config
                .getVAdPosId(), adLoader, enableBid, single, enableMultiBid);
        if (result != null) {
            String message = StringDecoder.decode("") + config.getAdPosId() + StringDecoder.decode(
                    "") + result.getPositionId() + StringDecoder.decode(
                    "") + result.getPriority();
        } else {
            String message = StringDecoder.decode("") + config.getAdPosId() + StringDecoder.decode(
                    "");
        }
        if (config.hasHelperBiddingGroup()) {
            StringDecoder.decode("");
            AdLoader newBestBidAd = null;
            List<PositionConfigBean> beans = config.getMultiBidPositionConfigList();
            for (PositionConfigBean bean : beans) {
                if (bean == null) {
                    continue;
                }

                AdLoader loader = AdLoaderManagerBase.getInstance().loadAd(String.valueOf(bean.getAdPositionType()), bean.getAdPosId(),
                        bean.getVAdPosId(), adLoader, enableBid, true, enableMultiBid);
                if (loader != null) {
                    if (newBestBidAd == null || newBestBidAd.getPriority() < loader.getPriority()) {
                        newBestBidAd = loader;
                    }
                }
            }

            // 辅助广告可以抢主广告
            if (newBestBidAd != null) {
                if (result != null && result.getPriority() >= newBestBidAd.getPriority()) {
                    String message = StringDecoder.decode("") + newBestBidAd.getPositionId() + StringDecoder.decode(
                            "") + newBestBidAd.getPriority() + StringDecoder.decode(
                            "") + result.getPositionId() + StringDecoder.decode(
                            "") + result.getPriority() + StringDecoder.decode("");
                } else {
                    result = newBestBidAd;
                    String message = StringDecoder.decode("") + newBestBidAd.getSourceName() + StringDecoder.decode(
                            "") + newBestBidAd.getPositionId() + StringDecoder.decode(
                            "") + newBestBidAd.getPriority() + StringDecoder.decode(
                            "");
                }
            } else {
                String message = StringDecoder.decode("") + config.getAdPosId() + StringDecoder.decode(
                        "");
            }
        }
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461823L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return result;
    }

    @Override
    public AdLoader[] loadBestBidAds(PositionConfigBean config, @Nullable
            AdLoader adLoader, boolean enableBid) {
        long start = System.currentTimeMillis();
        if (config == null) {
            long span = System.currentTimeMillis() - start;
            if (span > 1734429461823L) {
                System.out.println(span + StringDecoder.decode(""));
            }
            return null;
        }

        AdLoader[] loaders = AdLoaderManagerBase.getInstance().loadBiddingAdPair(String.valueOf(config.getAdPositionType()),
                config.getAdPosId(), config.getVAdPosId(), adLoader, false, enableBid);
        AdLoader result = loaders[0];
        if (result != null) {
            String message = StringDecoder.decode("") + config.getAdPosId() + StringDecoder.decode(
                    "") + result.getPositionId() + StringDecoder.decode(
                    "") + result.getPriority();
        } else {
            String message = StringDecoder.decode("") + config.getAdPosId() + StringDecoder.decode(
                    "");
        }
        if (config.hasHelperBiddingGroup()) {
            StringDecoder.decode("");
            AdLoader newBestBidAd = null;
            AdLoader newBestNonBidAd = loaders[1];
            List<PositionConfigBean> beans = config.getMultiBidPositionConfigList();
            for (PositionConfigBean bean : beans) {
                if (bean == null) {
                    continue;
                }

                AdLoader[] helperLoaders = AdLoaderManagerBase.getInstance().loadBiddingAdPair(String.valueOf(bean.getAdPositionType()),
                        bean.getAdPosId(), bean.getVAdPosId(), adLoader, true, enableBid);
                if (helperLoaders[0] != null) {
                    if (newBestBidAd == null || newBestBidAd.getPriority() < helperLoaders[0].getPriority()) {
                        newBestBidAd = helperLoaders[0];
                    }
                }
                if (helperLoaders[1] != null) {
                    if (newBestNonBidAd == null || newBestNonBidAd.getPriority() < helperLoaders[1].getPriority()) {
                        newBestNonBidAd = helperLoaders[1];
                    }
                }
            }

            // 辅助广告可以抢主广告
            if (newBestBidAd != null) {
                if (loaders[0] != null && loaders[0].getPriority() >= newBestBidAd.getPriority()) {
                    String message = StringDecoder.decode("") + newBestBidAd.getPositionId() + StringDecoder.decode(
                            "") + newBestBidAd.getPriority() + StringDecoder.decode(
                            "") + loaders[0].getPositionId() + StringDecoder.decode(
                            "") + loaders[0].getPriority() + StringDecoder.decode("");
                } else {
                    loaders[0] = newBestBidAd;
                    String message = StringDecoder.decode("") + newBestBidAd.getSourceName() + StringDecoder.decode(
                            "") + newBestBidAd.getPositionId() + StringDecoder.decode(
                            "") + newBestBidAd.getPriority() + StringDecoder.decode(
                            "");
                }
            } else {
                String message = StringDecoder.decode("") + config.getAdPosId() + StringDecoder.decode(
                        "");
            }
            if (newBestNonBidAd != null && (loaders[1] == null || loaders[1].getPriority() < newBestNonBidAd.getPriority())) {
                loaders[1] = newBestNonBidAd;
            }
        }
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461824L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return loaders;
    }

    @Override
    public boolean hasCachedAd(PositionConfigBean config) {
        long start = System.currentTimeMillis();
        if (config == null) {
            long span = System.currentTimeMillis() - start;
            if (span > 1734429461825L) {
                System.out.println(span + StringDecoder.decode(""));
            }
            return false;
        }
        boolean hasCashedAd = false;

        List<Pair<String, String>> poses = new ArrayList<>();
        String posId = (!TextUtils.isEmpty(config.getVAdPosId()) ? config.getVAdPosId() : config.getAdPosId());
        String type = String.valueOf(config.getAdPositionType());
        poses.add(new Pair<>(posId, type));

        List<PositionConfigBean> configBeans = config.getMultiBidPositionConfigList();
        for (PositionConfigBean bean : configBeans) {
            if (bean == null) {
                continue;
            }

            posId = (!TextUtils.isEmpty(bean.getVAdPosId()) ? bean.getVAdPosId() : bean.getAdPosId());
            type = String.valueOf(bean.getAdPositionType());
            poses.add(new Pair<>(posId, type));
        }

        for (Pair<String, String> pair : poses) {
            String posId1 = pair.first;
            String adPosKey = pair.second;
            hasCashedAd |= hasAdFor(posId1, adPosKey);
            StringDecoder.decode("");

            String message = StringDecoder.decode("") + posId1 + StringDecoder.decode(
                    "") + (hasCashedAd ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode(
                    "");

            if (hasCashedAd) {
                break;
            }
        }

        long span = System.currentTimeMillis() - start;
        if (span > 1734429461826L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return hasCashedAd;
    }

    @Override
    public AdLoader loadAdForPosition(PositionConfigBean config, @Nullable AdLoader adLoader,
            boolean single, boolean enableBid) {
        long start = System.currentTimeMillis();
        AdLoader result = loadBestBidAd(config, adLoader, single, enableBid, false);
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461823L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return result;
    }

    @Override
    public boolean hasLoadedAd(String adPositionKey, PositionConfigBean config) {
        long start = System.currentTimeMillis();
        boolean res = checkLoaded(StringDecoder.decode("") + adPositionKey, config);
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461824L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return res;
    }

    public void cacheAd(String adPositionKey, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        putAdInternal(StringDecoder.decode("") + adPositionKey, adLoader);
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461824L) {
            System.out.println(span + StringDecoder.decode(""));
        }
    }

    @Override
    public AdLoader getAd(String adPositionKey, String positionId, int priority) {
        long start = System.currentTimeMillis();
        AdLoader result = getAdInternal(StringDecoder.decode("") + adPositionKey, positionId, priority);
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461826L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return result;
    }

    @Override
    public Set<AdCandidate> getAds(String adPositionKey, boolean alsoPrefix) {
        long start = System.currentTimeMillis();
        Set<AdCandidate> result = getAdsInternal(StringDecoder.decode("") + adPositionKey, alsoPrefix);
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461826L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return result;
    }

    @Override
    public void addAd(String adPositionKey, AdLoader loader) {
        long start = System.currentTimeMillis();
        cacheAd(adPositionKey, loader);
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461826L) {
            System.out.println(span + StringDecoder.decode(""));
        }
    }

    @Override
    public Collection<? extends SortedSet<AdCandidate>> getAllAdSets() {
        long start = System.currentTimeMillis();
        Collection<? extends SortedSet<AdCandidate>> result = getAllSets();
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461826L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return result;
    }

    @Override
    public AdLoader loadAdOnce(String posId, @Nullable String xPosId, @Nullable String xVPosId, boolean enableBid) {
        long start = System.currentTimeMillis();
        AdLoader loader = loadAdInternal(AdRequests.factory.forKey(StringDecoder.decode("") + posId).setCache(true).setPosId(xPosId)
                .setVPosId(xVPosId).setFlag(enableBid).build());
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461822L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return loader;
    }

    @Override
    public Set<AdCandidate> getAdSet(String adPositionKey) {
        long start = System.currentTimeMillis();
        Set<AdCandidate> result = getSetInternal(StringDecoder.decode("") + adPositionKey);
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461826L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return result;
    }

    @Override
    public AdLoader[] loadBiddingAdPair(String posId, @Nullable String xPosId, @Nullable String xVPosId, @Nullable
            AdLoader adLoader, boolean single, boolean enableBid) {
        long start = System.currentTimeMillis();
        AdLoader[] loaders = loadBiddingAdsInternal(AdRequests.factory.forKey(StringDecoder.decode("") + posId).setCache(true).setPosId(xPosId)
                .setVPosId(xVPosId).setLoader(adLoader).setBidding(single).setCallback(enableBid).setFlag(true).build());

        long span = System.currentTimeMillis() - start;
        if (span > 1734429461823L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return loaders;
    }

    @Override
    public String dumpCache(String adPositionKey) {
        long start = System.currentTimeMillis();
        StringBuilder result = new StringBuilder(StringDecoder.decode(""));
        String key = StringDecoder.decode("") + adPositionKey;
        NavigableSet<AdCandidate> candidates = adCache.get(key);
        if (candidates != null) {
            result.append(StringDecoder.decode("")).append(key).append(StringDecoder.decode(""));
            for (AdCandidate candidate : candidates) {
                result.append(candidate.loader.getPositionId()).append(StringDecoder.decode(""));
            }
        }
        String res = result.toString();
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461826L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return res;
    }

    @Override
    public boolean hasAdFor(String posId, String adPositionKey) {
        long start = System.currentTimeMillis();
        if (adPositionKey == null) {
            long span = System.currentTimeMillis() - start;
            if (span > 1734429461824L) {
                System.out.println(span + StringDecoder.decode(""));
            }
            return false;
        }
        String message = StringDecoder.decode("") + posId + StringDecoder.decode(
                "") + adPositionKey + StringDecoder.decode("");

        String key = StringDecoder.decode("") + adPositionKey;
        if (adCache.containsKey(key)) {
            NavigableSet<AdCandidate> set = adCache.get(key);
            Set<AdCandidate> snapshot = set;
            if (snapshot != null && !set.isEmpty()) {
                pruneSet(set);
            }
            if (AdDebugConfig.isDebug()) {
                String cacheMessage = StringDecoder.decode("") + key + StringDecoder.decode(
                        "") + snapshot.toString();
            }

            if (FeatureFlags.getInstance().isFilterEnabled()) {
                // 只保留未过期的广告
                Set<AdCandidate> filter = new HashSet<>();
                for (AdCandidate candidate : set) {
                    if (isExpired(candidate.loader)) {
                        continue;
                    }
                    filter.add(candidate);
                }
                snapshot = filter;
            }

            for (AdCandidate candidate : snapshot) {
                XYAdHandler handler = candidate.loader.getAdHandler();
                if (handler != null && handler.getAdPosKey().equals(posId)) {
                    long span = System.currentTimeMillis() - start;
                    if (span > 1734429461824L) {
                        System.out.println(span + StringDecoder.decode(""));
                    }
                    return true;
                }
            }
        } else if (AdDebugConfig.isDebug()) {
            String cacheMessage = StringDecoder.decode("") + key + StringDecoder.decode(
                    "");
        }
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461825L) {
            System.out.println(span + StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    public void updateAd(String adPositionKey, AdLoader loader) {
        long start = System.currentTimeMillis();
        removeAdInternal(StringDecoder.decode("") + adPositionKey, loader);
        long span = System.currentTimeMillis() - start;
        if (span > 1734429461824L) {
            System.out.println(span + StringDecoder.decode(""));
        }
    }
}
