/*
 * Control runs from onCreate into SplashViewModel.getConfig and out to the DataManager. It comes
 * back through the view model's onResponse to handleResponse here, which saves the config and
 * picks the next screen in goToNext. When CommonUtils.handleResponse rejects the reply, no next
 * screen is opened.
 */
package com.zalbenex.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.DeprecationAndExpiration;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivitySplashBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivity;
import com.zalbenex.ui.introscreens.IntroActivity;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.utils.CommonUtils;

import javax.inject.Inject;

/**
 * The app's entry. It fetches the config from the server's first URL, saves it, then opens the
 * next screen: the app block when the config marks this version deprecated or expired, the intro
 * when no one is signed in (no login token is stored), else home.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel>
        implements SplashNavigator {

    @Inject
    SplashViewModel mSplashViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before the request, because the reply and any time-out reach
        // the screen through it.
        mSplashViewModel.setNavigator(this);
        mSplashViewModel.getConfig(httpManager);
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object result, APIError error) {
        if (CommonUtils.handleResponse(apiCallback, error, result, this)) {
            ConfigResponse configResponse = new Gson().fromJson(String.valueOf(result), ConfigResponse.class);
            // The config is saved before the next screen is started.
            CommonUtils.saveConfigDetails(this, configResponse, preferencesHelper, "1");
            goToNext(configResponse);
        }
    }

    private void goToNext(ConfigResponse configResponse) {
        // A config without appConfig gives no version info, so the app is not blocked.
        DeprecationAndExpiration versionInfo = configResponse.getAppConfig() != null
                ? configResponse.getAppConfig().getAppVersionInfo() : null;
        Intent intent;
        // The block check comes first, so even a signed-in user is stopped by a deprecated or
        // expired version.
        if (versionInfo != null && (versionInfo.getDeprecated() || versionInfo.getExpired())) {
            // Passes the blocker URL and whether the version has expired, not just been
            // deprecated.
            intent = AppBlockActivity.newIntent(this, versionInfo.getBlockerUrl(), versionInfo.getExpired());
        } else if (preferencesHelper.getLoginToken() == null) {
            intent = IntroActivity.newIntent(this);
        } else {
            intent = MainActivity.newIntent(this);
        }
        setFlags(intent);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    @Override
    public SplashViewModel getViewModel() {
        return mSplashViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
}
