/*
 * Wraps text in a new StringBuilder; a null text throws.
 */
package com.zx.net.request;

public class TextUtil {

    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }
}
