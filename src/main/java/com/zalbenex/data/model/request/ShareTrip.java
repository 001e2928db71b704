/*
 * Pairs a tracking id string with an int expiredBy value; both come from the constructor and can
 * be replaced later.
 */
package com.zalbenex.data.model.request;

public final class ShareTrip {
    /**
     * Plain int with no range check, so zero or negative values are stored as given.
     */
    private int expiredBy;
    private String trackingId;

    public ShareTrip(int expiredBy, String trackingId) {
        super();
        this.expiredBy = expiredBy;
        this.trackingId = trackingId;
    }

    public final int getExpiredBy() {
        return this.expiredBy;
    }

    public final String getTrackingId() {
        return this.trackingId;
    }

    public final void setExpiredBy(int expiredBy) {
        this.expiredBy = expiredBy;
    }

    public final void setTrackingId(String trackingId) {

        this.trackingId = trackingId;
    }
}
