/*
 * Mutable holder for a from/to long range, a LeaveStatus and a user id. No constructor takes
 * arguments, so every field is filled through setters.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.data.model.response.LeaveStatus;

public final class AttendanceReq {

    /**
     * from and to default to 0 and are not checked against each other; status and userId default
     * to null.
     */
    private long from;

    private LeaveStatus status;

    private long to;

    private String userId;

    public final long getFrom() {
        return from;
    }

    public final LeaveStatus getStatus() {
        return status;
    }

    public final long getTo() {
        return to;
    }

    public final String getUserId() {
        return userId;
    }

    public final void setFrom(long from) {
        this.from = from;
    }

    public final void setStatus(LeaveStatus status) {
        this.status = status;
    }

    public final void setTo(long to) {
        this.to = to;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }
}
