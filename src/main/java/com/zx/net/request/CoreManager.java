package com.zx.net.request;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's core: holds its persisted storage. */
public class CoreManager {

    public final Storage storage = new Storage();

    public static class Holder {
        /**
         * Created by the class loader on first use of Holder, so creation is thread-safe.
         */
        public static final CoreManager INSTANCE = new CoreManager();
    }

    /** Values the SDK keeps between runs, in its own preferences file, under numeric keys. */
    public static class Storage {

        public static final String FILE = "zx_core";

        SharedPreferences prefs() {
            // Needs SdkState.appContext set by DataDelegator.init first; before that this call
            // fails.
            return SdkState.appContext.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        }

        public void setStatus(int status) {
            prefs().edit().putInt("status", status).apply();
        }

        public String getString(int key) {
            // An int key is looked up as its decimal string, e.g. 7 under "7"; null when absent.
            return prefs().getString(String.valueOf(key), null);
        }
    }
}
