package com.mimero.lib.models;

/**
 * A place the app asks the SDK to watch with a device geofence; the radius comes from the config.
 */
public class Gfence {

    private String locationId;
    private Double lat;
    private Double lng;

    public String getLocationId() {
        return locationId;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }
}
