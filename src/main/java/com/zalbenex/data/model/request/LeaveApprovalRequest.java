/*
 * Groups a from/to pair of long values with a LeaveStatus. Both longs default to 0 and the status
 * to null until set, and nothing checks that from is not after to.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.data.model.response.LeaveStatus;

public final class LeaveApprovalRequest {
    private long from;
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
