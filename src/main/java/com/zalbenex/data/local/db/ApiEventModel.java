package com.zalbenex.data.local.db;

/**
 * A server call made while offline, kept until it can be sent: what it does, the trip (or task)
 * it is about, when it happened (ms) and its request. Read back, data is the request as JSON.
 */
public class ApiEventModel {
    private long id;
    private Action action;
    private String tripId;
    private long time;
    private Object data;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public String getTripId() {
        return tripId;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
