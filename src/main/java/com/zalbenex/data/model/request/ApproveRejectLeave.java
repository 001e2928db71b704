/*
 * Mutable holder for an lrId, a remarks string and an updatedAt long, filled only through setters.
 */
package com.zalbenex.data.model.request;

public final class ApproveRejectLeave {

    private String lrId;

    private String remarks;

    /**
     * Primitive, so it reads 0 rather than null when it has never been set.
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
