package com.zalbenex.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityLoginBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.NextScreen;

import javax.inject.Inject;

/**
 * Sign-in by mobile number: the server sends an OTP to the number, then the OTP screen asks for it.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel>
        implements LoginNavigator {

    @Inject
    LoginViewModel mLoginViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;
    private String mobile;

    public static Intent newIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoginViewModel.setNavigator(this);
    }

    @Override
    public void login() {
        mobile = getViewDataBinding().edMobileNumber.getText().toString().trim();
        if (mLoginViewModel.isViewNullOrEmpty(mobile)) {
            Toast.makeText(this, R.string.field_cannot_be_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!mLoginViewModel.isMobileValid(mobile)) {
            Toast.makeText(this, R.string.invalid_mobile, Toast.LENGTH_SHORT).show();
            return;
        }
        hideKeyboard();
        showLoading();
        mLoginViewModel.login(new LoginRequest(NextScreen.OTP, mobile), httpManager,
                TrackiApplication.getApiMap().get(ApiType.LOGIN));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object result, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(apiCallback, error, result, this)) {
            startActivity(OtpActivity.newIntent(this, mobile));
        }
    }

    @Override
    public LoginViewModel getViewModel() {
        return mLoginViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }
}
