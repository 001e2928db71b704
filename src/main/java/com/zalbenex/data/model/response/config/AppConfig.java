/*
 * Holds app-wide settings from the configuration response: the API list, arrival and fingerprint
 * permissions, app version status, chat server address, auto-cancel threshold, auto-start flag and
 * navigation entries. Each field is set and read through plain accessors that do no checks and
 * hand over references as stored.
 */
package com.zalbenex.data.model.response.config;

import java.util.List;

public final class AppConfig {
    /***
     * API list
     */
    private List<Api> apis;
    /***
     *  App is allowd to mark arrival on greofence
     */
    private boolean allowArrivalOnGeoIn;
    /***
     * App is allowd to mark arrival
     */
    private boolean allowArrival;
    /***
     *  App is allowd to finger auth for app
     */
    private boolean allowFingerPrint;
    /***
     * App version information
     */
    private DeprecationAndExpiration appVersionInfo;
    /***
     * chat server URL
     */
    private String chatServerUrl;
    /***
     * Auto cancel threshold time in min
     */
    private int autoCancelThresholdInMin;
    /***
     * auto start
     */
    private Boolean autoStart;

    /***
     * Navigations
     */
    private List<Navigation> navigations;

    public final boolean getAllowArrival() {
        return allowArrival;
    }

    /**
     * allowArrival and allowArrivalOnGeoIn are separate flags; this class never derives one from
     * the other, and both are false when never set.
     */
    public final boolean getAllowArrivalOnGeoIn() {
        return allowArrivalOnGeoIn;
    }

    public final boolean getAllowFingerPrint() {
        return allowFingerPrint;
    }

    public final List<Api> getApis() {
        return apis;
    }

    public final DeprecationAndExpiration getAppVersionInfo() {
        return appVersionInfo;
    }

    /**
     * An int count of minutes, per the field's own comment; it is 0 when never set, and no range
     * is enforced.
     */
    public final int getAutoCancelThresholdInMin() {
        return autoCancelThresholdInMin;
    }

    /**
     * Unlike the primitive flags, autoStart is a boxed Boolean and may be null when no value was
     * provided; unboxing null into a boolean throws NullPointerException, so check for null first.
     */
    public final Boolean getAutoStart() {
        return autoStart;
    }

    public final String getChatServerUrl() {
        return chatServerUrl;
    }

    public final List<Navigation> getNavigations() {
        return navigations;
    }

    public final void setAllowArrival(boolean allowArrival) {
        this.allowArrival = allowArrival;
    }

    public final void setAllowArrivalOnGeoIn(boolean allowArrivalOnGeoIn) {
        this.allowArrivalOnGeoIn = allowArrivalOnGeoIn;
    }

    public final void setAllowFingerPrint(boolean allowFingerPrint) {
        this.allowFingerPrint = allowFingerPrint;
    }

    public final void setApis(List<Api> list) {
        apis = list;
    }

    public final void setAppVersionInfo(
        DeprecationAndExpiration deprecationAndExpiration) {
        appVersionInfo = deprecationAndExpiration;
    }

    public final void setAutoCancelThresholdInMin(int autoCancelThresholdInMin) {
        this.autoCancelThresholdInMin = autoCancelThresholdInMin;
    }

    public final void setAutoStart(Boolean autoStart) {
        this.autoStart = autoStart;
    }

    public final void setChatServerUrl(String chatServerUrl) {
        this.chatServerUrl = chatServerUrl;
    }

    public final void setNavigations(List<Navigation> list) {
        navigations = list;
    }

}
