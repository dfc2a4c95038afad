package com.zx.net.request;

/** The body of a request. */
public interface RequestBody {
}
