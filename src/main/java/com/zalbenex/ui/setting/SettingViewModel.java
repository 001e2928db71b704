/*
 * Turns the settings screen's actions into calls. The emergency rows go straight to the navigator.
 * A save sends Settings to the server through the DataManager, with this object as the callback.
 * Replies and time-outs then return to the navigator.
 */
package com.zalbenex.ui.setting;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.Settings;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Saves the settings to the server and forwards the two emergency rows to the navigator.
 */
public class SettingViewModel extends BaseViewModel<SettingNavigator> implements ApiCallback {

    /**
     * Both fields are kept from the last saveSettings call so hitApi can send the same request
     * again, for instance after a time-out.
     */
    private HttpManager httpManager;
    private Settings settings;

    public SettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onEmergencyContactClick() {
        getNavigator().openEmergencyContactActivity();
    }

    public void onEmergencyMessageClick() {
        getNavigator().openEmergencyMessageActivity();
    }

    public void saveSettings(HttpManager httpManager, Settings settings) {
        this.httpManager = httpManager;
        this.settings = settings;
        hitApi();
    }

    @Override
    public void hitApi() {
        // The endpoint is looked up in the application's API map under ApiType.SAVE_SETTINGS.
        getDataManager().saveSettings(this, httpManager, settings,
                TrackiApplication.getApiMap().get(ApiType.SAVE_SETTINGS));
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
        // Passes itself so the screen can hand it to CommonUtils.handleResponse along with the
        // reply.
        getNavigator().handleSaveSettingResponse(this, response, error);
    }
}
