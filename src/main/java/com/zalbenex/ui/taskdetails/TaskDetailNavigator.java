/*
 * Callback interface, extending BaseNavigator, for the task-detail screen. Implementers show or
 * hide an event dialog with a message, handle a call click and receive location updates. They also
 * take the event response as five lists: start, end, check-in, on-duty and off-duty.
 */
package com.zalbenex.ui.taskdetails;

import android.location.Location;

import com.zalbenex.ui.base.BaseNavigator;

import java.util.ArrayList;

/**
 * Navigator for {@link TaskDetailActivity}
 */
public interface TaskDetailNavigator extends BaseNavigator {

    void showEventDialog(boolean show, String msg);

    void onCallClick();

    void onLocationChange(Location location);

    void isolateEventResponse(ArrayList<Object> eventStart, ArrayList<Object> eventEnd, ArrayList<Object> eventCheckIn, ArrayList<Object> eventOnDuty, ArrayList<Object> eventOffDuty);
}
