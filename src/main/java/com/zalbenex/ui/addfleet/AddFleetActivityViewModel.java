/*
 * Sends an add-fleet request through the DataManager with itself as the ApiCallback, and passes
 * clicks, timeouts and results on to the navigator. addFleet stores the HttpManager, request and
 * Api entry before calling hitApi, which reads them back, so a later hitApi sends the same request
 * unchanged.
 */
package com.zalbenex.ui.addfleet;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.AddFleetRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Forwards the submit and upload clicks and saves the fleet; the result goes to handleResponse.
 */
public class AddFleetActivityViewModel extends BaseViewModel<AddFleetNavigator> implements ApiCallback {

    /**
     * Kept between calls so hitApi needs no arguments; all three stay null until addFleet has run.
     */
    private HttpManager httpManager;
    private AddFleetRequest request;
    private Api api;

    public AddFleetActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onSubmitClick() {
        getNavigator().onSubmitClick();
    }

    public void onUploadClick() {
        getNavigator().onUploadClick();
    }

    public boolean isViewNullOrEmpty(String value) {
        return CommonUtils.isViewNullOrEmpty(value);
    }

    public void addFleet(HttpManager httpManager, AddFleetRequest request, Api api) {
        this.httpManager = httpManager;
        this.request = request;
        this.api = api;
        hitApi();
    }

    @Override
    public void hitApi() {
        // Passes this object as the ApiCallback that receives the reply.
        getDataManager().addFleet(this, httpManager, request, api);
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
