package unnamed;

import android.util.Log;

/** Debug messages of the ad-loader cache are built only when its tag is loggable at DEBUG. */
public final class AdDebugConfig {
    private AdDebugConfig() {}

    public static boolean isDebug() {
        // Checked on each call, so a changed log level applies without a restart.
        return Log.isLoggable(AdPreloadManager.TAG, Log.DEBUG);
    }
}
