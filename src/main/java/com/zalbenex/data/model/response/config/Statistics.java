/*
 * Holds totals for a user: trip count, distance in kilometres, time in hours and a map of
 * per-event counts. All fields are references that read null until set, so unboxing a missing
 * total throws NullPointerException.
 */
package com.zalbenex.data.model.response.config;

import java.util.HashMap;

public final class Statistics {
    /**
     * HashMap keeps no key order, so showing the events in a stable order needs separate sorting.
     */
    private HashMap<String,Integer> eventMap ;
    private Integer totalTrips;
    private Double totalDistanceInKms;
    private Float totalTimeInHours;
    
    public final HashMap<String,Integer> getEventMap() {
        return this.eventMap;
    }

    public final Double getTotalDistanceInKms() {
        return this.totalDistanceInKms;
    }

    public final Float getTotalTimeInHours() {
        return this.totalTimeInHours;
    }

    public final Integer getTotalTrips() {
        return this.totalTrips;
    }

    public final void setEventMap(HashMap<String, Integer> eventMap) {
        this.eventMap = eventMap;
    }

    public final void setTotalDistanceInKms(Double totalDistanceInKms) {
        this.totalDistanceInKms = totalDistanceInKms;
    }

    public final void setTotalTimeInHours(Float totalTimeInHours) {
        this.totalTimeInHours = totalTimeInHours;
    }

    public final void setTotalTrips(Integer totalTrips) {
        this.totalTrips = totalTrips;
    }

}
