package com.zalbenex.data.model.request;

/**
 * Built only through setters, so lrId and remarks start null.
 */
public final class CancelLeaveRequest {

    private String lrId;

    private String remarks;

    /**
     * This is a primitive long, so it reads 0 when setUpdatedAt was never called.
     */
    private long updatedAt;

    public final String getLrId() {
        return lrId;
    }

    public final String getRemarks() {
        return remarks;
    }

    public final long getUpdatedAt() {
        return updatedAt;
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
