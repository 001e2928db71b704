/*
 * Mutable holder for one trip event: its type, start, end and event timestamps, from and to
 * coordinates, speed and trip id, all set through setters with no validation. EventsModel wraps
 * one instance together with a trip state, and PostDataRequest carries a list of them in its
 * events field. toString renders every field as brace-delimited text for logging.
 */
package com.mimero.lib.models.postdata;

import androidx.annotation.NonNull;

import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class Event {
    private EventType eventName;
    private long eventStartTime;
    private long eventEndTime;
    private GeoCoordinates from;
    private GeoCoordinates to;
    private long eventTime;
    private float speed;
    private String tripId;

    public long getEventEndTime() {
        return eventEndTime;
    }

    public EventType getEventName() {
        return eventName;
    }

    public long getEventStartTime() {
        return eventStartTime;
    }

    public long getEventTime() {
        return eventTime;
    }

    public GeoCoordinates getFrom() {
        return from;
    }

    public float getSpeed() {
        return speed;
    }

    public GeoCoordinates getTo() {
        return to;
    }

    public String getTripId() {
        return tripId;
    }

    public void setEventEndTime(long eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    public void setEventName(EventType eventName) {
        this.eventName = eventName;
    }

    public void setEventStartTime(long eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public void setFrom(GeoCoordinates from) {
        this.from = from;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setTo(GeoCoordinates to) {
        this.to = to;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    @NonNull
    @Override
    public String toString() {
        // eventName must be set before this is called, because name() is invoked on it without a
        // null check, whereas a null from, to or tripId is printed as the text null. Unset long
        // and float fields appear as 0 and 0.0.
        return "{"
                + "eventName: " + eventName.name()
                + ","
                + "eventStartTime: " + eventStartTime
                + ","
                + "eventEndTime: " + eventEndTime
                + ","
                + "from: " + (from != null ? from.toString() : null)
                + ","
                + "to: " + (to != null ? to.toString() : null)
                + ","
                + "eventTime: " + eventTime
                + ","
                + "speed: " + speed
                + ","
                + "tripId: " + tripId
                + ","
                + "}";
    }
}
