package unnamed;

import java.util.Locale;

/**
 * The SDK's feature switches as the ad-loader cache and the session record read them. The region
 * follows the device's locale; the other switches keep the SDK's defaults.
 */
public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {}

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    /** When on, the cache hands out only candidates that have not expired. */
    public boolean isFilterEnabled() {
        return true;
    }

    public static boolean isChinaRegion() {
        // Only the default locale's country is compared with Locale.CHINA's, so en-CN counts as
        // China and zh-TW does not.
        return Locale.CHINA.getCountry().equals(Locale.getDefault().getCountry());
    }

    public static boolean isDefaultEnabled() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
