package com.zalbenex.data.model;

import java.io.Serializable;

/**
 * One notification: its event, the task people it is about and when it happened.
 */
public final class NotificationResponse implements Serializable {
    private NotificationEventStatus event;
    private Data data;
    private long time;

    public final NotificationEventStatus getEvent() {
        return event;
    }

    public final Data getData() {
        return data;
    }

    public final long getTime() {
        return time;
    }

    public static final class Data implements Serializable {
        private String taskAssignedTo;
        private String taskAssignedBy;

        public final String getTaskAssignedTo() {
            return taskAssignedTo;
        }

        public final String getTaskAssignedBy() {
            return taskAssignedBy;
        }
    }
}
