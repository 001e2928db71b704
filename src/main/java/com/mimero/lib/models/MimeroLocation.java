/*
 * Mutable holder for one fix, filled field by field through setters; any field left unset stays 0
 * or null. Of these fields, only latitude and longitude have getters here.
 */
package com.mimero.lib.models;

/**
 * A location fix as the SDK stores it in preferences and hands it to the app.
 */
public class MimeroLocation {

    private double latitude;
    private double longitude;
    private double altitude;
    private float bearing;
    private long time;
    private String provider;
    private float speed;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
}
