/*
 * Represents one recorded event with its type, start and end times and coordinates, speed, battery
 * level, trip state, trip type and sync flag, all linked by a tracking id. Instances are created
 * only through the nested Builder. Callers chain its setters in any order and then call build,
 * which copies the builder's current values into a new Events with no setters. Any value left
 * unset stays at its Java default, 0 or null.
 */
package com.mimero.lib.models;

import androidx.annotation.NonNull;

import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class Events {

    private int id;
    private String trackingId;
    private EventType eventType;
    private long startTime;
    private long endTime;
    private GeoCoordinates startCoordinates;
    private GeoCoordinates endCoordinates;
    private int speed;
    private int batteryLevel;
    private TripState tripState;
    private String  tripType;
    private int isSync;

    /**
     * Private, so the Builder is the only way to create an instance. Values are copied out of the
     * builder, so later setter calls on the same builder do not change an Events already built.
     * The GeoCoordinates objects themselves are shared, not copied.
     */
    private Events(@NonNull Builder b) {
        id = b.id;
        trackingId = b.trackingId;
        eventType = b.eventType;
        startTime = b.startTime;
        endTime = b.endTime;
        startCoordinates = b.startCoordinates;
        endCoordinates = b.endCoordinates;
        speed = b.speed;
        batteryLevel = b.batteryLevel;
        tripState = b.tripState;
        tripType = b.tripType;
        isSync = b.isSync;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public GeoCoordinates getEndCoordinates() {
        return endCoordinates;
    }

    public long getEndTime() {
        return endTime;
    }

    public EventType getEventType() {
        return eventType;
    }

    public int getId() {
        return id;
    }

    public int getSpeed() {
        return speed;
    }

    public GeoCoordinates getStartCoordinates() {
        return startCoordinates;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public TripState getTripState() {
        return tripState;
    }

    public String getTripType() {
        return tripType;
    }

    /**
     * Dereferences eventType, both coordinates and tripState, so building with any of them unset
     * makes this throw NullPointerException. trackingId and tripType may be null and print as
     * "null".
     */
    @Override
    @NonNull
    public String toString() {

        StringBuilder eventJsonString = new StringBuilder();
        eventJsonString.append("{ id: ").append(id)
                .append(",  trackingId: ").append(trackingId)
                .append(",  eventType: ").append(eventType.name())
                .append(",  startTime: ").append(startTime)
                .append(",  endTime: ").append(endTime)
                .append(",  startCoordinates: ").append(startCoordinates.toString())
                .append(",  endCoordinates: ").append(endCoordinates.toString())
                .append(",  speed: ").append(speed)
                .append(",  batteryLevel: ").append(batteryLevel)
                .append(",  tripState: ").append(tripState.name())
                .append(",  isSync: ").append(isSync)
                .append(", tripType: ").append(tripType)
                .append("}");

        return eventJsonString.toString();

    }

    /**
     * Mutable and reusable: each build call makes a new Events from whatever has been set so far.
     * For example, setting a speed of 40 and then calling build twice gives two separate objects,
     * each with speed 40.
     */
    public static class Builder {

        private int id;
        private String trackingId;
        private EventType eventType;
        private GeoCoordinates startCoordinates;
        private GeoCoordinates endCoordinates;
        private int speed;
        private long startTime;
        private long endTime;
        private int batteryLevel;
        private TripState tripState;
        private String tripType;
        private int isSync;

        /**
         * No field is required or validated here, so new Builder().build() returns an Events with
         * id 0, times 0 and null references.
         */
        public Events build() {
            return new Events(this);
        }

        public Builder setBatteryLevel(int batteryLevel) {
            this.batteryLevel = batteryLevel;
            return this;
        }

        public Builder setEndCoordinates(GeoCoordinates endCoordinates) {
            this.endCoordinates = endCoordinates;
            return this;
        }

        public Builder setEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder setEventType(EventType eventType) {
            this.eventType = eventType;
            return this;
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setIsSync(int isSync) {
            this.isSync = isSync;
            return this;
        }

        public Builder setSpeed(int speed) {
            this.speed = speed;
            return this;
        }

        public Builder setStartCoordinates(GeoCoordinates startCoordinates) {
            this.startCoordinates = startCoordinates;
            return this;
        }

        /**
         * Start and end times are stored as given. Nothing checks that endTime is not before
         * startTime.
         */
        public Builder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setTrackingId(String trackingId) {
            this.trackingId = trackingId;
            return this;
        }

        public Builder setTripState(TripState tripState) {
            this.tripState = tripState;
            return this;
        }

        public Builder setTripType(String tripType) {
            this.tripType = tripType;
            return this;
        }
    }
}
