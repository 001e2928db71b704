/*
 * Ties together the endpoint list, base URL, version strings, features, vendor tracking settings,
 * a virtual geofence radius and the geofence list. It has getters only, so each field must be
 * written directly and reads null when absent.
 */
package com.zalbenex.data.model.response.config;

import java.util.List;

public final class SdkConfig {
    private List<SdkApi> apis;
    private String appVersion;
    private String baseUrl;
    private Features features;
    private String sdkConfigVersion;
    private VendorConfig vendorConfig;
    /**
     * A boxed Float, so an absent radius reads as null rather than 0, and unboxing it unchecked
     * throws NullPointerException.
     */
    private Float virtualGeofenceRadius;
    private List<GeoFences> geofences;

    public final List<SdkApi> getApis() {
        return this.apis;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    public final Features getFeatures() {
        return this.features;
    }

    public final List<GeoFences> getGeofences() {
        return this.geofences;
    }

    public final String getSdkConfigVersion() {
        return this.sdkConfigVersion;
    }

    public final VendorConfig getVendorConfig() {
        return this.vendorConfig;
    }

    public final Float getVirtualGeofenceRadius() {
        return this.virtualGeofenceRadius;
    }

}
