/*
 * Describes one endpoint entry: a name, URL, version, timeout value and cacheable flag, each read
 * and written through plain accessors without checks. SdkConfig keeps these in its apis list. An
 * unset timeOut reads 0 and an unset cacheable reads false.
 */
package com.zalbenex.data.model.response.config;

public final class SdkApi {
    private boolean cacheable;
    private String name;
    private int timeOut;
    private String url;
    private String version;

    public final boolean getCacheable() {
        return this.cacheable;
    }

    public final String getName() {
        return this.name;
    }

    public final int getTimeOut() {
        return this.timeOut;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getVersion() {
        return this.version;
    }

    public final void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public final void setName(String name) {
        this.name = name;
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
