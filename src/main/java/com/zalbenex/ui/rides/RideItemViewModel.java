/*
 * Turns one task into display strings once, when it is built: the name, a start-to-end time range,
 * and the payout with two decimals.
 */
package com.zalbenex.ui.rides;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.Task;
import com.zalbenex.utils.DateTimeUtil;

import java.util.Locale;

/**
 * One ride row: the task's name, its start and end time, and its payout.
 */
public class RideItemViewModel {

    private final ObservableField<String> taskName;
    private final ObservableField<String> time;
    private final ObservableField<String> payout;

    public RideItemViewModel(Task task) {
        this.taskName = new ObservableField<>(task.getTaskName());
        // The two parsed times are joined with a hyphen surrounded by spaces.
        this.time = new ObservableField<>(DateTimeUtil.Companion.getParsedTime(task.getStartTime())
                + " - " + DateTimeUtil.Companion.getParsedTime(task.getEndTime()));
        // Uses RideActivity.payoutOf, so a task without a payout breakdown shows 0 with two
        // decimals.
        this.payout = new ObservableField<>(String.format(Locale.getDefault(), "%.2f", RideActivity.payoutOf(task)));
    }

    public ObservableField<String> getTaskName() {
        return taskName;
    }

    public ObservableField<String> getTime() {
        return time;
    }

    public ObservableField<String> getPayout() {
        return payout;
    }
}
