/*
 * Mutable wrapper around a single task id, set by the constructor and replaceable through its
 * setter.
 */
package com.zalbenex.data.model.request;

public final class AcceptRejectRequest {

    private String taskId;

    public AcceptRejectRequest(String taskId) {
        this.taskId = taskId;
    }

    public final String getTaskId() {
        return taskId;
    }

    public final void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
