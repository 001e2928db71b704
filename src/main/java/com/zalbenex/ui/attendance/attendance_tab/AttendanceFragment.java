/*
 * Shows attendance for a date range and status as a list, filtered from a row inside that list.
 * onViewCreated sets the default range, gives the adapter the same view model that the filter row
 * binds to, and loads once. Later loads come from onSubmitClick, after openDatePicker has written
 * any date changes into the view model. handleResponse rebuilds the adapter's rows from each
 * result.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.AttendanceReq;
import com.zalbenex.data.model.response.AttendanceResponse;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentAttendanceBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * The attendance of a date range and status, by day. The range starts as this month up to today;
 * a range that ends before it starts is refused.
 */
public class AttendanceFragment extends BaseFragment<FragmentAttendanceBinding, AttendanceViewModel>
        implements AttendanceNavigator {

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    AttendanceAdapter attendanceAdapter;

    private AttendanceViewModel mAttendanceViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AttendanceViewModel viewModel = getViewModel();
        viewModel.setNavigator(this);
        // The end is now; the same calendar is then moved back to midnight on the first of the
        // month for the start. For example, at 14:30 on the 17th the range runs from the 1st at
        // 00:00:00.000 to the 17th at 14:30.
        Calendar calendar = Calendar.getInstance();
        viewModel.setTo(calendar.getTimeInMillis());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        viewModel.setFrom(calendar.getTimeInMillis());
        // Set before setAdapter so the filter row has its view model when it is first bound.
        attendanceAdapter.setFilterViewModel(viewModel);
        getViewDataBinding().rvAttendance.setLayoutManager(mLayoutManager);
        getViewDataBinding().rvAttendance.setAdapter(attendanceAdapter);
        onSubmitClick();
    }

    /**
     * A start date is taken from the start of its day, an end date to the end of its day.
     */
    @Override
    public void openDatePicker(boolean from) {
        Calendar calendar = Calendar.getInstance();
        // The dialog opens on the date currently stored for the side being edited.
        calendar.setTimeInMillis(from ? getViewModel().getFrom() : getViewModel().getTo());
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            if (from) {
                picked.set(year, month, day, 0, 0, 0);
                // Calendar.set with year through second leaves the milliseconds from getInstance
                // in place, so they are zeroed here and set to 999 for an end date, which makes
                // the end 23:59:59.999 of the chosen day.
                picked.set(Calendar.MILLISECOND, 0);
                getViewModel().setFrom(picked.getTimeInMillis());
            } else {
                picked.set(year, month, day, 23, 59, 59);
                picked.set(Calendar.MILLISECOND, 999);
                getViewModel().setTo(picked.getTimeInMillis());
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void onSubmitClick() {
        AttendanceViewModel viewModel = getViewModel();
        // An invalid range shows a toast and sends no request.
        if (!viewModel.isRangeValid()) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.attendance_range_invalid));
            return;
        }
        AttendanceReq request = new AttendanceReq();
        request.setFrom(viewModel.getFrom());
        request.setTo(viewModel.getTo());
        request.setStatus(viewModel.getStatus());
        ProfileInfo user = preferencesHelper.getUserDetail();
        // With no stored profile the request goes out with a null user id.
        request.setUserId(user != null ? user.getUserId() : null);
        viewModel.getAttendance(httpManager, request, TrackiApplication.getApiMap().get(ApiType.ATTENDANCE_LIST));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        // Rows are cleared on every response, failures included. Because clearItems does not
        // notify, the final notifyDataSetChanged is needed whenever no data is added.
        attendanceAdapter.clearItems();
        if (CommonUtils.handleResponse(apiCallback, error, response, getActivity())) {
            // The response is turned into a string with String.valueOf and parsed by Gson; a null
            // data list falls through and leaves only the empty row.
            AttendanceResponse attendance = new Gson().fromJson(String.valueOf(response), AttendanceResponse.class);
            if (attendance.getData() != null) {
                attendanceAdapter.addItems(attendance.getData());
                return;
            }
        }
        attendanceAdapter.notifyDataSetChanged();
    }

    @Override
    public void showTimeOutMessage(ApiCallback apiCallback) {
        ((BaseActivity) getActivity()).showTimeOutMessage(apiCallback);
    }

    @Override
    public AttendanceViewModel getViewModel() {
        // Created once through the injected factory and cached, so onViewCreated, openDatePicker
        // and onSubmitClick all use the same instance.
        if (mAttendanceViewModel == null) {
            mAttendanceViewModel = new ViewModelProvider(this, mViewModelFactory).get(AttendanceViewModel.class);
        }
        return mAttendanceViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_attendance;
    }
}
