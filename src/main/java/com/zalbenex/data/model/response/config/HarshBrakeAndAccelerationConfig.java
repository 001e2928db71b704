package com.zalbenex.data.model.response.config;

/**
 * The on-trip thresholds for harsh braking and acceleration.
 */
public final class HarshBrakeAndAccelerationConfig {
}
