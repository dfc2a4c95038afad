package com.zx.module.base;

/** Receives the SDK's messages: a type and its JSON data. */
public interface Listener {

    /**
     * type selects how data, the JSON text, is to be parsed.
     */
    void onMessage(String type, String data);
}
