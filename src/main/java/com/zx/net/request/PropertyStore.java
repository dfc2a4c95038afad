/*
 * Reads and writes string values by key in the private preferences file zx_properties, reached
 * through SdkState.appContext, which must be set before any call.
 */
package com.zx.net.request;

import android.content.Context;
import android.content.SharedPreferences;

/** Named values the SDK keeps in its own preferences file. */
public class PropertyStore {

    public static final String FILE = "zx_properties";

    static SharedPreferences prefs() {
        return SdkState.appContext.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String get(String key) {
        return prefs().getString(key, null);
    }

    /**
     * apply writes to disk in the background, but a later get in this process already sees the
     * value.
     */
    static void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
