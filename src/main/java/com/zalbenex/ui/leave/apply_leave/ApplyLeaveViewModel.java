/*
 * Holds the apply tab's validation and its three server calls. Each public call method stores the
 * HttpManager, the api and, where needed, the request in fields, then builds one inner ApiCallback
 * and calls hitApi at once, which passes those fields and the callback itself to DataManager. The
 * reply comes back through that callback's onResponse to one navigator method, and the shared Call
 * base answers timeouts for all three.
 */
package com.zalbenex.ui.leave.apply_leave;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.ApplyLeaveReq;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The apply tab's rules and calls: the balance (to handleLeaveSummaryResponse), a new leave (to
 * handleResponse) and a changed one (to handleEditResponse).
 */
public class ApplyLeaveViewModel extends BaseViewModel<ApplyLeaveNavigator> {

    /**
     * Shared by all three calls and overwritten by each; hitApi reads them right after they are
     * set.
     */
    private HttpManager httpManager;
    private ApplyLeaveReq request;
    private Api api;

    public ApplyLeaveViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onSubmitClick() {
        getNavigator().onClickSubmit();
    }

    /**
     * Both dates chosen, and the leave does not end before it starts.
     */
    public boolean isRangeValid(long from, long to) {
        // A date of 0 means unpicked, so either at 0 fails; equal dates, a one-day leave, pass,
        // while an end one day before the start fails.
        return from > 0 && to > 0 && from <= to;
    }

    public boolean isViewNullOrEmpty(String value) {
        return CommonUtils.isViewNullOrEmpty(value);
    }

    public void getLeaveSummary(HttpManager httpManager, Api api) {
        this.httpManager = httpManager;
        this.api = api;
        new GetSummary().hitApi();
    }

    public void applyLeave(HttpManager httpManager, ApplyLeaveReq request, Api api) {
        this.httpManager = httpManager;
        this.request = request;
        this.api = api;
        new Apply().hitApi();
    }

    public void updateLeave(HttpManager httpManager, ApplyLeaveReq request, Api api) {
        this.httpManager = httpManager;
        this.request = request;
        this.api = api;
        new Update().hitApi();
    }

    /**
     * Always reports itself available, does nothing on logout or network-error close, and passes a
     * timeout to the navigator together with the callback that timed out.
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

    public final class GetSummary extends Call {
        @Override
        public void hitApi() {
            getDataManager().getLeaveSummary(this, httpManager, api);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // Passes itself, so the navigator receives this callback as the id for
            // CommonUtils.handleResponse.
            getNavigator().handleLeaveSummaryResponse(this, response, error);
        }
    }

    public final class Apply extends Call {
        @Override
        public void hitApi() {
            getDataManager().applyLeave(this, httpManager, request, api);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleResponse(this, response, error);
        }
    }

    public final class Update extends Call {
        @Override
        public void hitApi() {
            getDataManager().updateLeave(this, httpManager, request, api);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleEditResponse(this, response, error);
        }
    }
}
