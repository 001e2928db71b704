package com.mimero.lib.models.apiconfig;

/**
 * Over-stopping block of the config. The SDK reads none of its values; OverStoppingEvent uses
 * fixed limits.
 */
public class OverstoppingConfig {
}
