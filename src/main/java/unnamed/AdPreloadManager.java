package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.math.BigDecimal;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class AdPreloadManager {
    public static final String TAG = StringDecoder.decode("");

    // 二级计数器
    public static final AtomicInteger primaryCount = new AtomicInteger(0);
    public static final AtomicInteger secondaryCount = new AtomicInteger(0);

    public static void preloadAds(Set<AdCandidate> candidates, boolean isPrimary) {
        long __perfStartTime__ = System.currentTimeMillis();
        if (candidates == null || candidates.size() < 1) {
            String msg = StringDecoder.decode("");
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return;
        }

        if (AdDebugConfig.isDebug()) {
            String msg = StringDecoder.decode("") + candidates.toString();
        }

        if (isBothDisabled() || isCounterIdle()) {
            if (AdDebugConfig.isDebug()) {
                String msgDisabled = StringDecoder.decode("") + primaryCount.get() + StringDecoder.decode("") + secondaryCount.get();
            }
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return;
        }

        // 确定是一级还是二级计数器
        AtomicInteger counter = isPrimary ? primaryCount : secondaryCount;
        int maxStart = counter.get();

        if (AdDebugConfig.isDebug()) {
            String debugMsg0 = StringDecoder.decode("") + maxStart + StringDecoder.decode("") + (isPrimary ? StringDecoder.decode("") : StringDecoder.decode(""));
        }

        if (maxStart < 1) {
            if (AdDebugConfig.isDebug()) {
                String msg2 = StringDecoder.decode("") + maxStart + StringDecoder.decode("") + (isPrimary ? StringDecoder.decode("") : StringDecoder.decode(""));
            }
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return;
        }

        int index = 0;
        for (AdCandidate candidate : candidates) {
            if (candidate == null || candidate.isInvalid()) {
                if (AdDebugConfig.isDebug()) {
                    String msg3 = StringDecoder.decode("") + index + StringDecoder.decode("") + (candidate != null ? candidate.toString() : StringDecoder.decode(""));
                }
                continue;
            }

            AdLoader loader = candidate.loader;
            if (loader == null || loader.isReleased()) {
                if (AdDebugConfig.isDebug()) {
                    String msg4 = StringDecoder.decode("") + index + StringDecoder.decode("");
                }
                continue;
            }

            if (AdDebugConfig.isDebug()) {
                logLoader(StringDecoder.decode(""), loader, loader.getLoadId());
            }
            startLoad(loader, index);
            index++;
            if (index >= maxStart) {
                if (AdDebugConfig.isDebug()) {
                    StringDecoder.decode("");
                }
                break;
            }
        }

        if (AdDebugConfig.isDebug()) {
            StringDecoder.decode("");
        }
        long __perfEndTime__ = System.currentTimeMillis();
        if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
            System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
        }
    }

    public static boolean isBothDisabled() {
        long __perfStartTime__ = System.currentTimeMillis();
        boolean __result__ = primaryCount.get() == -1 && secondaryCount.get() == -1;
        long __perfEndTime__ = System.currentTimeMillis();
        if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
            System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
        }
        return __result__;
    }

    public static boolean isCounterIdle() {
        long __perfStartTime__ = System.currentTimeMillis();
        boolean __result__ = (primaryCount.get()) == 0 && (secondaryCount.get()) == 0;
        long __perfEndTime__ = System.currentTimeMillis();
        if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
            System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
        }
        return __result__;
    }

    public static AtomicInteger loadCounter = null;

    public static void startLoad(AdLoader loader, int index) {
        long __perfStartTime__ = System.currentTimeMillis();
        if (loader == null || loader.isReleased() || loader.getAdSource() == null) {
            if (AdDebugConfig.isDebug()) {
                String msg = StringDecoder.decode("") + index + StringDecoder.decode("");
            }
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return;
        }

        if (StringDecoder.decode("").equals(loader.getAdSource().getSourceType())) {
            if (AdDebugConfig.isDebug()) {
                String msg = StringDecoder.decode("") + index + StringDecoder.decode("");
            }
            loader.start();
        } else {
            if (AdDebugConfig.isDebug()) {
                String msg = StringDecoder.decode("") + index + StringDecoder.decode("") + loader.getAdSource().getSourceType();
            }
        }
        long __perfEndTime__ = System.currentTimeMillis();
        if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
            System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
        }
    }

    public static void tryLoadBidAd(XYAdHandler handler, AdLoader biddingLoader) {
        long __perfStartTime__ = System.currentTimeMillis();
        if (
                biddingLoader == null ||
                        biddingLoader.getAdSource() == null ||
                        !StringDecoder.decode("").equals(biddingLoader.getAdSource().getSourceType())
        ) {
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461804L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return;
        }

        if (handler != null) {
            if (handler.isEnabled()) {
                // 竞价广告已加载好
                if (biddingLoader.isReady()) {
                    resolveBestLoader(handler, biddingLoader);
                } else {
                    logLoader(StringDecoder.decode(""), biddingLoader, "");
                }
            } else {
                if (AdDebugConfig.isDebug()) {
                    StringDecoder.decode("");
                    String msg = StringDecoder.decode("") + handler.isEnabled();
                }
            }
        }

        if (isBothDisabled() || isCounterIdle()) {
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461804L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return;
        }

        int index = -1;
        startLoad(biddingLoader, index);
        long __perfEndTime__ = System.currentTimeMillis();
        if ((__perfEndTime__ - __perfStartTime__) > 1734429461804L) {
            System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
        }
    }

    public static void resolveBestLoader(XYAdHandler handler, AdLoader biddingLoader) {
        long __perfStartTime__ = System.currentTimeMillis();
        if (handler == null) {
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461804L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return;
        }
        if (biddingLoader.isBidding()) {
            StringDecoder.decode("");
            String msg = StringDecoder.decode("");
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461804L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return;
        }

        String appPosition = handler.getAdSlot();
        String reqId = handler.getSlotId();
        logLoader(StringDecoder.decode(""), biddingLoader, reqId);
        // 创建新的客户端加载器
        AdLoader[] clientPair = AdLoaderFactory.createClientLoaders(appPosition, handler, null, true, true);
        AdLoader clientPreferredLoader = null;

        if (clientPair != null &&
                clientPair[0] != null
        ) {
            logLoader(StringDecoder.decode(""), clientPair[0], reqId);
            logLoader(StringDecoder.decode(""), clientPair[1], reqId);
            if (clientPair[0].getPrice() > biddingLoader.getPrice()) {
                StringDecoder.decode("");
                String msg2 = StringDecoder.decode("");
                long __perfEndTime__ = System.currentTimeMillis();
                if ((__perfEndTime__ - __perfStartTime__) > 1734429461804L) {
                    System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
                }
                return;
            }

            if (!clientPair[0].equals(biddingLoader) &&
                    !isSameSourceBothValid(StringDecoder.decode(""), biddingLoader, clientPair[0])
            ) {
                clientPreferredLoader = clientPair[0];
            } else {
                // 此时优先级广告和竞价的广告是同一个平台的
                clientPreferredLoader = clientPair[1];
            }
            logLoader(StringDecoder.decode(""), clientPair[1], reqId);
        }

        if (
                handler.getLinkedHandler() instanceof BiddingAdHandler
        ) {
            BiddingAdHandler biddingHandler = (BiddingAdHandler) handler.getLinkedHandler();
            PositionConfigBean posConfig = PositionConfigProvider.getPositionConfig(appPosition);
            AdLoader[] linkedPair = null;
            if (posConfig != null) {
                linkedPair = biddingHandler.createLoaders(posConfig, null, true);
            }
            if (linkedPair != null) {
                if (linkedPair[0] != null) {
                    logLoader(StringDecoder.decode(""), linkedPair[0], reqId);
                    logLoader(StringDecoder.decode(""), linkedPair[1], reqId);
                    if (linkedPair[0].getPrice() > biddingLoader.getPrice()) {
                        StringDecoder.decode("");
                        String msg2 = StringDecoder.decode("");
                        long __perfEndTime__ = System.currentTimeMillis();
                        if ((__perfEndTime__ - __perfStartTime__) > 1734429461804L) {
                            System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
                        }
                        return;
                    }

                    if (linkedPair[0].equals(biddingLoader)) {

                        if (linkedPair[1] != null &&
                                (
                                        clientPreferredLoader == null ||
                                                clientPreferredLoader.getPrice() < linkedPair[1].getPrice()
                                )
                        ) {
                            clientPreferredLoader = linkedPair[1];
                        }
                    } else if (
                            clientPreferredLoader == null ||
                                    clientPreferredLoader.getPrice() < linkedPair[0].getPrice()
                    ) {
                        boolean sameSourceBothValid = isSameSourceBothValid(
                                StringDecoder.decode(""),
                                biddingLoader,
                                linkedPair[0]
                        );
                        if (sameSourceBothValid) {
                            clientPreferredLoader = linkedPair[1];
                        } else {
                            clientPreferredLoader = linkedPair[0];
                        }
                    }
                }
            }
        }

        AdLoader chosen = clientPreferredLoader;
        logLoader(StringDecoder.decode(""), chosen, reqId);

        if (chosen == null) {
            StringDecoder.decode("");
            String msg = StringDecoder.decode("") + biddingLoader.getPrice();
            biddingLoader.setPrice(biddingLoader.getPrice());
        } else {
            // 竞价价格取自身价格与所选加载器阶梯价加一的较小值
            double stepPricePlusOne = BigDecimal.valueOf(chosen.getStepPrice()).add(BigDecimal.valueOf(1.0)).doubleValue();
            double minPrice = Math.min(biddingLoader.getPrice(), stepPricePlusOne);
            StringDecoder.decode("");
            String msg = StringDecoder.decode("") + minPrice;
            biddingLoader.setPrice(minPrice);
        }
        long __perfEndTime__ = System.currentTimeMillis();
        if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
            System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
        }
    }

    public static boolean isSameSourceBothValid(String bidTag, AdLoader loader1, AdLoader loader2) {
        long __perfStartTime__ = System.currentTimeMillis();
        if (!isLoadRunning()) {
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return false;
        }
        if (loader1 == null) {
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return false;
        }
        if (loader1.getAdSource() == null) {
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return false;
        }
        if (!StringDecoder.decode("").equals(loader1.getAdSource().getSourceType())) {
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return false;
        }
        if (loader1.isBidding()) {
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return false;
        }


        if (loader2 == null) {
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return false;
        }
        if (loader2.getAdSource() == null) {
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return false;
        }
        String sourceType2 = loader2.getAdSource().getSourceType();
        if (!StringDecoder.decode("").equals(sourceType2) || loader2.isBidding()) {
            if (AdDebugConfig.isDebug()) {
                String msg = StringDecoder.decode("") + sourceType2;
            }
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return false;
        }
        if (AdDebugConfig.isDebug()) {
            String msg = StringDecoder.decode("");
        }
        boolean __result__ = true;
        long __perfEndTime__ = System.currentTimeMillis();
        if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
            System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
        }
        return __result__;
    }

    public static boolean isLoadRunning() {
        long __perfStartTime__ = System.currentTimeMillis();
        boolean __result__ = loadCounter != null && loadCounter.get() > 0;
        long __perfEndTime__ = System.currentTimeMillis();
        if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
            System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
        }
        return __result__;
    }

    public static void logLoader(String msgHeader, AdLoader loader, String reqId) {
        long __perfStartTime__ = System.currentTimeMillis();
        if (loader == null) {
            long __perfEndTime__ = System.currentTimeMillis();
            if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
                System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
            }
            return;
        }
        if (AdDebugConfig.isDebug()) {
            StringDecoder.decode("");
            String str = StringDecoder.decode("") + msgHeader + StringDecoder.decode("") +
                    (loader.getAdSource() == null ? StringDecoder.decode("") : loader.getAdSource().getSourceType()) +
                    StringDecoder.decode("") + loader.getPrice() +
                    StringDecoder.decode("") + loader.getCode() +
                    StringDecoder.decode("") + loader.getCreateTime() +
                    StringDecoder.decode("") + loader.getAppId() +
                    StringDecoder.decode("") + loader.getSlotId() +
                    StringDecoder.decode("") + loader.getTimeout() +
                    StringDecoder.decode("") + loader.getLoadId() +
                    StringDecoder.decode("") + reqId
                    ;
        }
        long __perfEndTime__ = System.currentTimeMillis();
        if ((__perfEndTime__ - __perfStartTime__) > 1734429461805L) {
            System.out.println((__perfEndTime__ - __perfStartTime__) + StringDecoder.decode(""));
        }
    }
}
