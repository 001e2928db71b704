/*
 * Lists the team's leave requests for the current calendar year and sends approvals and
 * rejections. Each resume and each successful answer calls loadRequests, whose reply refills the
 * injected adapter. The adapter's row clicks come back here as OnClickRejectListener calls, which
 * turn the row position into the leave's lrId and send it with remarks and the current time. The
 * api type chosen for each answer decides between approve and reject.
 */
package com.zalbenex.ui.leave.leave_approval;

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
import com.zalbenex.data.model.request.ApproveRejectLeave;
import com.zalbenex.data.model.request.LeaveApprovalRequest;
import com.zalbenex.data.model.response.LeaveApproval;
import com.zalbenex.data.model.response.LeaveStatus;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentLeaveApprovalBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * The team's leave requests of this year; a waiting one is approved, or rejected with remarks.
 */
public class LeaveApprovalFragment extends BaseFragment<FragmentLeaveApprovalBinding, LeaveApprovalViewModel>
        implements LeaveApprovalNavigator, OnClickRejectListener {

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    LeaveApprovalAdapter leaveApprovalAdapter;

    private LeaveApprovalViewModel mLeaveApprovalViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        // The adapter reaches the fragment only through this listener, so it is set before rows
        // can be clicked.
        leaveApprovalAdapter.setListener(this);
        getViewDataBinding().rvApproval.setLayoutManager(mLayoutManager);
        getViewDataBinding().rvApproval.setAdapter(leaveApprovalAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadRequests();
    }

    private void loadRequests() {
        Calendar start = Calendar.getInstance();
        // The start is 1 January at 00:00:00.000 local time of the current year.
        start.set(start.get(Calendar.YEAR), Calendar.JANUARY, 1, 0, 0, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) start.clone();
        // Adding one year gives the next year's start, and subtracting 1 ms below makes the end
        // the last millisecond of 31 December, so the range covers exactly one year.
        end.add(Calendar.YEAR, 1);
        LeaveApprovalRequest request = new LeaveApprovalRequest();
        request.setFrom(start.getTimeInMillis());
        request.setTo(end.getTimeInMillis() - 1);
        // ALL asks for requests in every status, so answered ones stay listed with their outcome.
        request.setStatus(LeaveStatus.ALL);
        getViewModel().getLeaveRequests(httpManager, request, TrackiApplication.getApiMap().get(ApiType.LEAVE_APPROVAL_LIST));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        // Cleared first so a reload never appends to old rows; a failed reply or a missing list
        // then leaves the single empty row.
        leaveApprovalAdapter.clearItems();
        if (CommonUtils.handleResponse(apiCallback, error, response, getActivity())) {
            LeaveApproval approval = new Gson().fromJson(String.valueOf(response), LeaveApproval.class);
            // addItems already notifies, hence the return; the notify after the if covers error
            // replies and a missing list.
            if (approval.getLeaveRequests() != null) {
                leaveApprovalAdapter.addItems(approval.getLeaveRequests());
                return;
            }
        }
        leaveApprovalAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickApprove(String remarks, String status, long position) {
        // Approval and rejection differ only in the api type passed to answer.
        answer(ApiType.APPROVE_LEAVE, remarks, position);
    }

    @Override
    public void onClickReject(String remarks, long position) {
        answer(ApiType.REJECT_LEAVE, remarks, position);
    }

    private void answer(ApiType apiType, String remarks, long position) {
        ApproveRejectLeave request = new ApproveRejectLeave();
        // The long position is cast back to int and resolved against the adapter's current list.
        request.setLrId(leaveApprovalAdapter.getItem((int) position).getLrId());
        request.setRemarks(remarks);
        // updatedAt is the device clock in epoch milliseconds at the moment of answering.
        request.setUpdatedAt(System.currentTimeMillis());
        getViewModel().approveReject(httpManager, request, TrackiApplication.getApiMap().get(apiType));
    }

    @Override
    public void handleApproveRejectResponse(ApiCallback apiCallback, Object response, APIError error) {
        if (CommonUtils.handleResponse(apiCallback, error, response, getActivity())) {
            // Reloads on success so the answered request shows its new status; a failed answer
            // leaves the list as it is.
            loadRequests();
        }
    }

    /**
     * The host must be a BaseActivity because of the cast.
     */
    @Override
    public void showTimeOutMessage(ApiCallback apiCallback) {
        ((BaseActivity) getActivity()).showTimeOutMessage(apiCallback);
    }

    @Override
    public LeaveApprovalViewModel getViewModel() {
        // Created once and cached; the factory returns the injected instance.
        if (mLeaveApprovalViewModel == null) {
            mLeaveApprovalViewModel = new ViewModelProvider(this, mViewModelFactory).get(LeaveApprovalViewModel.class);
        }
        return mLeaveApprovalViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_leave_approval;
    }
}
