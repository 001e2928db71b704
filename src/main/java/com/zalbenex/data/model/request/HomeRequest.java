/*
 * Wraps a list of BuddyStatus values given at construction or through the setter, and stores that
 * list itself rather than a copy.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.utils.BuddyStatus;

import java.util.List;

public final class HomeRequest {
    private List<? extends BuddyStatus> status;

    public HomeRequest(List<? extends BuddyStatus> status) {
        this.status = status;
    }

    /**
     * The cast is unchecked and returns the same stored list, so a caller sees, and any change it
     * makes reaches, the list held here.
     */
    public final List<BuddyStatus> getStatus() {
        return (List<BuddyStatus>) this.status;
    }

    public final void setStatus(List<? extends BuddyStatus> status) {

        this.status = status;
    }
}
