/*
 * Ten values; the first four match LeaveApprovalStatus by name and ordinal.
 */
package com.zalbenex.data.model.response;

public enum LeaveStatus {
    ALL,
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED,
    PRESENT,
    ABSENT,
    DAY_OFF,
    HOLIDAY,
    ON_LEAVE
}
