/*
 * Holds two OnTripConfig blocks under separate fields, readable through getters only and null
 * until set.
 */
package com.zalbenex.data.model.response.config;

public final class VendorConfig {
    private OnTripConfig onActiveConfig;
    private OnTripConfig onTripConfig;

    public final OnTripConfig getOnActiveConfig() {
        return this.onActiveConfig;
    }

    public final OnTripConfig getOnTripConfig() {
        return this.onTripConfig;
    }

}
