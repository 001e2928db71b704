package com.zalbenex.data.model.request;

public final class CancelRequest {

    private boolean autoCancel;

    private String taskId;

    /**
     * autoCancel is a primitive, so it is always true or false and never null.
     */
    public CancelRequest(String taskId, boolean autoCancel) {
        this.taskId = taskId;
        this.autoCancel = autoCancel;
    }

    public final boolean getAutoCancel() {
        return autoCancel;
    }

    public final String getTaskId() {
        return taskId;
    }

    public final void setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public final void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
