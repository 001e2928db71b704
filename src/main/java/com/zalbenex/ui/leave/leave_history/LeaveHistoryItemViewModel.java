/*
 * Turns one LeaveHistoryData into observable fields that a data-bound row reads. All values are
 * computed once in the constructor, and this class changes only the expanded flag afterwards. Taps
 * on the row toggle expansion on the data object itself. Edit and cancel taps go to the
 * LeaveHistoryItemListener, which in the adapter is the row's view holder.
 */
package com.zalbenex.ui.leave.leave_history;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalbenex.data.model.response.LeaveApprovers;
import com.zalbenex.data.model.response.LeaveHistoryData;
import com.zalbenex.data.model.response.LeaveStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One leave of my history as item_leave_history shows it: dates, type, days and status with its
 * colour, and, once expanded, when it was applied for, who may approve it, who answered and when,
 * and the remarks. A leave still waiting can be edited or cancelled.
 */
public class LeaveHistoryItemViewModel {

    /**
     * Row colours by status; the constructor picks one of these for color.
     */
    public static final int COLOR_PENDING = 0xFFF9A825;
    public static final int COLOR_APPROVED = 0xFF2E7D32;
    public static final int COLOR_REJECTED = 0xFFC62828;
    public static final int COLOR_CANCELLED = 0xFF9E9E9E;

    private final LeaveHistoryData data;
    private final LeaveHistoryItemListener listener;
    private final ObservableField<String> leaveDate;
    private final ObservableField<String> leaves;
    private final ObservableField<String> leaveStatus;
    private final ObservableField<String> leaveNum;
    private final ObservableField<String> applyDate;
    private final ObservableField<String> approvers;
    private final ObservableField<String> approverMainItem;
    private final ObservableField<String> approvedCancelledOn;
    private final ObservableField<String> remarks;
    private final ObservableInt color;
    private final ObservableBoolean isExpandable;
    private final ObservableBoolean isApplied;
    private final ObservableBoolean isApproved;
    private final ObservableBoolean isRejected;
    private final ObservableBoolean isCancelled;

    LeaveHistoryItemViewModel(LeaveHistoryData data, LeaveHistoryItemListener listener) {
        this.data = data;
        this.listener = listener;
        LeaveStatus status = data.getStatus();
        // Both ends go through format, so a zero or negative date shows as an empty side of the
        // range.
        leaveDate = new ObservableField<>(format(data.getFrom()) + " - " + format(data.getTo()));
        // A null leave type or status gives a null text here and below.
        leaves = new ObservableField<>(data.getLeaveType() != null ? data.getLeaveType().name() : null);
        leaveStatus = new ObservableField<>(status != null ? status.name() : null);
        // Counted from the raw millisecond values, not from the formatted dates.
        leaveNum = new ObservableField<>(String.valueOf(days(data.getFrom(), data.getTo())));
        applyDate = new ObservableField<>(format(data.getAppliedOn()));
        approvers = new ObservableField<>(names(data.getLeaveApprovers()));
        // Uses the approvedBy object's name, and falls back to the plain approvedOrRejectedBy
        // value when approvedBy is null.
        approverMainItem = new ObservableField<>(data.getApprovedBy() != null ? data.getApprovedBy().getName()
                : data.getApprovedOrRejectedBy());
        // A cancelled leave shows its cancel time; every other status shows getApprovedOrRejectAt,
        // which format renders as empty when it is zero or negative.
        approvedCancelledOn = new ObservableField<>(format(status == LeaveStatus.CANCELLED
                ? data.getCancelledAt() : data.getApprovedOrRejectAt()));
        remarks = new ObservableField<>(data.getRemarks());
        // At most one of these four flags is true; a null or other status leaves all four false.
        isApplied = new ObservableBoolean(status == LeaveStatus.PENDING);
        isApproved = new ObservableBoolean(status == LeaveStatus.APPROVED);
        isRejected = new ObservableBoolean(status == LeaveStatus.REJECTED);
        isCancelled = new ObservableBoolean(status == LeaveStatus.CANCELLED);
        // Approved, rejected and cancelled each get their own colour; anything else, including a
        // null status, falls through to COLOR_PENDING.
        color = new ObservableInt(isApproved.get() ? COLOR_APPROVED : isRejected.get() ? COLOR_REJECTED
                : isCancelled.get() ? COLOR_CANCELLED : COLOR_PENDING);
        // Starts from the data's flag, which onViewClick keeps in step.
        isExpandable = new ObservableBoolean(data.isExpandable());
    }

    public static String format(long time) {
        // Zero or negative means no date and yields an empty string. Otherwise the date is printed
        // as day, short month and year in the device locale, with a new formatter on each call.
        return time <= 0 ? "" : new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(time));
    }

    /**
     * Whole days from the first to the last day of the leave, both included.
     */
    public static long days(long from, long to) {
        // Integer division drops a partial day. From midnight on the 1st to 23:59:59.999 on the
        // 3rd is just under 3 days, giving 2, plus 1 makes 3. Equal from and to give 1.
        return (to - from) / (24L * 60 * 60 * 1000) + 1;
    }

    private static String names(List<LeaveApprovers> people) {
        // A missing approver list gives null, while an empty list gives an empty string from
        // String.join.
        if (people == null) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (LeaveApprovers person : people) {
            names.add(person.getName());
        }
        return String.join(", ", names);
    }

    public ObservableField<String> getLeaveDate() {
        return leaveDate;
    }

    public ObservableField<String> getLeaves() {
        return leaves;
    }

    public ObservableField<String> getLeaveStatus() {
        return leaveStatus;
    }

    public ObservableField<String> getLeaveNum() {
        return leaveNum;
    }

    public ObservableField<String> getApplyDate() {
        return applyDate;
    }

    public ObservableField<String> getApprovers() {
        return approvers;
    }

    public ObservableField<String> getApproverMainItem() {
        return approverMainItem;
    }

    public ObservableField<String> getApprovedCancelledOn() {
        return approvedCancelledOn;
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

    public ObservableBoolean isApplied() {
        return isApplied;
    }

    public ObservableBoolean isApproved() {
        return isApproved;
    }

    public ObservableBoolean isRejected() {
        return isRejected;
    }

    public ObservableBoolean isCancelled() {
        return isCancelled;
    }

    /**
     * Opens or closes the details; the data keeps the state so a rebound row stays as it was.
     */
    public void onViewClick() {
        // The data is flipped first and the observable copies it back, so the two stay equal.
        data.setExpandable(!data.isExpandable());
        isExpandable.set(data.isExpandable());
    }

    public void onEditClick() {
        // Passes the whole data object on; the adapter's holder hands it to the fragment's
        // onEditClick.
        listener.onEditClick(data);
    }

    public void onLeaveCancelClick() {
        // Only notifies; the adapter's holder asks for a reason before any cancel request is
        // built.
        listener.onCancelClick(data);
    }

    public interface LeaveHistoryItemListener {
        void onEditClick(LeaveHistoryData leaveHistoryData);

        void onCancelClick(LeaveHistoryData leaveHistoryData);
    }
}
