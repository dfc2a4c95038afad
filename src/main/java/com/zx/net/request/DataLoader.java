package com.zx.net.request;

/** Loads the SDK's persisted state into SdkState. */
public class DataLoader {

    public static void load() {
        // Reads the id IdUpdater saves; null until one has been saved.
        SdkState.cachedId = PropertyStore.get(IdUpdater.KEY);
        SdkState.loaded = true;
    }
}
