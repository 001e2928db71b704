/*
 * Four statuses with ALL first; their names and ordinals match the first four of LeaveStatus.
 */
package com.zalbenex.data.model.response;

public  enum LeaveApprovalStatus {
    ALL,
    PENDING,
    APPROVED,
    REJECTED
}
