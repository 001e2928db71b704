package com.zalbenex.data.model.request;

import java.io.Serializable;

/**
 * A buddy's working shift.
 */
public final class Shift implements Serializable {
}
