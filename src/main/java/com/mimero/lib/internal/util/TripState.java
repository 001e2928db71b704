package com.mimero.lib.internal.util;

/**
 * State of a tracking session. Stored by name in preferences and in the tables, and by ordinal in
 * parcels, so the order of the constants is part of the stored format.
 */
public enum TripState {
    START,
    LIVE,
    COMPLETED,
    UNKNOWN
}
