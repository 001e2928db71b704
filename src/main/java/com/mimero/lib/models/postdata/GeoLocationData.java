/*
 * Holds one captured location sample: speed, capture timestamp and coordinates, ordered by capture
 * time so lists of samples sort chronologically.
 */
package com.mimero.lib.models.postdata;

import androidx.annotation.NonNull;

import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class GeoLocationData implements Comparable<GeoLocationData> {
    private int speed;
    private long capturedAt;
    private GeoCoordinates geoCoordinates;

    public long getCapturedAt() {
        return capturedAt;
    }

    public GeoCoordinates getGeoCoordinates() {
        return geoCoordinates;
    }

    public int getSpeed() {
        return speed;
    }

    public void setCapturedAt(long capturedAt) {
        this.capturedAt = capturedAt;
    }

    public void setGeoCoordinates(GeoCoordinates geoCoordinates) {
        this.geoCoordinates = geoCoordinates;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    @NonNull
    @Override
    public String toString() {
        // geoCoordinates must be set before logging, since its toString is called without a null
        // check.
        return "{"
                + "capturedAt: " + capturedAt
                + ","
                + "speed: " + speed
                + ","
                + "geoCoordinates: " + geoCoordinates.toString()
                + "}";
    }

    /**
     * Orders ascending by capturedAt, and two samples with the same timestamp compare as 0;
     * Long.compare avoids the overflow that subtracting two longs and narrowing to int could
     * cause.
     */
    @Override
    public int compareTo(@NonNull GeoLocationData o) {
        return Long.compare(this.getCapturedAt(), o.getCapturedAt());
    }
}
