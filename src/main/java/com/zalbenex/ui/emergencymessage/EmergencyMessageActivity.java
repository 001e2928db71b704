package com.zalbenex.ui.emergencymessage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.Settings;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityEmergencyMessageBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * Edits the SOS message and saves it to the user's settings on the server; the message kept in
 * TrackiApplication changes only when the server accepts it.
 */
public class EmergencyMessageActivity extends BaseActivity<ActivityEmergencyMessageBinding, EmergencyMessageViewModel>
        implements EmergencyMessageNavigator {

    @Inject
    EmergencyMessageViewModel mEmergencyMessageViewModel;
    @Inject
    PreferencesHelper preferencesHelper;

    private ActivityEmergencyMessageBinding mActivityEmergencyMessageBinding;
    private String sosMessage;

    public static Intent newIntent(Context context) {
        return new Intent(context, EmergencyMessageActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityEmergencyMessageBinding = getViewDataBinding();
        mEmergencyMessageViewModel.setNavigator(this);
        setToolbar(mActivityEmergencyMessageBinding.toolbar, getString(R.string.emergency_message_title));
        mActivityEmergencyMessageBinding.edMessage.setText(TrackiApplication.getSosMessage());
        mActivityEmergencyMessageBinding.btnSave.setOnClickListener(v -> saveMessage());
    }

    private void saveMessage() {
        hideKeyboard();
        showLoading();
        sosMessage = mActivityEmergencyMessageBinding.edMessage.getText().toString();
        Settings settings = new Settings();
        settings.setAutoStart(TrackiApplication.getAutoStart());
        settings.setAlertNotification(TrackiApplication.getAlertNotification());
        settings.setEmergencyContacts(TrackiApplication.getEmergencyContacts());
        settings.setSosMessage(sosMessage);
        new SaveMessage(settings).hitApi();
    }

    @Override
    public void handleResponse(ApiCallback callback, Object response, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            TrackiApplication.setSosMessage(sosMessage);
            TrackiToast.Message.showShort(this, getString(R.string.emergency_message_saved));
            finish();
        }
    }

    @Override
    public EmergencyMessageViewModel getViewModel() {
        return mEmergencyMessageViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_emergency_message;
    }

    /**
     * The screen gets no HttpManager from the component, so the call is made with one built on the
     * injected preferences, which carry the user's login token.
     */
    private final class SaveMessage implements ApiCallback {
        private final Settings settings;

        SaveMessage(Settings settings) {
            this.settings = settings;
        }

        @Override
        public void hitApi() {
            mEmergencyMessageViewModel.getDataManager().saveSettings(this,
                    new HttpManager(getApplicationContext(), preferencesHelper), settings,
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
            showTimeOutMessage(apiCallback);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            handleResponse(this, response, error);
        }
    }
}
