/*
 * Mutable record of one leave request from the approval side: who applied and when, the date
 * range, day keys, approvers, leave type, status and cancellation details. Three timestamps are
 * boxed Long fields that the constructor sets to zero, while the others are primitive longs, so
 * callers must handle both kinds. Nothing links the fields to each other; status, timestamps and
 * approver lists are set independently.
 */
package com.zalbenex.data.model.response;

import java.util.List;

public  final class LeaveApprovalData {
    private AppliedBy appliedBy;
    /**
     * This is boxed, unlike to and approvedOrRejectAt. It starts at 0 from the constructor, but
     * setAppliedOn(null) makes it null, and unboxing that into a long throws NullPointerException.
     */
    private Long appliedOn;
    private ApprovedByApproval approvedBy;
    private long approvedOrRejectAt;
    private String approvedOrRejectedBy;
    private List<String> approverIds;
    private List<String> approvers;
    private String cancellationReason;
    private Long cancelledAt;
    private List<String> dayKeys;
    private Long from;
    /**
     * Defaults to false, is not set by the constructor, and changes only through setExpandable.
     */
    private  boolean isExpandable;
    private List<LeaveApprovers> leaveApprovers;
    /**
     * A primitive int defaulting to 0; nothing ties it to the size of dayKeys.
     */
    private int leaveNum;
    private LeaveType leaveType;
    private String lrId;
    private String remarks;
    /**
     * Typed with LeaveApprovalStatus, whose four values are fewer than the ten in LeaveStatus used
     * by LeaveHistoryData.
     */
    private LeaveApprovalStatus status;
    /**
     * The primitive end time defaults to 0, while the start time in from is a boxed Long, so
     * comparing getFrom() with getTo() unboxes from and fails if it is null.
     */
    private long to;

    /**
     * One shared zero Long is assigned to three fields. Long is immutable, so the sharing is
     * harmless, and a fresh object reports 0, not null, for those timestamps.
     */
    public LeaveApprovalData() {
        Long valueOf = Long.valueOf(0L);
        this.cancelledAt = valueOf;
        this.from = valueOf;
        this.appliedOn = valueOf;
    }

    public  final AppliedBy getAppliedBy() {
        return this.appliedBy;
    }

    public  final Long getAppliedOn() {
        return this.appliedOn;
    }

    public  final ApprovedByApproval getApprovedBy() {
        return this.approvedBy;
    }

    public  final long getApprovedOrRejectAt() {
        return this.approvedOrRejectAt;
    }

    public  final String getApprovedOrRejectedBy() {
        return this.approvedOrRejectedBy;
    }

    public  final List<String> getApproverIds() {
        return this.approverIds;
    }

    public  final List<String> getApprovers() {
        return this.approvers;
    }

    public  final String getCancellationReason() {
        return this.cancellationReason;
    }

    public  final Long getCancelledAt() {
        return this.cancelledAt;
    }

    public  final List<String> getDayKeys() {
        return this.dayKeys;
    }

    public  final Long getFrom() {
        return this.from;
    }

    public  final List<LeaveApprovers> getLeaveApprovers() {
        return this.leaveApprovers;
    }

    public  final int getLeaveNum() {
        return this.leaveNum;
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

    public  final LeaveApprovalStatus getStatus() {
        return this.status;
    }

    public  final long getTo() {
        return this.to;
    }

    public  final boolean isExpandable() {
        return this.isExpandable;
    }

    public  final void setAppliedBy(AppliedBy appliedBy) {
        this.appliedBy = appliedBy;
    }

    public  final void setAppliedOn(Long appliedOn) {
        this.appliedOn = appliedOn;
    }

    public  final void setApprovedBy(ApprovedByApproval approvedByApproval) {
        this.approvedBy = approvedByApproval;
    }

    public  final void setApprovedOrRejectAt(long approvedOrRejectAt) {
        this.approvedOrRejectAt = approvedOrRejectAt;
    }

    public  final void setApprovedOrRejectedBy(String approvedOrRejectedBy) {
        this.approvedOrRejectedBy = approvedOrRejectedBy;
    }

    public  final void setApproverIds(List<String> approverIds) {
        this.approverIds = approverIds;
    }

    public  final void setApprovers(List<String> approvers) {
        this.approvers = approvers;
    }

    public  final void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    public  final void setCancelledAt(Long cancelledAt) {
        this.cancelledAt = cancelledAt;
    }

    public  final void setDayKeys(List<String> dayKeys) {
        this.dayKeys = dayKeys;
    }

    public  final void setExpandable(boolean isExpandable) {
        this.isExpandable = isExpandable;
    }

    public  final void setFrom(Long from) {
        this.from = from;
    }

    public  final void setLeaveApprovers(List<LeaveApprovers> leaveApprovers) {
        this.leaveApprovers = leaveApprovers;
    }

    public  final void setLeaveNum(int leaveNum) {
        this.leaveNum = leaveNum;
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

    public  final void setStatus(LeaveApprovalStatus leaveApprovalStatus) {
        this.status = leaveApprovalStatus;
    }

    public  final void setTo(long to) {
        this.to = to;
    }
}
