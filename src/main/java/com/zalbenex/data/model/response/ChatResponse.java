/*
 * Describes one chat item: message text, sender name, image URL, BuddyStatus, a long time and two
 * boxed flags, isMe and isLoadMore.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.utils.BuddyStatus;

public final class ChatResponse extends BaseResponse {
    private String imageUrl;
    /**
     * Boxed Boolean, so it can be null; using isLoadMore() or isMe() directly in a condition while
     * it is null throws NullPointerException on unboxing.
     */
    private Boolean isLoadMore;
    private Boolean isMe;
    private String message;
    private String name;
    private BuddyStatus status;
    /**
     * Stays 0 if never set.
     */
    private long time;

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getName() {
        return this.name;
    }

    public final BuddyStatus getStatus() {
        return this.status;
    }

    public final long getTime() {
        return this.time;
    }

    /**
     * Returns Boolean rather than boolean; Boolean.TRUE.equals(isLoadMore()) treats a null value
     * as false.
     */
    public final Boolean isLoadMore() {
        return this.isLoadMore;
    }

    public final Boolean isMe() {
        return this.isMe;
    }

    public final void setImageUrl(String imageUrl) {

        this.imageUrl = imageUrl;
    }

    public final void setLoadMore(Boolean isLoadMore) {
        this.isLoadMore = isLoadMore;
    }

    public final void setMe(Boolean isMe) {
        this.isMe = isMe;
    }

    public final void setMessage(String message) {

        this.message = message;
    }

    public final void setName(String name) {

        this.name = name;
    }

    public final void setStatus(BuddyStatus status) {

        this.status = status;
    }

    public final void setTime(long time) {
        this.time = time;
    }
}
