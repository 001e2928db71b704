package com.zalbenex.data.model.response.config;

/**
 * One key and its display value from the config's lookups.
 */
public final class LookUps {
    private String key;
    private String value;

    public final String getKey() {
        return key;
    }

    public final String getValue() {
        return value;
    }
}
