package com.zx.net.request;

import android.content.Context;
import android.text.TextUtils;

import com.zx.sdk.api.Callback;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class TokenTask implements Runnable {

    public final Context context;
    public final Callback callback;

    public TokenTask(DataDelegator dataDelegator, Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            String token;
            // Reuse the cached value when it is usable, otherwise reload it from storage.
            if (!TextUtils.isEmpty(SdkState.cachedToken)
                    && !StringDecoder.decode("").equals(SdkState.cachedToken)) {
                token = SdkState.cachedToken;
            } else {
                SdkState.appContext = context.getApplicationContext();
                CoreManager core = CoreManager.Holder.INSTANCE;
                SdkState.setStorage(core.storage);
                token = core.storage.getString(16);
                SdkState.cachedToken = token;
            }
            boolean rejected = false;
            try {
                JSONObject jsonObject = new JSONObject(token);
                rejected = StringDecoder.decode("").equals(jsonObject.optString(StringDecoder.decode("")));
            } catch (Throwable th) {
            }
            if (rejected) {
                callback.onFailed(10001, StringDecoder.decode(""));
            } else {
                String result = PropertyStore.get(StringDecoder.decode(""));
                callback.onSuccess(TextUtils.isEmpty(result) ? "" : result);
            }
        } catch (Throwable th) {
            if (callback != null) {
                callback.onFailed(10000, th.getMessage());
            }
            ErrorReporter.report(th, TextUtil.builder(StringDecoder.decode("")));
        }
    }

}
