package com.zalbenex.ui.leave.leave_summary;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Loads my leave balance per type; the result goes to handleResponse.
 */
public class LeaveSummaryViewModel extends BaseViewModel<LeaveSummaryNavigator> implements ApiCallback {

    private HttpManager httpManager;
    private Api api;

    public LeaveSummaryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getLeaveSummary(HttpManager httpManager, Api api) {
        this.httpManager = httpManager;
        this.api = api;
        hitApi();
    }

    @Override
    public void hitApi() {
        getDataManager().getLeaveSummary(this, httpManager, api);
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
        getNavigator().showTimeOutMessage(apiCallback);
    }

    @Override
    public void onResponse(Object response, APIError error) {
        getNavigator().handleResponse(this, response, error);
    }
}
