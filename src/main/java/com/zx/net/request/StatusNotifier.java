package com.zx.net.request;

import android.text.TextUtils;

import com.zx.module.base.Listener;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class StatusNotifier implements SdkModule {

    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean finished = new AtomicBoolean(false);

    public Listener listener;

    public static void notifyStatus(StatusNotifier notifier) throws Throwable {
        String previousId = SdkState.cachedId;
        if (!SdkState.loaded) {
            DataLoader.load();
        }
        IdUpdater.update();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(StringDecoder.decode(""), 0);
        String deviceId = SdkState.getDeviceId();
        jsonObject.put(StringDecoder.decode(""), deviceId);
        String recordData = jsonObject.toString();
        notifier.listener.onMessage(StringDecoder.decode(""), recordData);
        // A second message is sent only when the id changed during the update.
        if (!TextUtils.equals(previousId, SdkState.cachedId)) {
            notifier.listener.onMessage(StringDecoder.decode(""), recordData);
        }
    }

}
