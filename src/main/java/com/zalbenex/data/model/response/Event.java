/*
 * Serializable record of one event tied to a trip id: a name, three long times, a speed, and from
 * and to coordinates. Every field is written and read only through plain setters and getters. No
 * checks tie the start, end and event times together.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;

public  final class Event implements Serializable {

    /**
     * The primitive long times default to 0 until set, and nothing checks that start precedes end.
     */
    private long eventEndTime;
    private String eventName;
    private long eventStartTime;
    private long eventTime;
    /**
     * GeoCoordinates implements Serializable, so serializing an Event also writes the from and to
     * points; a non-serializable type here would make that throw NotSerializableException.
     */
    private  GeoCoordinates from;
    /**
     * This is a primitive int, so an unset speed reads 0 rather than null.
     */
    private  int speed;
    private GeoCoordinates to;
    private String tripId;

    public  final long getEventEndTime() {
        return this.eventEndTime;
    }

    public  final String getEventName() {
        return this.eventName;
    }

    public  final long getEventStartTime() {
        return this.eventStartTime;
    }

    public  final long getEventTime() {
        return this.eventTime;
    }

    public  final GeoCoordinates getFrom() {
        return this.from;
    }

    public  final int getSpeed() {
        return this.speed;
    }

    public  final GeoCoordinates getTo() {
        return this.to;
    }

    public  final String getTripId() {
        return this.tripId;
    }

    public  final void setEventEndTime(long eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    public  final void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public  final void setEventStartTime(long eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public  final void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public  final void setFrom(GeoCoordinates geoCoordinates) {
        this.from = geoCoordinates;
    }

    public  final void setSpeed(int speed) {
        this.speed = speed;
    }

    public  final void setTo(GeoCoordinates geoCoordinates) {
        this.to = geoCoordinates;
    }

    public  final void setTripId(String tripId) {
        this.tripId = tripId;
    }
}
