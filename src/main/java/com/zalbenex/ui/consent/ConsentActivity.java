/*
 * The layout's agree and decline actions reach onAgreeClick and onDeclineClick through the view
 * model's navigator, which onCreate sets.
 */
package com.zalbenex.ui.consent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityConsentBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.login.LoginActivity;

import javax.inject.Inject;

/**
 * Asks the user to agree to the collection of their location before signing in. Agree goes on to
 * login; decline closes the screen, so no one can sign in without agreeing.
 */
public class ConsentActivity extends BaseActivity<ActivityConsentBinding, ConsentViewModel>
        implements ConsentNavigator {

    @Inject
    ConsentViewModel mConsentViewModel;

    public static Intent newIntent(Context context) {
        return new Intent(context, ConsentActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mConsentViewModel.setNavigator(this);
    }

    @Override
    public void onAgreeClick() {
        // Finishing after starting login takes the consent screen off the back stack, so back from
        // login does not return here.
        startActivity(LoginActivity.newIntent(this));
        finish();
    }

    @Override
    public void onDeclineClick() {
        // Declining only closes this screen and starts nothing else.
        finish();
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        // This screen calls no API, so the navigator's default handling is used.
        ConsentNavigator.DefaultImpls.handleResponse(this, apiCallback, response, error);
    }

    @Override
    public ConsentViewModel getViewModel() {
        return mConsentViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consent;
    }
}
