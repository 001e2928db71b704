/*
 * Mutable holder for a list of BuddyStatus values, a BuddyInfo loadBy value and an
 * includeSelfAsBuddy flag, set by the constructor and replaceable through setters.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.BuddyStatus;

import java.util.List;

public final class BuddiesRequest {

    private boolean includeSelfAsBuddy;

    private BuddyInfo loadBy;

    /**
     * Declared with a wildcard so that a list of any BuddyStatus subtype can be passed in.
     */
    private List<? extends BuddyStatus> status;

    public BuddiesRequest(List<? extends BuddyStatus> status, BuddyInfo loadBy, boolean includeSelfAsBuddy) {
        this.status = status;
        this.loadBy = loadBy;
        this.includeSelfAsBuddy = includeSelfAsBuddy;
    }

    public final boolean getIncludeSelfAsBuddy() {
        return includeSelfAsBuddy;
    }

    public final BuddyInfo getLoadBy() {
        return loadBy;
    }

    /**
     * The cast changes only the static type, so callers can read elements as BuddyStatus without a
     * wildcard. The same list object is returned, not a copy.
     */
    @SuppressWarnings("unchecked")
    public final List<BuddyStatus> getStatus() {
        return (List<BuddyStatus>) status;
    }

    public final void setIncludeSelfAsBuddy(boolean includeSelfAsBuddy) {
        this.includeSelfAsBuddy = includeSelfAsBuddy;
    }

    public final void setLoadBy(BuddyInfo loadBy) {
        this.loadBy = loadBy;
    }

    public final void setStatus(List<? extends BuddyStatus> status) {
        this.status = status;
    }
}
