/*
 * Mutable holder with the same lrId, remarks and updatedAt fields as ApproveRejectLeave, plus a
 * separate comments string, all filled through setters.
 */
package com.zalbenex.data.model.request;

public final class ApproveRejectLeaveRequest {

    /**
     * comments and remarks are independent fields; setting one leaves the other unchanged.
     */
    private String comments;

    private String lrId;

    private String remarks;

    /**
     * Defaults to 0 when never set.
     */
    private long updatedAt;

    public final String getComments() {
        return comments;
    }

    public final String getLrId() {
        return lrId;
    }

    public final String getRemarks() {
        return remarks;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public final void setComments(String comments) {
        this.comments = comments;
    }

    public final void setLrId(String lrId) {
        this.lrId = lrId;
    }

    public final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public final void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
