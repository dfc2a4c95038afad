package com.zx.sdk.api;

/** Told when the SDK has been authorized. */
public interface PermissionCallback {

    /**
     * There is no failure method here; only success is reported.
     */
    void onAuthorized();
}
