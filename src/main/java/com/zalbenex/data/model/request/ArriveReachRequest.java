/*
 * Mutable holder for a time, a task id and a map of string form entries, all set by the
 * constructor and replaceable through setters.
 */
package com.zalbenex.data.model.request;

import java.util.HashMap;

public final class ArriveReachRequest {

    /**
     * Kept by reference, so later edits the caller makes to the same map are visible through
     * getFormData.
     */
    private HashMap<String, String> formData;

    private String taskId;

    /**
     * A primitive long, so it reads 0 rather than null when set to nothing else.
     */
    private long time;

    public ArriveReachRequest(long time, String taskId, HashMap<String, String> formData) {
        this.time = time;
        this.taskId = taskId;
        this.formData = formData;
    }

    public final HashMap<String, String> getFormData() {
        return formData;
    }

    public final String getTaskId() {
        return taskId;
    }

    public final long getTime() {
        return time;
    }

    public final void setFormData(HashMap<String, String> formData) {
        this.formData = formData;
    }

    public final void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public final void setTime(long time) {
        this.time = time;
    }
}
