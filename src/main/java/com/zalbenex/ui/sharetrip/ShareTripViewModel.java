/*
 * Holds the share request and HTTP manager given by the screen and sends them through the
 * DataManager, with this object as the callback. The reply or a time-out is forwarded to the
 * navigator.
 */
package com.zalbenex.ui.sharetrip;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.ShareTrip;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Asks the server for a link to a live trip that stops working after the chosen time.
 */
public class ShareTripViewModel extends BaseViewModel<ShareTripNavigator> implements ApiCallback {

    /**
     * Kept so hitApi can send the same request again after a time-out.
     */
    private HttpManager httpManager;
    private ShareTrip request;

    public ShareTripViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onShareClick() {
        getNavigator().shareTrip();
    }

    public void shareTrip(HttpManager httpManager, ShareTrip request) {
        this.httpManager = httpManager;
        this.request = request;
        hitApi();
    }

    @Override
    public void hitApi() {
        // The endpoint comes from the application's API map under ApiType.SHARE_TRIP.
        getDataManager().shareTrip(this, httpManager, request,
                TrackiApplication.getApiMap().get(ApiType.SHARE_TRIP));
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
        // Passes itself so the screen can give it to CommonUtils.handleResponse.
        getNavigator().handleResponse(this, response, error);
    }
}
