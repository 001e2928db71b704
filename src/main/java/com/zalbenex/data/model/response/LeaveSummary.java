/*
 * Groups a list of per-type Summary rows with a user id and a parent merchant id, all stored as
 * given.
 */
package com.zalbenex.data.model.response;

import java.util.List;

public  final class LeaveSummary {
    private String parentMerchantId;
    /**
     * Null until set, and nothing prevents two rows with the same LeaveType.
     */
    private List<Summary> summary;
    private String userId;

    public  final String getParentMerchantId() {
        return this.parentMerchantId;
    }

    public  final List<Summary> getSummary() {
        return this.summary;
    }

    public  final String getUserId() {
        return this.userId;
    }

    public  final void setParentMerchantId(String parentMerchantId) {
        this.parentMerchantId = parentMerchantId;
    }

    public  final void setSummary(List<Summary> summary) {
        this.summary = summary;
    }

    public  final void setUserId(String userId) {
        this.userId = userId;
    }
}
