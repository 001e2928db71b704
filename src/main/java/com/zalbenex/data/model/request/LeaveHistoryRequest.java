/*
 * Has the same three fields as the leave approval request: a from/to range of longs and a
 * LeaveStatus, each set on its own with no ordering or null check.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.data.model.response.LeaveStatus;

public final class LeaveHistoryRequest {
    private long from;
    /**
     * Left null when setStatus is never called.
     */
    private LeaveStatus status;
    private long to;

    public final long getFrom() {
        return this.from;
    }

    public final LeaveStatus getStatus() {
        return this.status;
    }

    public final long getTo() {
        return this.to;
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
}
