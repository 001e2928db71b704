package com.zalbenex.data.model.response.config;

/**
 * The SDK features the config switches on.
 */
public final class Features {
}
