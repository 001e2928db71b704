/*
 * Holds a location id with latitude and longitude, kept as boxed Doubles so an unset coordinate
 * reads as null rather than 0.0.
 */
package com.zalbenex.data.model.request;

public final class Location {
    /**
     * Unboxing this into a primitive double while it is still null throws NullPointerException.
     */
    private Double latitude;
    private String locationId;
    private Double longitude;

    public final Double getLatitude() {
        return this.latitude;
    }

    public final String getLocationId() {
        return this.locationId;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final void setLatitude(Double latitude) {

        this.latitude = latitude;
    }

    public final void setLocationId(String locationId) {

        this.locationId = locationId;
    }

    public final void setLongitude(Double longitude) {

        this.longitude = longitude;
    }
}
