/*
 * Turns one LeaveApprovalData into observable fields once, in the constructor, using
 * LeaveHistoryItemViewModel's date, day-count and colour helpers. Only the expanded flag changes
 * later, through onViewClick, which writes it to the data first. Approve and reject clicks pass
 * the data to the listener, which is the adapter's RequestViewHolder.
 */
package com.zalbenex.ui.leave.leave_approval;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalbenex.data.model.response.LeaveApprovalData;
import com.zalbenex.data.model.response.LeaveApprovalStatus;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel;

/**
 * One of the team's leave requests as item_leave_approval shows it: who applied, dates, type,
 * days and status with its colour; once expanded, when it was applied for and the remarks. A
 * waiting request can be approved or rejected.
 */
public class LeaveApprovalItemViewModel {

    /**
     * Kept so the clicks can pass it on and onViewClick can store the expanded state in it.
     */
    private final LeaveApprovalData data;
    private final LeaveApprovalItemListener listener;
    private final ObservableField<String> appliedBy;
    private final ObservableField<String> leaveDate;
    private final ObservableField<String> leaves;
    private final ObservableField<String> leaveNum;
    private final ObservableField<String> leaveStatus;
    private final ObservableField<String> applyDate;
    private final ObservableField<String> remarks;
    private final ObservableInt color;
    private final ObservableBoolean isExpandable;
    /**
     * True only for PENDING; a null status counts as not pending.
     */
    private final ObservableBoolean isPending;

    LeaveApprovalItemViewModel(LeaveApprovalData data, LeaveApprovalItemListener listener) {
        this.data = data;
        this.listener = listener;
        LeaveApprovalStatus status = data.getStatus();
        // A missing start date becomes 0 and is used both for the date label and for the day
        // count.
        long from = data.getFrom() != null ? data.getFrom() : 0;
        // With no applicant the name is null.
        appliedBy = new ObservableField<>(data.getAppliedBy() != null ? data.getAppliedBy().getName() : null);
        leaveDate = new ObservableField<>(LeaveHistoryItemViewModel.format(from) + " - "
                + LeaveHistoryItemViewModel.format(data.getTo()));
        leaves = new ObservableField<>(data.getLeaveType() != null ? data.getLeaveType().name() : null);
        // A positive count from the data is shown as it is; 0 or less falls back to the count
        // computed from the start and end dates.
        leaveNum = new ObservableField<>(String.valueOf(data.getLeaveNum() > 0 ? data.getLeaveNum()
                : LeaveHistoryItemViewModel.days(from, data.getTo())));
        leaveStatus = new ObservableField<>(status != null ? status.name() : null);
        // A missing applied-on time is formatted as 0, the epoch start.
        applyDate = new ObservableField<>(LeaveHistoryItemViewModel.format(data.getAppliedOn() != null ? data.getAppliedOn() : 0));
        remarks = new ObservableField<>(data.getRemarks());
        isPending = new ObservableBoolean(status == LeaveApprovalStatus.PENDING);
        // APPROVED and REJECTED get their own colours; PENDING, any other status and null all take
        // the pending colour.
        color = new ObservableInt(status == LeaveApprovalStatus.APPROVED ? LeaveHistoryItemViewModel.COLOR_APPROVED
                : status == LeaveApprovalStatus.REJECTED ? LeaveHistoryItemViewModel.COLOR_REJECTED
                : LeaveHistoryItemViewModel.COLOR_PENDING);
        isExpandable = new ObservableBoolean(data.isExpandable());
    }

    public ObservableField<String> getAppliedBy() {
        return appliedBy;
    }

    public ObservableField<String> getLeaveDate() {
        return leaveDate;
    }

    public ObservableField<String> getLeaves() {
        return leaves;
    }

    public ObservableField<String> getLeaveNum() {
        return leaveNum;
    }

    public ObservableField<String> getLeaveStatus() {
        return leaveStatus;
    }

    public ObservableField<String> getApplyDate() {
        return applyDate;
    }

    public ObservableField<String> getRemarks() {
        return remarks;
    }

    public ObservableInt getColor() {
        return color;
    }

    public ObservableBoolean isExpandable() {
        return isExpandable;
    }

    public ObservableBoolean isPending() {
        return isPending;
    }

    /**
     * Opens or closes the details; the data keeps the state so a rebound row stays as it was.
     */
    public void onViewClick() {
        // The data is flipped first and the field copied from it, so the two always agree.
        data.setExpandable(!data.isExpandable());
        isExpandable.set(data.isExpandable());
    }

    public void onClickApprove() {
        // Forwards the whole data object; the holder works out its position from it.
        listener.onApproveClick(data);
    }

    public void onClickReject() {
        listener.onRejectClick(data);
    }

    public interface LeaveApprovalItemListener {
        void onApproveClick(LeaveApprovalData data);

        void onRejectClick(LeaveApprovalData data);
    }
}
