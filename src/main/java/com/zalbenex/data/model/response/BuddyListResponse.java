/*
 * Extends BaseResponse with a list of Buddy objects and two boolean flags, invites and
 * notifications, each false until set.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * If BaseResponse does not itself implement Serializable, Java serialization skips its fields, and
 * BaseResponse needs an accessible no-argument constructor for deserialization.
 */
public final class BuddyListResponse extends BaseResponse implements Serializable {
    private List<Buddy> buddies;
    private boolean invites;
    private boolean notifications;

    public final List<Buddy> getBuddies() {
        return this.buddies;
    }

    public final boolean getInvites() {
        return this.invites;
    }

    public final boolean getNotifications() {
        return this.notifications;
    }

    public final void setBuddies(List<Buddy> buddies) {
        this.buddies = buddies;
    }

    public final void setInvites(boolean invites) {
        this.invites = invites;
    }

    public final void setNotifications(boolean notifications) {
        this.notifications = notifications;
    }
}
