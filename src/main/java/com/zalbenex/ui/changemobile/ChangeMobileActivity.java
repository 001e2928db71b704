/*
 * Changes the user's mobile number in two steps, each answered through a navigator callback.
 * validateAndSendOtp checks the typed number and asks for an OTP, and only when that succeeds does
 * the number become the one used for verifying. validateAndVerifyOtp then sends that number with
 * the typed OTP. A successful reply stores any returned profile in sharedPreferences and closes
 * the screen.
 */
package com.zalbenex.ui.changemobile;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.OtpRequest;
import com.zalbenex.data.model.response.OtpResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityChangeMobileBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * New mobile number with OTP: the OTP goes to the new number, and once it is verified the stored
 * profile takes the profile the server sends back.
 */
public class ChangeMobileActivity extends BaseActivity<ActivityChangeMobileBinding, ChangeMobileViewModel>
        implements ChangeMobileNavigator {

    @Inject
    ChangeMobileViewModel mChangeMobileViewModel;
    @Inject
    HttpManager httpManager;
    private ActivityChangeMobileBinding mActivityChangeMobileBinding;
    /**
     * The number the OTP was sent to; verifying sends it again with the OTP.
     */
    private String mobile;
    /**
     * The number typed at the last send. It is copied into mobile only when the send succeeds, so
     * neither a failed send nor a later edit of the field changes which number is verified.
     * Example: the OTP is sent to number A and the field is then edited to B; verify still sends
     * A.
     */
    private String requestedMobile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityChangeMobileBinding = getViewDataBinding();
        mChangeMobileViewModel.setNavigator(this);
        setToolbar(mActivityChangeMobileBinding.toolbar, getString(R.string.change_mobile_title));
    }

    @Override
    public void validateAndSendOtp() {
        String number = mActivityChangeMobileBinding.edMobileNumber.getText().toString();
        // An invalid number stops here with a toast and no request.
        if (!mChangeMobileViewModel.isMobileValid(number)) {
            TrackiToast.Message.showShort(this, getString(R.string.change_mobile_invalid));
            return;
        }
        hideKeyboard();
        showLoading();
        requestedMobile = number;
        mChangeMobileViewModel.sendOtp(httpManager, new LoginRequest(null, number));
    }

    @Override
    public void validateAndVerifyOtp() {
        String otp = mActivityChangeMobileBinding.edOtp.getText().toString();
        // Refuses to verify until a send has succeeded, since mobile stays null until then.
        if (mobile == null) {
            TrackiToast.Message.showShort(this, getString(R.string.change_mobile_send_first));
            return;
        }
        if (mChangeMobileViewModel.isViewNullOrEmpty(otp)) {
            TrackiToast.Message.showShort(this, getString(R.string.change_mobile_otp_empty));
            return;
        }
        hideKeyboard();
        showLoading();
        mChangeMobileViewModel.verifyOtp(httpManager, new OtpRequest(mobile, otp));
    }

    @Override
    public void handleSendOtpResponse(ApiCallback callback, Object response, APIError error) {
        hideLoading();
        // On failure mobile keeps its earlier value, which may still be null.
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            mobile = requestedMobile;
            TrackiToast.Message.showShort(this, getString(R.string.change_mobile_otp_sent));
        }
    }

    @Override
    public void handleVerifyOtpResponse(ApiCallback callback, Object response, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            OtpResponse otpResponse = new Gson().fromJson(String.valueOf(response), OtpResponse.class);
            // The profile is stored only when the reply has one, but the screen closes on success
            // either way.
            if (otpResponse.getProfileDetail() != null) {
                sharedPreferences.setUserDetail(otpResponse.getProfileDetail());
            }
            TrackiToast.Message.showShort(this, getString(R.string.change_mobile_done));
            finish();
        }
    }

    @Override
    public ChangeMobileViewModel getViewModel() {
        return mChangeMobileViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_mobile;
    }
}
