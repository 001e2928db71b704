/*
 * Lets the user change the auto-start and alert switches and open the emergency screens. Each
 * switch change builds a full Settings from both switches, plus the emergency contacts and SOS
 * message already held by TrackiApplication, and the view model posts it. An accepted reply
 * updates TrackiApplication, the tracking library's auto-start and the transition service.
 * showSettings then redraws the switches from those stored values, whether the save worked or not.
 */
package com.zalbenex.ui.setting;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.mimero.lib.MimeRo;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.SettingResponse;
import com.zalbenex.data.model.response.Settings;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivitySettingsBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivity;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivity;
import com.zalbenex.utils.CommonUtils;

import javax.inject.Inject;

/**
 * The auto-start and alert switches, saved to the server on each change, and the links to the
 * emergency contacts and the SOS message.
 */
public class SettingsActivity extends BaseActivity<ActivitySettingsBinding, SettingViewModel>
        implements SettingNavigator {

    @Inject
    SettingViewModel mSettingViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    HttpManager httpManager;
    private ActivitySettingsBinding mActivitySettingsBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivitySettingsBinding = getViewDataBinding();
        // The navigator is set before any save can start, because the reply comes back through it.
        mSettingViewModel.setNavigator(this);
        setToolbar(mActivitySettingsBinding.toolbar, getString(R.string.settings_title));
        showSettings();
    }

    /**
     * Shows the stored values; the listeners are set after, so showing them saves nothing.
     */
    private void showSettings() {
        mActivitySettingsBinding.switchAutoStart.setOnCheckedChangeListener(null);
        mActivitySettingsBinding.switchAlertNotification.setOnCheckedChangeListener(null);
        mActivitySettingsBinding.switchAutoStart.setChecked(TrackiApplication.getAutoStart());
        // Boolean.TRUE.equals makes a stored null count as off.
        mActivitySettingsBinding.switchAlertNotification.setChecked(
                Boolean.TRUE.equals(TrackiApplication.getAlertNotification()));
        mActivitySettingsBinding.switchAutoStart.setOnCheckedChangeListener((v, checked) -> save());
        mActivitySettingsBinding.switchAlertNotification.setOnCheckedChangeListener((v, checked) -> save());
    }

    /**
     * Both switches are read together, so changing one also resends the other's current state.
     * Contacts and SOS message are copied from the stored values so the saved settings carry them
     * unchanged.
     */
    private void save() {
        Settings settings = new Settings();
        settings.setAutoStart(mActivitySettingsBinding.switchAutoStart.isChecked());
        settings.setAlertNotification(mActivitySettingsBinding.switchAlertNotification.isChecked());
        settings.setEmergencyContacts(TrackiApplication.getEmergencyContacts());
        settings.setSosMessage(TrackiApplication.getSosMessage());
        // Loading is shown before the request; handleSaveSettingResponse hides it.
        showLoading();
        mSettingViewModel.saveSettings(httpManager, settings);
    }

    /**
     * Keeps what the server saved; on a failure the switches go back to the stored values.
     */
    @Override
    public void handleSaveSettingResponse(ApiCallback apiCallback, Object response, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            // Only a reply that CommonUtils.handleResponse accepts is parsed, as JSON of a
            // SettingResponse.
            Settings settings = new Gson().fromJson(String.valueOf(response), SettingResponse.class).getSettings();
            if (settings != null) {
                // A null auto-start from the server is stored as false.
                TrackiApplication.setAutoStart(Boolean.TRUE.equals(settings.getAutoStart()));
                TrackiApplication.setAlertNotification(settings.getAlertNotification());
                TrackiApplication.setEmergencyContactList(settings.getEmergencyContacts());
                TrackiApplication.setSosMessage(settings.getSosMessage());
                // Auto-start is read back from TrackiApplication after it is stored, so the
                // tracking library and the transition service follow the value just saved.
                MimeRo.setAutoStart(TrackiApplication.getAutoStart());
                CommonUtils.updateTransitionService(this);
            }
        }
        // Runs on success and failure alike. On failure the stored values were not touched, so a
        // switch the user flipped goes back.
        showSettings();
    }

    @Override
    public void openEmergencyContactActivity() {
        startActivity(new Intent(this, EmergencyContactActivity.class));
    }

    @Override
    public void openEmergencyMessageActivity() {
        startActivity(new Intent(this, EmergencyMessageActivity.class));
    }

    @Override
    public void showTimeOutMessage(ApiCallback apiCallback) {
        super.showTimeOutMessage(apiCallback);
        // A timed-out save changed nothing stored, so the switches are reset to the stored values.
        showSettings();
    }

    @Override
    public SettingViewModel getViewModel() {
        return mSettingViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings;
    }
}
