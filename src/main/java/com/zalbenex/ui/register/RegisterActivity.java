/*
 * Registration screen that shows the mobile number it was launched with, checks the typed name,
 * email, mobile and password, and sends a signup request through the view model along with the
 * stored verification id. Replies come back through the navigator methods here. handleResponse
 * saves the returned tokens, ids and profile into preferences, then either moves on or, for the
 * home screen, first requests config. handleConfigResponse saves that config and then opens the
 * main screen.
 */
package com.zalbenex.ui.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.RegisterRequest;
import com.zalbenex.data.model.response.OtpResponse;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityRegisterBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.Log;
import com.zalbenex.utils.NextScreen;
import com.zalbenex.utils.TrackiToast;
import com.mimero.lib.MimeRo;

import javax.inject.Inject;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, RegisterViewModel>
        implements RegisterNavigator {

    private static final String TAG = RegisterActivity.class.getSimpleName();
    @Inject
    RegisterViewModel mRegisterViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    HttpManager httpManager;
    private ActivityRegisterBinding mActivityRegisterBinding;
    /**
     * Profile built from the form in validateAndRegister and kept here so handleResponse can save
     * it once the signup reply arrives.
     */
    private ProfileInfo userDetails;

    /**
     * onCreate reads a "mobile" string extra from this intent; without one, the locked mobile
     * field starts blank.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, RegisterActivity.class);
    }

    @Override
    public void handleConfigResponse(ApiCallback apiCallback, Object result, APIError error, NextScreen nextScreen, String access_id) {
        // Continues only when CommonUtils.handleResponse accepts the reply; a non-null access id
        // goes to MimeRo before the config is parsed from the result's string form, saved and used
        // to navigate.
        if (CommonUtils.handleResponse(apiCallback, error, result, this)) {
            if (access_id != null) {
                MimeRo.setAccessId(access_id);
            }
            ConfigResponse configResponse = new Gson().fromJson(String.valueOf(result), ConfigResponse.class);
            CommonUtils.saveConfigDetails(this, configResponse, preferencesHelper, "2");
            goToNext(nextScreen);
        }
    }

    @Override
    public void handleResponse(@NonNull ApiCallback apiCallback, Object result, APIError error) {
        // Loading is hidden first, so it is cleared on both the success and the failure path.
        hideLoading();
        if (CommonUtils.handleResponse(apiCallback, error, result, this)) {

            OtpResponse otpResponse = new Gson().fromJson(String.valueOf(result), OtpResponse.class);
            if (otpResponse.getProfileDetail() != null) {
                preferencesHelper.setUserDetail(otpResponse.getProfileDetail());
            }
            preferencesHelper.setVerificationId(otpResponse.getVerificationId());
            preferencesHelper.setLoginToken(otpResponse.getLoginToken());
            preferencesHelper.setAccessId(otpResponse.getAccessId());

            // This runs after the call above, so the form-built profile replaces any profile the
            // server returned.
            preferencesHelper.setUserDetail(userDetails);
            if (otpResponse.getSdkAccessId() != null) {
                MimeRo.setAccessId(otpResponse.getSdkAccessId());
            }

            // A null next screen stops here and nothing is opened. HOME fetches config first,
            // passing along the next screen and SDK access id that handleConfigResponse takes as
            // parameters; any other value goes to goToNext.
            if (otpResponse.getNextScreen() != null) {
                if (otpResponse.getNextScreen() == NextScreen.HOME) {
                    mRegisterViewModel.getConfig(httpManager, otpResponse.getNextScreen(), otpResponse.getSdkAccessId());
                } else {
                    goToNext(otpResponse.getNextScreen());
                }
            }
        }

    }

    /**
     * Opens MainActivity only for HOME and finishes this screen, so going back does not return
     * here; every other value leaves the user on this screen.
     */
    private void goToNext(NextScreen nextScreen) {
        if (nextScreen == NextScreen.HOME) {
            Intent intent = MainActivity.newIntent(RegisterActivity.this);
            setFlags(intent);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityRegisterBinding = getViewDataBinding();
        // The navigator is set before any input can start a request, so view-model callbacks have
        // a target.
        mRegisterViewModel.setNavigator(this);

        mActivityRegisterBinding.edMobileNumber.setText(getIntent().getStringExtra("mobile"));
        // The field is locked, so the number passed in is the one validation and the request use.
        mActivityRegisterBinding.edMobileNumber.setEnabled(false);

        // The keyboard's Done action on the password field submits the form and returning true
        // consumes it; other actions fall through to default handling.
        mActivityRegisterBinding.edPassword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                validateAndRegister();
                return true;
            }
            return false;
        });
    }

    @Override
    public void showTimeOutMessage(ApiCallback apiCallback) {
        // Hides the indicator that validateAndRegister showed before asking the user to retry.
        hideLoading();
        TrackiToast.Message.showShort(this, "Request timeout, Please try again");
    }


    @Override
    public void validateAndRegister() {

        // Checks run in order and the first failure shows a toast and returns: empty name, empty
        // email, bad email format, bad mobile, empty password. For example, a blank name together
        // with a bad email shows only the name message.
        try {
            String fullName = mActivityRegisterBinding.edFullName.getText().toString();
            String emailId = mActivityRegisterBinding.edEmailId.getText().toString();
            String mobile = mActivityRegisterBinding.edMobileNumber.getText().toString();
            String password = mActivityRegisterBinding.edPassword.getText().toString();
            if (mRegisterViewModel.isViewNullOrEmpty(fullName)) {
                Toast.makeText(this, R.string.name_cannot_be_empty, Toast.LENGTH_SHORT).show();
                return;
            }

            if (mRegisterViewModel.isViewNullOrEmpty(emailId)) {
                Toast.makeText(this, R.string.field_cannot_be_empty, Toast.LENGTH_SHORT).show();
                return;
            }

            if (!mRegisterViewModel.isEmailValid(emailId)) {
                Toast.makeText(this, R.string.invalid_email, Toast.LENGTH_SHORT).show();
                return;
            }

            if (!mRegisterViewModel.isMobileValid(mobile)) {
                Toast.makeText(this, R.string.invalid_mobile, Toast.LENGTH_SHORT).show();
                return;
            }

            if (mRegisterViewModel.isViewNullOrEmpty(password)) {
                Toast.makeText(this, R.string.invalid_password, Toast.LENGTH_SHORT).show();
                return;
            }

            // Loading starts only after every check passes, so an early return never leaves the
            // indicator showing.
            hideKeyboard();
            showLoading();

            userDetails = new ProfileInfo();
            userDetails.setName(fullName);
            userDetails.setEmail(emailId);
            userDetails.setMobile(mobile);

            // The endpoint is looked up in the application's API map under ApiType.SIGNUP.
            RegisterRequest registerRequest = new RegisterRequest(fullName, emailId, mobile, password, preferencesHelper.getVerificationId());
            Api api = TrackiApplication.getApiMap().get(ApiType.SIGNUP);
            mRegisterViewModel.registerUser(registerRequest, httpManager, api);
        } catch (Exception e) {
            // The exception may come after showLoading, so the indicator is hidden here as well.
            Log.e(TAG, "methodName: validateAndRegister() error is: " + e);
            hideLoading();
            TrackiToast.Message.showShort(this, getString(R.string.error_unknown));
        }
    }

    @Override
    public RegisterViewModel getViewModel() {
        return mRegisterViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }


}
