/*
 * Mutable holder for a task id, a destination Place and an end time, all set by the constructor
 * and replaceable through setters.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.data.model.response.Place;

public final class EndAutoTaskRequest {

    private Place destination;

    private long endTime;

    private String taskId;

    /**
     * Takes taskId, destination, endTime in that order, whereas EndTaskRequest takes formData
     * second and destination last. endTime is a primitive long, so it has no null case.
     */
    public EndAutoTaskRequest(String taskId, Place destination, long endTime) {
        this.taskId = taskId;
        this.destination = destination;
        this.endTime = endTime;
    }

    public final Place getDestination() {
        return destination;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final String getTaskId() {
        return taskId;
    }

    public final void setDestination(Place destination) {
        this.destination = destination;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
