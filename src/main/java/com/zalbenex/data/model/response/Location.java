/*
 * Serializable sample of a point with its capture time and an integer speed, both primitives
 * defaulting to 0.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;

public  final class Location implements Serializable {
    private long capturedAt;
    private GeoCoordinates geoCoordinates;
    private int speed;

    public  final long getCapturedAt() {
        return this.capturedAt;
    }

    public  final GeoCoordinates getGeoCoordinates() {
        return this.geoCoordinates;
    }

    public  final int getSpeed() {
        return this.speed;
    }

    public  final void setCapturedAt(long capturedAt) {
        this.capturedAt = capturedAt;
    }

    public  final void setGeoCoordinates(GeoCoordinates geoCoordinates) {
        this.geoCoordinates = geoCoordinates;
    }

    public  final void setSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * Example: capturedAt 1000, speed 5 and coordinates 1.0/2.0 with no place id give " {
     * capturedAt: 1000 geoCoordinates: { latitude: 1.0 longitude: 2.0 placeId: null } speed: 5 }
     * "; unset coordinates print as null.
     */
    public  String toString() {
        return " { capturedAt: " + this.capturedAt + " geoCoordinates: " + this.geoCoordinates + " speed: " + this.speed + " } ";
    }
}
