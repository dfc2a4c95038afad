package com.zx.net.request;

import android.content.Context;

/** Sets up the SDK's data: its context and its persisted state. */
public class DataDelegator {

    private static final DataDelegator INSTANCE = new DataDelegator();

    public static DataDelegator getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The application context is kept, so the static field does not hold on to an Activity.
        SdkState.appContext = context.getApplicationContext();
        // Loads once per process; later init calls only refresh the context.
        if (!SdkState.loaded) {
            DataLoader.load();
        }
    }
}
