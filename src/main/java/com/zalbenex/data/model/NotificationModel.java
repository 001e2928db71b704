/*
 * Read-only holder for a task id, sound and channel_id; no constructor or setter in this class
 * assigns them.
 */
package com.zalbenex.data.model;

public final class NotificationModel {
    /**
     * The field is final and fixed to UNKNOWN when the object is built, so getEvent returns
     * UNKNOWN for every instance.
     */
    private final NotificationEventStatus event = NotificationEventStatus.UNKNOWN;

    private String taskId;
    private String sound;
    private String channel_id;

    public final String getChannel_id() {
        return channel_id;
    }

    public final NotificationEventStatus getEvent() {
        return event;
    }

    public final String getSound() {
        return sound;
    }

    public final String getTaskId() {
        return taskId;
    }
}
