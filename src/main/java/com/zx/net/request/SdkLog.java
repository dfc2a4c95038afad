/*
 * Writes info and error lines under the tag ZxSdk; a null message is logged as the text "null".
 */
package com.zx.net.request;

import android.util.Log;

/** The SDK's log. */
public class SdkLog {

    public static final String TAG = "ZxSdk";

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
