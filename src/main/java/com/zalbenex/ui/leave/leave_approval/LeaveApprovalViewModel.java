/*
 * Runs the approval tab's two server calls. Each public method stores its inputs in fields, builds
 * an inner ApiCallback and calls hitApi at once, which passes those fields and the callback itself
 * to DataManager. Replies come back through onResponse to the navigator, and the shared Call base
 * handles timeouts.
 */
package com.zalbenex.ui.leave.leave_approval;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.ApproveRejectLeave;
import com.zalbenex.data.model.request.LeaveApprovalRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Loads the team's leave requests (to handleResponse) and approves or rejects one (to
 * handleApproveRejectResponse); the api tells approval from rejection.
 */
public class LeaveApprovalViewModel extends BaseViewModel<LeaveApprovalNavigator> {

    /**
     * httpManager and api are shared by both calls and overwritten by each, while the two request
     * bodies have fields of their own.
     */
    private HttpManager httpManager;
    private LeaveApprovalRequest approvalRequest;
    private ApproveRejectLeave approveRejectLeave;
    private Api api;

    public LeaveApprovalViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getLeaveRequests(HttpManager httpManager, LeaveApprovalRequest request, Api api) {
        this.httpManager = httpManager;
        this.approvalRequest = request;
        this.api = api;
        new GetRequests().hitApi();
    }

    public void approveReject(HttpManager httpManager, ApproveRejectLeave request, Api api) {
        this.httpManager = httpManager;
        this.approveRejectLeave = request;
        this.api = api;
        new ApproveReject().hitApi();
    }

    /**
     * Always available; logout and network-error close do nothing, and a timeout goes to the
     * navigator with the callback that timed out.
     */
    private abstract class Call implements ApiCallback {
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
            getNavigator().showTimeOutMessage(apiCallback);
        }
    }

    public final class GetRequests extends Call {
        @Override
        public void hitApi() {
            getDataManager().getLeaveApprovals(this, httpManager, approvalRequest, api);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // Passes itself, so the fragment's handleResponse receives this callback as the id.
            getNavigator().handleResponse(this, response, error);
        }
    }

    public final class ApproveReject extends Call {
        @Override
        public void hitApi() {
            getDataManager().approveRejectLeave(this, httpManager, approveRejectLeave, api);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleApproveRejectResponse(this, response, error);
        }
    }
}
