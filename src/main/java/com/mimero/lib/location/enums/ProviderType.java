package com.mimero.lib.location.enums;

/**
 * Platform location provider used by ProviderLocationService.
 */
public enum ProviderType {
    NETWORK,
    GPS
}
