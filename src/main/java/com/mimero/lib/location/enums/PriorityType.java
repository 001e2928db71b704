package com.mimero.lib.location.enums;

/**
 * Accuracy asked of a location service; lower priorities save battery.
 */
public enum PriorityType {
    HIGH,
    BALANCED_POWER,
    LOW
}
