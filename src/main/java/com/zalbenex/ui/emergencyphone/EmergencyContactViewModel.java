/*
 * Saves the user's settings through the data manager and reports the outcome to the navigator.
 * saveSettings stores the HTTP manager, settings and API entry in fields, then starts a
 * SaveSetting callback. That callback's hitApi reads those fields, and the callback forwards both
 * the response and any time-out to the navigator.
 */
package com.zalbenex.ui.emergencyphone;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.Settings;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Saves the emergency contacts as part of the user's settings; the result goes to
 * handleSaveSettingResponse.
 */
public final class EmergencyContactViewModel extends BaseViewModel<EmergencyContactNavigator> {

    private HttpManager httpManager;
    private Settings settings;
    private Api api;

    public EmergencyContactViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The fields must be set before hitApi because hitApi reads them rather than taking arguments;
     * a later call overwrites them for every SaveSetting that calls hitApi again.
     */
    public final void saveSettings(HttpManager httpManager, Settings settings, Api api) {
        this.httpManager = httpManager;
        this.settings = settings;
        this.api = api;
        new SaveSetting().hitApi();
    }

    public final class SaveSetting implements ApiCallback {
        @Override
        public void hitApi() {
            getDataManager().saveSettings(this, httpManager, settings, api);
        }

        @Override
        public boolean isAvailable() {
            // Always reports itself available, so a response is always delivered.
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
            // Hands the timed-out callback to the navigator, which can call hitApi on it again.
            getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // Passes this callback along so the navigator's handler knows which request answered.
            getNavigator().handleSaveSettingResponse(this, response, error);
        }
    }
}
