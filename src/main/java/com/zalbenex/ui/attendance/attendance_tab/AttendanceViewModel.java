/*
 * View model of the attendance tab. The date and submit click handlers only forward to the
 * navigator. setFrom and setTo store the millis and a "dd MMM yyyy" string for the binding.
 * getAttendance stores the manager, request and api so that hitApi can repeat the same call when a
 * timeout is retried. The view model is its own ApiCallback and passes answers and timeouts on to
 * the navigator.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import androidx.databinding.ObservableField;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.AttendanceReq;
import com.zalbenex.data.model.response.LeaveStatus;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holds the filter of the attendance list (date range and status) and loads the list; the result
 * goes to handleResponse.
 */
public class AttendanceViewModel extends BaseViewModel<AttendanceNavigator> implements ApiCallback {

    public final ObservableField<String> fromDate = new ObservableField<>();
    public final ObservableField<String> toDate = new ObservableField<>();
    /**
     * from and to start at 0 until set, so isRangeValid returns true (0 <= 0) before any date is
     * chosen.
     */
    private long from;
    private long to;
    /**
     * Defaults to ALL until setStatus is called.
     */
    private LeaveStatus status = LeaveStatus.ALL;
    private HttpManager httpManager;
    private AttendanceReq request;
    private Api api;

    public AttendanceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onDateFromClick() {
        getNavigator().openDatePicker(true);
    }

    public void onDateToClick() {
        getNavigator().openDatePicker(false);
    }

    public void onSubmitClick() {
        getNavigator().onSubmitClick();
    }

    public void setFrom(long from) {
        this.from = from;
        fromDate.set(format(from));
    }

    public void setTo(long to) {
        this.to = to;
        toDate.set(format(to));
    }

    public long getFrom() {
        return from;
    }

    public long getTo() {
        return to;
    }

    public void setStatus(LeaveStatus status) {
        this.status = status;
    }

    public LeaveStatus getStatus() {
        return status;
    }

    /**
     * The range must not end before it starts.
     */
    public boolean isRangeValid() {
        // Equal values pass, so a range whose start and end are the same instant is valid; from
        // 1000 with to 999 fails.
        return from <= to;
    }

    /**
     * A new SimpleDateFormat is built on each call, using the device's default locale and time
     * zone.
     */
    private static String format(long time) {
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(time));
    }

    public void getAttendance(HttpManager httpManager, AttendanceReq request, Api api) {
        this.httpManager = httpManager;
        this.request = request;
        this.api = api;
        // hitApi reads the fields just stored. A later getAttendance overwrites them, so a retry
        // after it sends the newer request.
        hitApi();
    }

    @Override
    public void hitApi() {
        // The view model passes itself as the callback, so the result arrives in onResponse or
        // onRequestTimeOut below.
        getDataManager().getAttendance(this, httpManager, request, api);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void onLogout() {
    }

    @Override
    public void onNetworkErrorClose() {
    }

    @Override
    public void onRequestTimeOut(ApiCallback apiCallback) {
        // The callback handed on is this view model, so retrying through it calls hitApi and
        // resends the last stored request.
        getNavigator().showTimeOutMessage(apiCallback);
    }

    @Override
    public void onResponse(Object response, APIError error) {
        getNavigator().handleResponse(this, response, error);
    }
}
