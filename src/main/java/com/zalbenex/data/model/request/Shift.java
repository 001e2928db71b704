package com.zalbenex.data.model.request;

import java.io.Serializable;

/**
 * A buddy's working shift: from and to, as times of day (HH:mm).
 */
public final class Shift implements Serializable {
    private final String from;
    private final String to;

    public Shift(String from, String to) {
        this.from = from;
        this.to = to;
    }

    public final String getFrom() {
        return from;
    }

    public final String getTo() {
        return to;
    }
}
