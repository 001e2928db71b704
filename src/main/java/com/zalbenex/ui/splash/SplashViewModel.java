/*
 * SplashActivity calls getConfig once from onCreate. The DataManager answers through onResponse or
 * onRequestTimeOut, and both go straight to the navigator, which must already be set.
 */
package com.zalbenex.ui.splash;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Fetches the config the app starts from. It keeps the HTTP manager so that hitApi can send the
 * same request again after a time-out.
 */
public class SplashViewModel extends BaseViewModel<SplashNavigator> implements ApiCallback {

    private HttpManager httpManager;

    public SplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Package-private, so only code in this package, such as SplashActivity, starts the fetch.
     */
    void getConfig(HttpManager httpManager) {
        this.httpManager = httpManager;
        hitApi();
    }

    @Override
    public void hitApi() {
        // No endpoint from the API map is passed here, unlike the settings and share requests.
        getDataManager().getConfig(this, httpManager);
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
        // Passes itself so SplashActivity can give it to CommonUtils.handleResponse.
        getNavigator().handleResponse(this, response, error);
    }
}
