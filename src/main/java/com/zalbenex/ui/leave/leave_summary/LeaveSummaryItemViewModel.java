package com.zalbenex.ui.leave.leave_summary;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.Summary;

/**
 * One leave type's balance, copied in once.
 */
public class LeaveSummaryItemViewModel {

    public final ObservableField<String> type;
    public final ObservableField<String> allowed;
    public final ObservableField<String> taken;
    public final ObservableField<String> remaining;

    LeaveSummaryItemViewModel(Summary summary) {
        type = new ObservableField<>(summary.getType() != null ? summary.getType().name() : null);
        allowed = new ObservableField<>(String.valueOf(summary.getAllowed()));
        taken = new ObservableField<>(String.valueOf(summary.getTaken()));
        remaining = new ObservableField<>(String.valueOf(summary.getRemaing()));
    }
}
