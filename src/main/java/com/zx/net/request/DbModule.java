package com.zx.net.request;

/** Marks a part of the SDK's database. */
public interface DbModule {
}
