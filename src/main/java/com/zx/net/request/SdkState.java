/*
 * Static fields shared across the SDK: DataDelegator.init sets appContext, DataLoader fills
 * cachedId, IdUpdater refreshes it, and getDeviceId returns it.
 */
package com.zx.net.request;

import android.content.Context;

/** The SDK's global state. */
public class SdkState {

    public static Context appContext;
    public static String cachedId;
    public static String cachedToken;
    public static boolean loaded;
    public static CoreManager.Storage storage;

    public static void setStorage(CoreManager.Storage value) {
        storage = value;
    }

    public static String getDeviceId() {
        return cachedId;
    }
}
