/*
 * newIntent carries the blocker URL and whether the version has expired. onCreate picks the
 * message from that flag, and the view model's update action reaches openBlockerUrl, which shows
 * the URL in the app's web view.
 */
package com.zalbenex.ui.deprecation_expiration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityAppBlockBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.webview.WebViewActivity;

import javax.inject.Inject;

/**
 * Blocks the app when the config marks this version deprecated or expired. The only way on is the
 * update action, which opens the blocker URL.
 */
public class AppBlockActivity extends BaseActivity<ActivityAppBlockBinding, AppBlockViewModel>
        implements AppBlockNavigator {

    private static final String EXTRA_BLOCKER_URL = "blocker_url";
    private static final String EXTRA_EXPIRED = "expired";
    @Inject
    AppBlockViewModel mAppBlockViewModel;

    public static Intent newIntent(Context context, String blockerUrl, boolean expired) {
        return new Intent(context, AppBlockActivity.class)
                .putExtra(EXTRA_BLOCKER_URL, blockerUrl)
                .putExtra(EXTRA_EXPIRED, expired);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAppBlockViewModel.setNavigator(this);
        // A missing flag reads as false, so the deprecated message is the default.
        getViewDataBinding().tvMessage.setText(getIntent().getBooleanExtra(EXTRA_EXPIRED, false)
                ? R.string.app_expired : R.string.app_deprecated);
    }

    @Override
    public void openBlockerUrl() {
        // This screen is not finished here, so closing the web view comes back to it.
        startActivity(WebViewActivity.newIntent(this, getIntent().getStringExtra(EXTRA_BLOCKER_URL)));
    }

    @Override
    public void handleResponse(ApiCallback callback, Object response, APIError error) {
        // This screen calls no API, so the navigator's default handling is used.
        AppBlockNavigator.DefaultImpls.handleResponse(this, callback, response, error);
    }

    @Override
    public AppBlockViewModel getViewModel() {
        return mAppBlockViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_block;
    }
}
