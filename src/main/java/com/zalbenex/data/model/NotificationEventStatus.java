package com.zalbenex.data.model;

/**
 * The event states a notification can report. NotificationModel uses UNKNOWN as its value.
 */
public enum NotificationEventStatus {
    ARRIVED,
    COMPLETED,
    /**
     * Indicates that the event status is not known
     */
    UNKNOWN
}
