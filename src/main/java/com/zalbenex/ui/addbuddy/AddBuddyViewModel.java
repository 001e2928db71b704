package com.zalbenex.ui.addbuddy;

import android.view.View;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.AddBuddyRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Forwards the send and time-picker clicks, checks the fields and sends the invitation; the result
 * goes to handleResponse.
 */
public class AddBuddyViewModel extends BaseViewModel<AddBuddyNavigator> implements ApiCallback {

    private HttpManager httpManager;
    private AddBuddyRequest request;
    private Api api;

    public AddBuddyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onFabClick() {
        getNavigator().sendInvitation();
    }

    public void openTimePicker(View view) {
        getNavigator().openTimePicker(view);
    }

    public boolean isViewNullOrEmpty(String value) {
        return CommonUtils.isViewNullOrEmpty(value);
    }

    public boolean isMobileValid(String mobile) {
        return CommonUtils.isMobileValid(mobile);
    }

    public void addBuddy(HttpManager httpManager, AddBuddyRequest request, Api api) {
        this.httpManager = httpManager;
        this.request = request;
        this.api = api;
        hitApi();
    }

    @Override
    public void hitApi() {
        getDataManager().addBuddy(this, httpManager, request, api);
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
