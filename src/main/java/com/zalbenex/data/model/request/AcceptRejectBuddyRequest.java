/*
 * Mutable pair of an action string and an invite id, both set by the constructor and replaceable
 * through setters.
 */
package com.zalbenex.data.model.request;

public final class AcceptRejectBuddyRequest {

    private String action;

    private String inviteId;

    /**
     * Stores both arguments as given, with no check for null or for which action values are
     * allowed.
     */
    public AcceptRejectBuddyRequest(String action, String inviteId) {
        this.action = action;
        this.inviteId = inviteId;
    }

    public final String getAction() {
        return action;
    }

    public final String getInviteId() {
        return inviteId;
    }

    public final void setAction(String action) {
        this.action = action;
    }

    public final void setInviteId(String inviteId) {
        this.inviteId = inviteId;
    }
}
