/*
 * Describes one API entry from the app configuration: its type, version, URL, timeout, a key to
 * append, and whether it may be cached.
 */
package com.zalbenex.data.model.response.config;

import com.zalbenex.utils.ApiType;

public final class Api {
    private ApiType name;
    private String version;
    private String url;
    private int timeOut;
    private String appendWithKey;
    private boolean cacheable;

    {
        // The instance initializer runs before any setter, so appendWithKey starts as an empty
        // string rather than null and stays non-null unless setAppendWithKey is passed null.
        appendWithKey = "";
    }

    public final String getAppendWithKey() {
        return appendWithKey;
    }

    public final boolean getCacheable() {
        return cacheable;
    }

    public final ApiType getName() {
        return name;
    }

    /**
     * timeOut is 0 when never set; its unit is not fixed here.
     */
    public final int getTimeOut() {
        return timeOut;
    }

    public final String getUrl() {
        return url;
    }

    public final String getVersion() {
        return version;
    }

    public final void setAppendWithKey(String appendWithKey) {
        this.appendWithKey = appendWithKey;
    }

    public final void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public final void setName(ApiType apiType) {
        name = apiType;
    }

    public final void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setVersion(String version) {
        this.version = version;
    }
}
