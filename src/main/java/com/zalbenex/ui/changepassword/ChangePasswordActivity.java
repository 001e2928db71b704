/*
 * The submit click reaches validateAndSubmit, which reads the three fields and asks the view model
 * for the first rule they break. It either shows that message or starts the request, whose answer
 * ends in handleResponse. A loading indicator runs from the request until the answer, and a
 * success closes the screen.
 */
package com.zalbenex.ui.changepassword;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.request.ChangePasswordRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityChangePasswordBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * Old and new password, checked by the view model's rules and then sent to the server. The
 * component injects no HttpManager here, so the screen makes its own over the same preferences.
 */
public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel>
        implements ChangePasswordNavigator {

    @Inject
    ChangePasswordViewModel mChangePasswordViewModel;
    private ActivityChangePasswordBinding mActivityChangePasswordBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityChangePasswordBinding = getViewDataBinding();
        // Must come before any click, since the view model reaches this screen only through its
        // navigator.
        mChangePasswordViewModel.setNavigator(this);
        setToolbar(mActivityChangePasswordBinding.toolbar, getString(R.string.account_change_password));
    }

    @Override
    public void validateAndSubmit() {
        String oldPassword = mActivityChangePasswordBinding.edOldPassword.getText().toString();
        String newPassword = mActivityChangePasswordBinding.edNewPassword.getText().toString();
        String confirmPassword = mActivityChangePasswordBinding.edConfirmPassword.getText().toString();
        // A string resource id, or 0 when every rule passes.
        int message = mChangePasswordViewModel.validate(oldPassword, newPassword, confirmPassword);
        if (message != 0) {
            TrackiToast.Message.showShort(this, getString(message));
            return;
        }
        // The keyboard is closed and loading shown before the request; handleResponse hides
        // loading for every answer, whatever it is.
        hideKeyboard();
        showLoading();
        mChangePasswordViewModel.changePassword(new HttpManager(this, sharedPreferences),
                new ChangePasswordRequest(oldPassword, newPassword));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        hideLoading();
        // On true a success message is shown and the screen closes; otherwise the screen stays
        // open with the fields as entered.
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.change_password_done));
            finish();
        }
    }

    @Override
    public ChangePasswordViewModel getViewModel() {
        return mChangePasswordViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }
}
