package com.zx.net.request;

import android.util.Log;

/** Reports a failure caught in the SDK's tasks to the log, with where it happened. */
public class ErrorReporter {

    public static void report(Throwable th, CharSequence where) {
        // A null where is logged as the text "null" instead of failing.
        Log.e(SdkLog.TAG, String.valueOf(where), th);
    }
}
