/*
 * Serializable point with latitude, longitude and an optional place id string; no range checks
 * apply to the doubles.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;

public  final class GeoCoordinates implements Serializable {
    private double latitude;
    private double longitude;
    private String placeId;

    public  final double getLatitude() {
        return this.latitude;
    }

    public  final double getLongitude() {
        return this.longitude;
    }

    public  final String getPlaceId() {
        return this.placeId;
    }

    public  final void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public  final void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public  final void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    /**
     * Example: latitude 12.5, longitude 77.0 and no placeId give "{ latitude: 12.5 longitude: 77.0
     * placeId: null }"; Location.toString embeds this text.
     */
    public  String toString() {
        return "{ latitude: " + this.latitude + " longitude: " + this.longitude + " placeId: " + this.placeId + " }";
    }
}
