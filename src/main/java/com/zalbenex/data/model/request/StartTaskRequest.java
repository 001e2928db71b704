package com.zalbenex.data.model.request;

import java.util.HashMap;

/**
 * Collects a task id, a start time and a string-to-string map of form values, all set by the
 * constructor. The map is kept by reference, so edits made after construction by the caller, or
 * through getFormData, change what this request holds.
 */
public final class StartTaskRequest {
    private HashMap<String, String> formData;
    private long startTime;
    private String taskId;

    /**
     * Argument order is taskId, formData, startTime, and a null formData is stored as null.
     */
    public StartTaskRequest(String taskId, HashMap<String, String> formData, long startTime) {
        super();
        this.taskId = taskId;
        this.formData = formData;
        this.startTime = startTime;
    }

    public final HashMap<String, String> getFormData() {
        return this.formData;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final String getTaskId() {
        return this.taskId;
    }

    public final void setFormData(HashMap<String, String> formData) {

        this.formData = formData;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setTaskId(String taskId) {

        this.taskId = taskId;
    }
}
