package com.zalbenex.data.model.response;

/**
 * Who applied for a leave.
 */
public final class AppliedBy {
}
