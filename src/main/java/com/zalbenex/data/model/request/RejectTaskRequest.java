/*
 * Carries a task id with a rejection reason and a free-text comment, all mutable strings first set
 * by the constructor.
 */
package com.zalbenex.data.model.request;

public final class RejectTaskRequest {
    private String comment;
    private String rejectionReason;
    private String taskId;

    /**
     * Order is taskId, rejectionReason, comment. All three are String, so swapping two still
     * compiles, and none is checked for null or empty.
     */
    public RejectTaskRequest(String taskId, String rejectionReason, String comment) {
        super();
        this.taskId = taskId;
        this.rejectionReason = rejectionReason;
        this.comment = comment;
    }

    public final String getComment() {
        return this.comment;
    }

    public final String getRejectionReason() {
        return this.rejectionReason;
    }

    public final String getTaskId() {
        return this.taskId;
    }

    public final void setComment(String comment) {

        this.comment = comment;
    }

    public final void setRejectionReason(String rejectionReason) {

        this.rejectionReason = rejectionReason;
    }

    public final void setTaskId(String taskId) {

        this.taskId = taskId;
    }
}
