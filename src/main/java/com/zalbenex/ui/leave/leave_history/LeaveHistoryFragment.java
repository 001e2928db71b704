/*
 * Lists the user's leaves for the current calendar year and lets a waiting leave be edited or
 * cancelled. On each resume, loadHistory asks the view model for all statuses in a one-year
 * window. The answer comes back through handleResponse, which refills the injected adapter. A
 * cancel from a row builds a CancelLeaveRequest, and a successful cancel shows a toast and loads
 * the history again, so the list reflects the new status.
 */
package com.zalbenex.ui.leave.leave_history;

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
import com.zalbenex.data.model.request.CancelLeaveRequest;
import com.zalbenex.data.model.request.LeaveHistoryRequest;
import com.zalbenex.data.model.response.LeaveHistory;
import com.zalbenex.data.model.response.LeaveHistoryData;
import com.zalbenex.data.model.response.LeaveStatus;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentLeaveHistoryBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.leave.LeaveActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * My leaves of this year, whatever their status. A row expands; a waiting leave can be edited (on
 * the apply tab) or cancelled with a reason.
 */
public class LeaveHistoryFragment extends BaseFragment<FragmentLeaveHistoryBinding, LeaveHistoryViewModel>
        implements LeaveHistoryNavigator, OnViewClick {

    /**
     * These fields are filled by Dagger injection; onViewCreated wires the layout manager and
     * adapter to rvLeaveHistory.
     */
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    LeaveHistoryAdapter leaveHistoryAdapter;

    private LeaveHistoryViewModel mLeaveHistoryViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator and the adapter's click target are both this fragment, so responses and
        // row taps land on the methods below.
        getViewModel().setNavigator(this);
        leaveHistoryAdapter.setOnViewClick(this);
        getViewDataBinding().rvLeaveHistory.setLayoutManager(mLayoutManager);
        getViewDataBinding().rvLeaveHistory.setAdapter(leaveHistoryAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means the list is fetched again each time the screen comes
        // back to the foreground.
        loadHistory();
    }

    private void loadHistory() {
        // The window covers the whole current year in the device's time zone. For a year Y, from
        // is the first millisecond of 1 January Y and to is the last millisecond of 31 December Y.
        Calendar start = Calendar.getInstance();
        start.set(start.get(Calendar.YEAR), Calendar.JANUARY, 1, 0, 0, 0);
        // set with year, month, day, hour, minute and second leaves milliseconds untouched, so
        // without this the start would carry the current millisecond.
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.YEAR, 1);
        LeaveHistoryRequest request = new LeaveHistoryRequest();
        request.setFrom(start.getTimeInMillis());
        // Subtracting 1 keeps the first millisecond of the next year out of the range.
        request.setTo(end.getTimeInMillis() - 1);
        request.setStatus(LeaveStatus.ALL);
        getViewModel().getLeaveHistory(httpManager, request, TrackiApplication.getApiMap().get(ApiType.LEAVE_HISTORY));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        // Rows are cleared before the result is checked, so a failed call leaves an empty list
        // rather than the previous rows.
        leaveHistoryAdapter.clearItems();
        if (CommonUtils.handleResponse(apiCallback, error, response, getActivity())) {
            // The response is turned into a string and parsed by Gson into LeaveHistory.
            LeaveHistory history = new Gson().fromJson(String.valueOf(response), LeaveHistory.class);
            if (history.getHistory() != null) {
                leaveHistoryAdapter.addItems(history.getHistory());
                // addItems has already notified the adapter, so the notify below is skipped.
                return;
            }
        }
        // Reached when CommonUtils.handleResponse returns false or the history is null; the
        // cleared list is redrawn, which shows the empty row.
        leaveHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onEditClick(LeaveHistoryData leaveHistoryData) {
        ((LeaveActivity) requireActivity()).editLeave(leaveHistoryData);
    }

    @Override
    public void onLeaveCancelClick(String leaveId, String cancelReason) {
        CancelLeaveRequest request = new CancelLeaveRequest();
        request.setLrId(leaveId);
        request.setRemarks(cancelReason);
        // The request carries the device's current time as its update time.
        request.setUpdatedAt(System.currentTimeMillis());
        getViewModel().cancelLeave(httpManager, request, TrackiApplication.getApiMap().get(ApiType.CANCEL_LEAVE));
    }

    @Override
    public void handleCancelResponse(ApiCallback apiCallback, Object api, APIError error) {
        if (CommonUtils.handleResponse(apiCallback, error, api, getActivity())) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.leave_cancelled));
            // Reloads only on success, so a failed cancel leaves the list as it was.
            loadHistory();
        }
    }

    @Override
    public void showTimeOutMessage(ApiCallback apiCallback) {
        ((BaseActivity) getActivity()).showTimeOutMessage(apiCallback);
    }

    @Override
    public LeaveHistoryViewModel getViewModel() {
        // Created lazily and cached; the first call, from onViewCreated, builds it through the
        // injected factory.
        if (mLeaveHistoryViewModel == null) {
            mLeaveHistoryViewModel = new ViewModelProvider(this, mViewModelFactory).get(LeaveHistoryViewModel.class);
        }
        return mLeaveHistoryViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_leave_history;
    }
}
