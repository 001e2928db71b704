/*
 * Runs two network calls for the leave-history screen and routes each answer back to the
 * navigator. Each public method stores its arguments in fields and then starts a new callback
 * object. That object's hitApi reads those fields and hands itself to the DataManager, and its
 * onResponse forwards the result to the matching navigator method.
 */
package com.zalbenex.ui.leave.leave_history;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.CancelLeaveRequest;
import com.zalbenex.data.model.request.LeaveHistoryRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Loads my leave history (to handleResponse) and cancels a leave (to handleCancelResponse).
 */
public class LeaveHistoryViewModel extends BaseViewModel<LeaveHistoryNavigator> {

    /**
     * These fields are shared by both calls and overwritten by each; hitApi reads them when it
     * runs, so they must be set before it.
     */
    private HttpManager httpManager;
    private LeaveHistoryRequest historyRequest;
    private CancelLeaveRequest cancelRequest;
    private Api api;

    public LeaveHistoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getLeaveHistory(HttpManager httpManager, LeaveHistoryRequest request, Api api) {
        this.httpManager = httpManager;
        this.historyRequest = request;
        this.api = api;
        new GetHistory().hitApi();
    }

    public void cancelLeave(HttpManager httpManager, CancelLeaveRequest request, Api api) {
        this.httpManager = httpManager;
        this.cancelRequest = request;
        this.api = api;
        new CancelLeave().hitApi();
    }

    /**
     * Common callback behaviour: always available, logout and network-error-close do nothing, and
     * a timeout is handed to the navigator along with the callback that timed out.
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

    public final class GetHistory extends Call {
        @Override
        public void hitApi() {
            getDataManager().getLeaveHistory(this, httpManager, historyRequest, api);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // The callback itself is passed along so the fragment can hand it to
            // CommonUtils.handleResponse.
            getNavigator().handleResponse(this, response, error);
        }
    }

    public final class CancelLeave extends Call {
        @Override
        public void hitApi() {
            getDataManager().cancelLeave(this, httpManager, cancelRequest, api);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleCancelResponse(this, response, error);
        }
    }
}
