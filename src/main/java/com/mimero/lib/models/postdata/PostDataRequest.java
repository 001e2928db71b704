/*
 * Assembles one upload payload: config version, tracking id and type, trip state as a string,
 * lists of location samples, events and activity records, and trip statistics. Fields are
 * write-only through setters, and nothing in this class reads them back except toString.
 */
package com.mimero.lib.models.postdata;

import androidx.annotation.NonNull;

import com.mimero.lib.models.TripsStatistics;

import java.util.List;

public class PostDataRequest {
    private String sdkConfigVersion;
    private String trackingId;
    private String trackingType;
    private String state;
    private List<GeoLocationData> locations;
    private List<Event> events;
    private List<GoogleActivity> googleActivities;
    private TripsStatistics stats;

    public void setEvents(List<Event> events) {
        this.events = events;
    }

    public void setGoogleActivities(List<GoogleActivity> googleActivities) {
        this.googleActivities = googleActivities;
    }

    public void setLocations(List<GeoLocationData> locations) {
        this.locations = locations;
    }

    public void setSdkConfigVersion(String sdkConfigVersion) {
        this.sdkConfigVersion = sdkConfigVersion;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStats(TripsStatistics stats) {
        this.stats = stats;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setTrackingType(String trackingType) {
        this.trackingType = trackingType;
    }

    @NonNull
    @Override
    public String toString() {
        // Unlike the other models, every field may be null here: lists and stats are checked, and
        // string fields print as null. Lists render through their own toString, so each element's
        // toString also runs, and an element with a null eventName or activityType would throw.
        return "{"
                + "sdkConfigVersion:" + sdkConfigVersion
                + ","
                + "trackingId:" + trackingId
                + ","
                + "trackingType:" + trackingType
                + ","
                + "state:" + state
                + ","
                + "locations:" + (locations != null ? locations.toString() : null)
                + ","
                + "events:" + (events != null ? events.toString() : null)
                + ","
                + "googleActivities:" + (googleActivities != null ? googleActivities.toString() : null)
                + ","
                + "stats:" + (stats != null ? stats.toString() : null)
                + "}";
    }
}
