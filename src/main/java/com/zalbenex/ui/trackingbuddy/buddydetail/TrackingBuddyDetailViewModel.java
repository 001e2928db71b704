/*
 * Sends the delete-buddy request and serves as its own callback for it. cancelRequest stores the
 * manager, request and API in fields before calling hitApi, so calling hitApi again re-sends the
 * same request. A second cancelRequest replaces the stored values.
 */
package com.zalbenex.ui.trackingbuddy.buddydetail;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.DeleteBuddyRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Cancels the tracking request with the shown buddy; the result goes to handleResponse.
 */
public class TrackingBuddyDetailViewModel extends BaseViewModel<TrackingBuddyDetailNavigator> implements ApiCallback {

    private HttpManager httpManager;
    private DeleteBuddyRequest request;
    private Api api;

    public TrackingBuddyDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void cancelRequest(HttpManager httpManager, DeleteBuddyRequest request, Api api) {
        this.httpManager = httpManager;
        this.request = request;
        this.api = api;
        hitApi();
    }

    @Override
    public void hitApi() {
        // Reads the fields set by cancelRequest, so it must not run before that call.
        getDataManager().deleteBuddy(this, httpManager, request, api);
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
        // Passes the retry callback to the navigator so it can show the timeout message.
        getNavigator().showTimeOutMessage(apiCallback);
    }

    @Override
    public void onResponse(Object response, APIError error) {
        // Gives the navigator this view model as the callback, together with the response and the
        // error.
        getNavigator().handleResponse(this, response, error);
    }
}
