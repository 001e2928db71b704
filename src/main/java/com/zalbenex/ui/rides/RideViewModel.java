/*
 * Loads one day's tasks and acts as its own ApiCallback. getRides stores the HttpManager and the
 * request, then hitApi sends them. The reply, or a time-out, goes to the navigator.
 */
package com.zalbenex.ui.rides;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.GetTaskByDateRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Loads the tasks (rides) of one day.
 */
public class RideViewModel extends BaseViewModel<RideNavigator> implements ApiCallback {

    private HttpManager httpManager;
    private GetTaskByDateRequest request;

    public RideViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getRides(HttpManager httpManager, GetTaskByDateRequest request) {
        this.httpManager = httpManager;
        // Both are kept in fields, so each hitApi call sends the same stored request.
        this.request = request;
        hitApi();
    }

    @Override
    public void hitApi() {
        // The endpoint comes from the application's api map under GET_TASK_BY_DATE, looked up on
        // each send.
        getDataManager().getTasksByDate(this, httpManager, request,
                TrackiApplication.getApiMap().get(ApiType.GET_TASK_BY_DATE));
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
        // Every reply, with or without an error, goes to the navigator with this view model as the
        // callback.
        getNavigator().handleResponse(this, response, error);
    }
}
