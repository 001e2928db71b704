/*
 * Holds a from/to pair of longs. Without a constructor both start at 0, and nothing enforces from
 * <= to.
 */
package com.zalbenex.data.model.request;

public final class MyEarningRequest {
    private long from;
    private long to;

    public final long getFrom() {
        return this.from;
    }

    public final long getTo() {
        return this.to;
    }

    public final void setFrom(long from) {
        this.from = from;
    }

    public final void setTo(long to) {
        this.to = to;
    }
}
