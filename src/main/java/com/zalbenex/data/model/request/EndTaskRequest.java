/*
 * Mutable holder for a task id, a map of string form entries, an end time and a destination Place,
 * all set by the constructor and replaceable through setters.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.data.model.response.Place;

import java.util.HashMap;

public final class EndTaskRequest {

    private Place destination;

    private long endTime;

    /**
     * Kept by reference, so changes the caller makes to the same map after construction are
     * visible through getFormData.
     */
    private HashMap<String, String> formData;

    private String taskId;

    /**
     * The parameter order is taskId, formData, endTime, destination. In EndAutoTaskRequest,
     * destination comes before endTime instead, so arguments must be arranged differently for the
     * two classes.
     */
    public EndTaskRequest(String taskId, HashMap<String, String> formData, long endTime, Place destination) {
        this.taskId = taskId;
        this.formData = formData;
        this.endTime = endTime;
        this.destination = destination;
    }

    public final Place getDestination() {
        return destination;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final HashMap<String, String> getFormData() {
        return formData;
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

    public final void setFormData(HashMap<String, String> formData) {
        this.formData = formData;
    }

    public final void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
