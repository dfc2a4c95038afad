/*
 * Holds ad position configurations in one process-wide concurrent map keyed by app position. A put
 * replaces any earlier config for the same position.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The position configurations the ad service handed over, by app position (slot). */
public final class PositionConfigProvider {
    private static final Map<String, PositionConfigBean> CONFIGS = new ConcurrentHashMap<>();

    private PositionConfigProvider() {}

    public static void putPositionConfig(String appPosition, PositionConfigBean config) {
        CONFIGS.put(appPosition, config);
    }

    public static PositionConfigBean getPositionConfig(String appPosition) {
        // A null key returns null here, because ConcurrentHashMap rejects null keys.
        return appPosition == null ? null : CONFIGS.get(appPosition);
    }
}
