/*
 * Turns one task into the text fields and flags that a detail screen binds to, and sorts the
 * task's trip events into five lists for the screen's navigator. setTask does all the work in one
 * pass: contact first, then the payout breakdown, then the trip statistics, then the events. The
 * getters only hand out the observable holders so that bindings can watch them. Parts the task
 * lacks leave their fields as they were, which for a new instance is the empty string or false. A
 * navigator must be attached before setTask when the task carries events, because the sorted lists
 * are pushed to it at once.
 */
package com.zalbenex.ui.taskdetails;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.DriverPayout;
import com.zalbenex.data.model.response.Event;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

/**
 * Holds the bottom sheet's contact and payout breakdown of one task, and splits its trip events
 * by kind for the screen.
 */
public class TaskDetailViewModel extends BaseViewModel<TaskDetailNavigator> {

    /**
     * Every text field starts as the empty string, so a part missing from the task shows blank
     * rather than null.
     */
    private final ObservableField<String> contact = new ObservableField<>("");
    private final ObservableField<String> overtime = new ObservableField<>("");
    private final ObservableField<String> extraKm = new ObservableField<>("");
    private final ObservableField<String> baseFare = new ObservableField<>("");
    private final ObservableField<String> waitingTime = new ObservableField<>("");
    private final ObservableField<String> overtimeCharges = new ObservableField<>("");
    private final ObservableField<String> waitingTimeCharges = new ObservableField<>("");
    private final ObservableField<String> nightCharges = new ObservableField<>("");
    private final ObservableField<String> estimatedEarnings = new ObservableField<>("");
    private final ObservableField<String> extraKmCharges = new ObservableField<>("");
    private final ObservableField<String> totalEarning = new ObservableField<>("");
    /**
     * Both flags start false, and only setTask raises them.
     */
    private final ObservableBoolean contactAvail = new ObservableBoolean(false);
    private final ObservableBoolean payoutEligible = new ObservableBoolean(false);

    public TaskDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void setTask(Task task) {
        // A contact counts only with a non-empty mobile; a null contact, a null mobile or an empty
        // mobile leaves the contact text and contactAvail untouched.
        if (task.getContact() != null && task.getContact().getMobile() != null
                && !task.getContact().getMobile().isEmpty()) {
            contact.set(task.getContact().getName() + " " + task.getContact().getMobile());
            contactAvail.set(true);
        }
        payoutEligible.set(task.getPayoutEligible());
        DriverPayout payout = task.getDriverPayoutBreakUps();
        if (payout != null) {
            // Each amount becomes text through String.valueOf, so the screen shows the number as
            // the model holds it, with no currency sign or rounding.
            baseFare.set(String.valueOf(payout.getBasefare()));
            extraKmCharges.set(String.valueOf(payout.getExtraKmCharge()));
            waitingTimeCharges.set(String.valueOf(payout.getWaitingCharge()));
            overtimeCharges.set(String.valueOf(payout.getOvertimeCharge()));
            nightCharges.set(String.valueOf(payout.getNightCharge()));
            totalEarning.set(String.valueOf(payout.getTotalPayout()));
            // totalEarning and estimatedEarnings both take the same total payout.
            estimatedEarnings.set(String.valueOf(payout.getTotalPayout()));
        }
        if (task.getTripStatistics() != null) {
            // extraKm shows the trip distance, waitingTime the waiting time and overtime the trip
            // duration in minutes, each read from the trip statistics.
            extraKm.set(String.valueOf(task.getTripStatistics().getDistance()));
            waitingTime.set(String.valueOf(task.getTripStatistics().getWaitingtime()));
            overtime.set(String.valueOf(task.getTripStatistics().getTripDurationInMinute()));
        }
        if (task.getTripData() != null && task.getTripData().getEvents() != null) {
            ArrayList<Object> start = new ArrayList<>();
            ArrayList<Object> end = new ArrayList<>();
            ArrayList<Object> checkIn = new ArrayList<>();
            ArrayList<Object> onDuty = new ArrayList<>();
            ArrayList<Object> offDuty = new ArrayList<>();
            for (Event event : task.getTripData().getEvents()) {
                // String.valueOf turns a null name into "null", which upper-cases to "NULL" and
                // matches none of the words below, so such events are dropped, as is any name that
                // matches none.
                String name = String.valueOf(event.getEventName()).toUpperCase();
                // The tests run in order and each event lands in the first list whose word its
                // name contains: "TRIP_START" goes to start, "CHECK_IN" to checkIn, "ON_DUTY" to
                // onDuty, and a name holding both START and END goes to start.
                if (name.contains("START")) {
                    start.add(event);
                } else if (name.contains("END")) {
                    end.add(event);
                } else if (name.contains("CHECK")) {
                    checkIn.add(event);
                } else if (name.contains("OFF")) {
                    offDuty.add(event);
                } else if (name.contains("ON")) {
                    onDuty.add(event);
                }
            }
            // Called once per setTask whenever events exist, even when all five lists are empty.
            getNavigator().isolateEventResponse(start, end, checkIn, onDuty, offDuty);
        }
    }

    public ObservableField<String> getContact() {
        return contact;
    }

    public ObservableField<String> getOvertime() {
        return overtime;
    }

    public ObservableField<String> getExtraKm() {
        return extraKm;
    }

    public ObservableField<String> getBaseFare() {
        return baseFare;
    }

    public ObservableField<String> getWaitingTime() {
        return waitingTime;
    }

    public ObservableField<String> getOvertimeCharges() {
        return overtimeCharges;
    }

    public ObservableField<String> getWaitingTimeCharges() {
        return waitingTimeCharges;
    }

    public ObservableField<String> getNightCharges() {
        return nightCharges;
    }

    public ObservableField<String> getEstimatedEarnings() {
        return estimatedEarnings;
    }

    public ObservableField<String> getExtraKmCharges() {
        return extraKmCharges;
    }

    public ObservableField<String> getTotalEarning() {
        return totalEarning;
    }

    public ObservableBoolean isContactAvail() {
        return contactAvail;
    }

    public ObservableBoolean isPayoutEligible() {
        return payoutEligible;
    }

    /**
     * Hands the call tap to the navigator, which does the dialling.
     */
    public void onCallClick() {
        getNavigator().onCallClick();
    }
}
