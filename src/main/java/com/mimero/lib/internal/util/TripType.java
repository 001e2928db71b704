package com.mimero.lib.internal.util;

/**
 * Kind of tracking session: idle tracking or a live trip. Stored by name.
 */
public enum TripType {
    IDLE,
    ON_TRIP
}
