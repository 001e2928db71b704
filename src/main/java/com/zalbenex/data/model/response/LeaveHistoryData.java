/*
 * Mutable record of one leave entry in a history view: dates, approvers, leave type, status and
 * display state. Unlike LeaveApprovalData, every timestamp is a primitive long that defaults to 0,
 * so these getters never return null, and 0 stands for an unset time.
 */
package com.zalbenex.data.model.response;

import java.util.List;

public  final class LeaveHistoryData {
    private long appliedOn;
    /**
     * Typed as LeaveApprovers, the same element type as leaveApprovers, whereas LeaveApprovalData
     * uses ApprovedByApproval for its approvedBy.
     */
    private LeaveApprovers approvedBy;
    private long approvedOrRejectAt;
    private String approvedOrRejectedBy;
    /**
     * A primitive long, so an unset cancellation time reads 0 rather than null.
     */
    private long cancelledAt;
    private List<String> dayKeys;
    /**
     * from and to are independent longs, and nothing checks that from is at most to.
     */
    private long from;
    /**
     * Defaults to false and changes only through setExpandable.
     */
    private  boolean isExpandable;
    /**
     * A primitive int defaulting to 0 and stored only through setItemPos; nothing here keeps it in
     * step with the entry's position in any list.
     */
    private  int itemPos;
    private List<LeaveApprovers> leaveApprovers;
    private LeaveType leaveType;
    private String lrId;
    private String remarks;
    /**
     * Uses LeaveStatus, so it can hold values such as CANCELLED or ON_LEAVE that
     * LeaveApprovalStatus lacks; LeaveApprovalStatus.valueOf(status.name()) throws
     * IllegalArgumentException for those.
     */
    private LeaveStatus status;
    private long to;

    public  final long getAppliedOn() {
        return this.appliedOn;
    }

    public  final LeaveApprovers getApprovedBy() {
        return this.approvedBy;
    }

    public  final long getApprovedOrRejectAt() {
        return this.approvedOrRejectAt;
    }

    public  final String getApprovedOrRejectedBy() {
        return this.approvedOrRejectedBy;
    }

    public  final long getCancelledAt() {
        return this.cancelledAt;
    }

    public  final List<String> getDayKeys() {
        return this.dayKeys;
    }

    public  final long getFrom() {
        return this.from;
    }

    public  final int getItemPos() {
        return this.itemPos;
    }

    public  final List<LeaveApprovers> getLeaveApprovers() {
        return this.leaveApprovers;
    }

    public  final LeaveType getLeaveType() {
        return this.leaveType;
    }

    public  final String getLrId() {
        return this.lrId;
    }

    public  final String getRemarks() {
        return this.remarks;
    }

    public  final LeaveStatus getStatus() {
        return this.status;
    }

    public  final long getTo() {
        return this.to;
    }

    public  final boolean isExpandable() {
        return this.isExpandable;
    }

    public  final void setAppliedOn(long appliedOn) {
        this.appliedOn = appliedOn;
    }

    public  final void setApprovedBy(LeaveApprovers leaveApprovers) {
        this.approvedBy = leaveApprovers;
    }

    public  final void setApprovedOrRejectAt(long approvedOrRejectAt) {
        this.approvedOrRejectAt = approvedOrRejectAt;
    }

    public  final void setApprovedOrRejectedBy(String approvedOrRejectedBy) {
        this.approvedOrRejectedBy = approvedOrRejectedBy;
    }

    public  final void setCancelledAt(long cancelledAt) {
        this.cancelledAt = cancelledAt;
    }

    public  final void setDayKeys(List<String> dayKeys) {
        this.dayKeys = dayKeys;
    }

    public  final void setExpandable(boolean isExpandable) {
        this.isExpandable = isExpandable;
    }

    public  final void setFrom(long from) {
        this.from = from;
    }

    public  final void setItemPos(int itemPos) {
        this.itemPos = itemPos;
    }

    public  final void setLeaveApprovers(List<LeaveApprovers> leaveApprovers) {
        this.leaveApprovers = leaveApprovers;
    }

    public  final void setLeaveType(LeaveType leaveType) {
        this.leaveType = leaveType;
    }

    public  final void setLrId(String lrId) {
        this.lrId = lrId;
    }

    public  final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public  final void setStatus(LeaveStatus leaveStatus) {
        this.status = leaveStatus;
    }

    public  final void setTo(long to) {
        this.to = to;
    }
}
