/*
 * Mutable wrapper around a single buddy id, set by the constructor and replaceable through its
 * setter.
 */
package com.zalbenex.data.model.request;

public final class DeleteBuddyRequest {

    private String buddyId;

    public DeleteBuddyRequest(String buddyId) {
        this.buddyId = buddyId;
    }

    public final String getBuddyId() {
        return buddyId;
    }

    public final void setBuddyId(String buddyId) {
        this.buddyId = buddyId;
    }
}
