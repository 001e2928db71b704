/*
 * Sends the buddies request through DataManager, acting as its own ApiCallback. It forwards the
 * answer, or a timeout, to the navigator. getBuddies saves the request parts in fields before
 * calling hitApi, so hitApi can resend the last request from them.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.BuddiesRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Loads this tab's buddies; the result goes to handleResponse.
 */
public class TrackingMeViewModel extends BaseViewModel<TrackingMeNavigator> implements ApiCallback {

    /**
     * Only getBuddies writes these fields and hitApi reads them, so getBuddies must run first.
     */
    private HttpManager httpManager;
    private BuddiesRequest request;
    private Api api;

    public TrackingMeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getBuddies(HttpManager httpManager, BuddiesRequest request, Api api) {
        this.httpManager = httpManager;
        this.request = request;
        this.api = api;
        hitApi();
    }

    @Override
    public void hitApi() {
        getDataManager().getBuddies(this, httpManager, request, api);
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

    /**
     * This callback and onResponse both need the navigator, which the fragment sets in
     * onViewCreated before its first request.
     */
    @Override
    public void onRequestTimeOut(ApiCallback apiCallback) {
        getNavigator().showTimeOutMessage(apiCallback);
    }

    @Override
    public void onResponse(Object response, APIError error) {
        getNavigator().handleResponse(this, response, error);
    }
}
