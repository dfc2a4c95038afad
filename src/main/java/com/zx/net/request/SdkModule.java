package com.zx.net.request;

/** Marks a part of the SDK. */
public interface SdkModule {
}
