/*
 * Verifies the OTP the user types for the number passed in at start, and can ask the server to
 * send it again. The verify, resend and config calls go through the view model, and their replies
 * come back here. handleResponse stores the login data and either opens registration or requests
 * the config. handleConfigResponse stores the config, opens the home screen and finishes this one.
 * Each request shows the loader and each reply hides it, so after a home reply the loader stays up
 * until the config reply arrives.
 */
package com.zalbenex.ui.otp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.OtpRequest;
import com.zalbenex.data.model.response.OtpResponse;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityOtpBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.register.RegisterActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.NextScreen;
import com.mimero.lib.MimeRo;

import javax.inject.Inject;

/**
 * Verifies the OTP the server sent to the mobile number given in the "mobile" extra. The reply
 * names the next screen: register for a number the server does not know yet, else home.
 */
public class OtpActivity extends BaseActivity<ActivityOtpBinding, OtpViewModel>
        implements OtpNavigator {

    /**
     * Key for the mobile number. It is also put on the register intent, so that screen gets the
     * same number.
     */
    private static final String EXTRA_MOBILE = "mobile";
    @Inject
    OtpViewModel mOtpViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;
    private String mobile;

    public static Intent newIntent(Context context, String mobile) {
        return new Intent(context, OtpActivity.class).putExtra(EXTRA_MOBILE, mobile);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mOtpViewModel.setNavigator(this);
        // Null if the extra is missing; it is then sent as is in the verify and resend requests.
        mobile = getIntent().getStringExtra(EXTRA_MOBILE);
        getViewDataBinding().tvMobile.setText(getString(R.string.otp_sent_to, mobile));
    }

    @Override
    public void verifyOtp() {
        String otp = getViewDataBinding().edOtp.getText().toString().trim();
        // An OTP of only spaces is trimmed to empty and stopped here, so no request is sent.
        if (mOtpViewModel.isViewNullOrEmpty(otp)) {
            Toast.makeText(this, R.string.otp_cannot_be_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        hideKeyboard();
        showLoading();
        // The request pairs the number from the intent with the trimmed OTP.
        mOtpViewModel.verifyOtp(new OtpRequest(mobile, otp), httpManager,
                TrackiApplication.getApiMap().get(ApiType.VERIFY_OTP));
    }

    @Override
    public void resendOtp() {
        showLoading();
        // A resend reuses the login request, with NextScreen.OTP and the same number.
        mOtpViewModel.resendOtp(new LoginRequest(NextScreen.OTP, mobile), httpManager,
                TrackiApplication.getApiMap().get(ApiType.RESEND_OTP));
    }

    @Override
    public void handleResendResponse(ApiCallback apiCallback, Object result, APIError error) {
        hideLoading();
        // The content of the resend reply is not read; success only shows the toast.
        if (CommonUtils.handleResponse(apiCallback, error, result, this)) {
            Toast.makeText(this, R.string.otp_resent, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The verify reply: what it carries is stored as the register screen stores its own, then the
     * screen it names opens. Home fetches the config first.
     */
    @Override
    public void handleResponse(ApiCallback apiCallback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(apiCallback, error, result, this)) {
            OtpResponse otpResponse = new Gson().fromJson(String.valueOf(result), OtpResponse.class);
            // A missing profile leaves the stored one untouched, while the verification id, login
            // token and access id below are written whatever their value.
            if (otpResponse.getProfileDetail() != null) {
                preferencesHelper.setUserDetail(otpResponse.getProfileDetail());
            }
            preferencesHelper.setVerificationId(otpResponse.getVerificationId());
            preferencesHelper.setLoginToken(otpResponse.getLoginToken());
            preferencesHelper.setAccessId(otpResponse.getAccessId());
            // The SDK access id is set only when the reply carries one.
            if (otpResponse.getSdkAccessId() != null) {
                MimeRo.setAccessId(otpResponse.getSdkAccessId());
            }
            // Any next screen other than HOME or REGISTER opens nothing and leaves this screen
            // shown.
            if (otpResponse.getNextScreen() == NextScreen.HOME) {
                showLoading();
                mOtpViewModel.getConfig(httpManager);
            } else if (otpResponse.getNextScreen() == NextScreen.REGISTER) {
                startActivity(RegisterActivity.newIntent(this).putExtra(EXTRA_MOBILE, mobile));
                // finish removes this screen, so going back does not return to the OTP step.
                finish();
            }
        }
    }

    @Override
    public void handleConfigResponse(ApiCallback apiCallback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(apiCallback, error, result, this)) {
            ConfigResponse configResponse = new Gson().fromJson(String.valueOf(result), ConfigResponse.class);
            CommonUtils.saveConfigDetails(this, configResponse, preferencesHelper, "2");
            Intent intent = MainActivity.newIntent(this);
            setFlags(intent);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public OtpViewModel getViewModel() {
        return mOtpViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_otp;
    }
}
