package com.zalbenex.data.model.request;

/**
 * The attendance event of a punch request.
 */
public enum PunchInOut {
}
