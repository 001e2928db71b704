package com.zalbenex.data.model.response;

/**
 * Who approved a leave, as a leave approval shows it.
 */
public final class ApprovedByApproval {
}
