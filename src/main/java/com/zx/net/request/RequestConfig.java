package com.zx.net.request;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecoder;

public class RequestConfig {

    public URL url;
    public String method;
    public Map<String, String> headers;
    public RequestBody body;
    public String tag;

    public RequestConfig(Builder builder) {
        url = builder.url;
        method = builder.method;
        headers = new HashMap<>();
        headers.putAll(builder.headers);
        body = builder.body;
        tag = builder.tag;
    }

    public static class Builder {

        public URL url;
        public String method;
        public Map<String, String> headers;
        public RequestBody body;
        public String tag;

        public Builder() {
            method = StringDecoder.decode("");
            headers = new HashMap<>();
            tag = "";
        }

        public Builder(RequestConfig config) {
            url = RequestConfig.getUrl(config);
            method = RequestConfig.getMethod(config);
            body = RequestConfig.getBody(config);
            headers = RequestConfig.getHeaders(config);
            tag = RequestConfig.getTag(config);
        }

        public Builder setUrl(String url) {
            if (url == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }

            try {
                this.url = new URL(url);
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }

    }

    public static URL getUrl(RequestConfig config) {
        return config.url;
    }

    public static String getMethod(RequestConfig config) {
        return config.method;
    }

    public static RequestBody getBody(RequestConfig config) {
        return config.body;
    }

    public static Map getHeaders(RequestConfig config) {
        return config.headers;
    }

    public static String getTag(RequestConfig config) {
        return config.tag;
    }

}
