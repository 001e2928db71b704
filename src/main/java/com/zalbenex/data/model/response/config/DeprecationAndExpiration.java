package com.zalbenex.data.model.response.config;

/**
 * Getters only; expired and deprecated are independent booleans, so nothing here stops both being
 * true or both false.
 */
public final class DeprecationAndExpiration {
    /***
     * app expired or not
     */
    private boolean expired;
    /***
     * app deprecated or not
     *
     */
    private boolean deprecated;
    /***
     * Running app version
     */
    private String appVersion;
    /***
     * blocker URL
     */
    private String blockerUrl;

    public final String getAppVersion() {
        return appVersion;
    }

    public final String getBlockerUrl() {
        return blockerUrl;
    }

    public final boolean getDeprecated() {
        return deprecated;
    }

    public final boolean getExpired() {
        return expired;
    }
}
