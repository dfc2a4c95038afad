package com.zx.net.request;

import android.provider.Settings;
import android.text.TextUtils;

/** Brings the device id up to date with the system's and keeps it. */
public class IdUpdater {

    static final String KEY = "device_id";

    public static void update() {
        // Needs appContext set by DataDelegator.init first.
        String id = Settings.Secure.getString(SdkState.appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Writes only when the id changed, so repeated updates cost no preference write.
        if (!TextUtils.equals(id, SdkState.cachedId)) {
            SdkState.cachedId = id;
            PropertyStore.put(KEY, id);
        }
    }
}
