/*
 * View model of the sign-up form. The button asks the navigator to validate and register, and the
 * form rules here back that check. registerUser and getConfig each store the HTTP manager and fire
 * a fresh callback object. Each reply goes back to the navigator with the callback that carried
 * it. A navigator must be set before any of this runs, since every reply and time-out reports
 * through getNavigator.
 */
package com.zalbenex.ui.register;

import android.util.Patterns;

import androidx.annotation.NonNull;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.RegisterRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.NextScreen;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The sign-up form's rules and its two calls: sign-up, then the config for a HOME result. Each
 * call is carried by its own inner ApiCallback, which keeps what it sends so that hitApi can send
 * it again after a time-out.
 */
public class RegisterViewModel extends BaseViewModel<RegisterNavigator> {

    /**
     * Shared by both calls and overwritten by each registerUser or getConfig, so a later retry of
     * an earlier call sends through the newest manager.
     */
    private HttpManager httpManager;

    public RegisterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onRegisterClick() {
        getNavigator().validateAndRegister();
    }

    /**
     * Blank text counts as empty too: "   " gives true.
     */
    boolean isViewNullOrEmpty(String text) {
        return CommonUtils.isViewNullOrEmpty(text);
    }

    boolean isEmailValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Exactly ten digits: "9876543210" passes, while "+919876543210" and "98765 43210" fail.
     */
    boolean isMobileValid(String mobile) {
        return CommonUtils.isMobileValid(mobile);
    }

    void registerUser(RegisterRequest request, HttpManager httpManager, Api api) {
        this.httpManager = httpManager;
        new Register(request, api).hitApi();
    }

    /**
     * The reply goes to handleConfigResponse together with the next screen and the SDK access id
     * given here.
     */
    void getConfig(HttpManager httpManager, NextScreen nextScreen, String sdkAccessId) {
        this.httpManager = httpManager;
        new Config(nextScreen, sdkAccessId).hitApi();
    }

    /**
     * Common behaviour of both calls: always available, nothing done on logout or on closing a
     * network error.
     */
    abstract class Call implements ApiCallback {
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
        public void onRequestTimeOut(@NonNull ApiCallback retryCallback) {
            // Hands the retry callback to the screen, which can call hitApi on it again.
            getNavigator().showTimeOutMessage(retryCallback);
        }
    }

    class Register extends Call {
        private final RegisterRequest request;
        private final Api api;

        Register(RegisterRequest request, Api api) {
            this.request = request;
            this.api = api;
        }

        @Override
        public void hitApi() {
            getDataManager().signUp(this, httpManager, request, api);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleResponse(this, response, error);
        }
    }

    class Config extends Call {
        private final NextScreen nextScreen;
        private final String sdkAccessId;

        Config(NextScreen nextScreen, String sdkAccessId) {
            this.nextScreen = nextScreen;
            this.sdkAccessId = sdkAccessId;
        }

        @Override
        public void hitApi() {
            getDataManager().getConfig(this, httpManager);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // The next screen and SDK access id were captured at construction, so they still reach
            // the navigator with a retried reply.
            getNavigator().handleConfigResponse(this, response, error, nextScreen, sdkAccessId);
        }
    }
}
