/*
 * Mutable holder for a from/to range as longs, a LeaveType, an lrId and remarks. There is only the
 * default constructor, so every field is filled through setters.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.data.model.response.LeaveType;

public final class ApplyLeaveReq {

    /**
     * from and to are primitive longs that start at 0. They are never compared here, so a range
     * with to earlier than from is stored without any complaint.
     */
    private long from;

    private LeaveType leaveType;

    private String lrId;

    private String remarks;

    private long to;

    public final long getFrom() {
        return from;
    }

    public final LeaveType getLeaveType() {
        return leaveType;
    }

    public final String getLrId() {
        return lrId;
    }

    public final String getRemarks() {
        return remarks;
    }

    public final long getTo() {
        return to;
    }

    public final void setFrom(long from) {
        this.from = from;
    }

    public final void setLeaveType(LeaveType leaveType) {
        this.leaveType = leaveType;
    }

    public final void setLrId(String lrId) {
        this.lrId = lrId;
    }

    public final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public final void setTo(long to) {
        this.to = to;
    }
}
