package com.zalbenex.ui.earnings;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.MyEarningRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Loads the earnings per day for a time range.
 */
public class MyEarningsViewModel extends BaseViewModel<MyEarningsNavigator> implements ApiCallback {

    private HttpManager httpManager;
    private MyEarningRequest request;

    public MyEarningsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getEarnings(HttpManager httpManager, MyEarningRequest request) {
        this.httpManager = httpManager;
        this.request = request;
        hitApi();
    }

    @Override
    public void hitApi() {
        getDataManager().getMyEarnings(this, httpManager, request,
                TrackiApplication.getApiMap().get(ApiType.MY_EARNINGS));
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
