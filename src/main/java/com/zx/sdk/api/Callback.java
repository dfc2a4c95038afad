package com.zx.sdk.api;

/** Receives the result of a token request. */
public interface Callback {

    void onSuccess(String value);

    /**
     * Called instead of onSuccess when no token could be got.
     */
    void onFailed(int code, String message);
}
