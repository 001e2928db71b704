package com.zalbenex.data.model.response;

/**
 * The people who may approve a leave.
 */
public final class LeaveApprovers {
}
