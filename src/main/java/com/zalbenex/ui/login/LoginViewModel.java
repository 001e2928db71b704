package com.zalbenex.ui.login;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Keeps the last login request, HTTP manager and API config so hitApi can send the same request
 * again after a time-out.
 */
public class LoginViewModel extends BaseViewModel<LoginNavigator> implements ApiCallback {

    private LoginRequest request;
    private HttpManager httpManager;
    private Api api;

    public LoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onLoginClick() {
        getNavigator().login();
    }

    boolean isViewNullOrEmpty(String text) {
        return CommonUtils.isViewNullOrEmpty(text);
    }

    boolean isMobileValid(String mobile) {
        return CommonUtils.isMobileValid(mobile);
    }

    void login(LoginRequest request, HttpManager httpManager, Api api) {
        this.request = request;
        this.httpManager = httpManager;
        this.api = api;
        hitApi();
    }

    @Override
    public void hitApi() {
        getDataManager().login(this, httpManager, request, api);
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
