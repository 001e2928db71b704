/*
 * Six constants, with ALL placed before the per-day states PRESENT through DAY_OFF in declaration
 * order.
 */
package com.zalbenex.data.model.response;

public enum AttendanceStatus {
    ALL,
    PRESENT,
    ABSENT,
    ON_LEAVE,
    HOLIDAY,
    DAY_OFF
}
