package com.mimero.lib.location.enums;

/**
 * Source of locations: the fused provider of Play services or a platform provider.
 */
public enum LocationType {
    FUSED,
    PROVIDER
}
