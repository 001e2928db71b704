/*
 * Bundles a punch event with its date, location, user id and a Data payload, all set through
 * setters after default construction. Data and PunchInOut are not imported, so they name types in
 * this request package and not the response Data class.
 */
package com.zalbenex.data.model.request;

public final class PunchRequest {
    private Data data;
    /**
     * Stays 0 if setDate is never called.
     */
    private long date;
    private PunchInOut event;
    /**
     * Refers to the request-package Location, whose coordinates may be null.
     */
    private Location location;
    private String userId;

    public final Data getData() {
        return this.data;
    }

    public final long getDate() {
        return this.date;
    }

    public final PunchInOut getEvent() {
        return this.event;
    }

    public final Location getLocation() {
        return this.location;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final void setData(Data data) {

        this.data = data;
    }

    public final void setDate(long date) {
        this.date = date;
    }

    public final void setEvent(PunchInOut event) {

        this.event = event;
    }

    public final void setLocation(Location location) {

        this.location = location;
    }

    public final void setUserId(String userId) {

        this.userId = userId;
    }
}
