package com.zx.net.request;

import com.zx.sdk.api.PermissionCallback;

import unnamed.StringDecoder;

public class AuthorizeTask implements Runnable {

    public final PermissionCallback callback;

    public AuthorizeTask(DataDelegator dataDelegator, PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            CoreManager.Holder.INSTANCE.storage.setStatus(1);
            SdkLog.info(StringDecoder.decode(""));
            try {
                DataDelegator.getInstance().init(SdkState.appContext);
            } catch (Exception e) {
                SdkLog.error(e.getMessage());
            }
            callback.onAuthorized();
        } catch (Throwable th) {
            ErrorReporter.report(th, TextUtil.builder(StringDecoder.decode("")));
        }
    }

}
