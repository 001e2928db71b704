package com.mimero.lib.internal.util;

/**
 * User activities reported by activity recognition. Stored and posted by name.
 */
public enum ActivityType {
    TILTING,
    RUNNING,
    IN_VEHICLE,
    ON_FOOT,
    ON_BICYCLE,
    STILL,
    WALKING,
    UNKNOWN
}
