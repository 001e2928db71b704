/*
 * Backs the OTP screen. The verify and resend clicks go to the navigator, which reads the input
 * and calls back in with a request. verifyOtp, resendOtp and getConfig each store the HttpManager
 * passed in, then send one call object. That object's onResponse routes the reply to the navigator
 * method for its call.
 */
package com.zalbenex.ui.otp;

import androidx.annotation.NonNull;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.OtpRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Verifies the OTP, sends it again on demand, and fetches the config once the user is signed in.
 * Each call is carried by its own inner ApiCallback, which keeps its request so that hitApi can
 * send it again after a time-out.
 */
public class OtpViewModel extends BaseViewModel<OtpNavigator> {

    /**
     * Overwritten by each of the three entry calls, so a retried call uses the HttpManager passed
     * in most recently.
     */
    private HttpManager httpManager;

    public OtpViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onVerifyClick() {
        // The click only signals the screen, which holds the typed OTP and the mobile number.
        getNavigator().verifyOtp();
    }

    public void onResendClick() {
        getNavigator().resendOtp();
    }

    boolean isViewNullOrEmpty(String text) {
        return CommonUtils.isViewNullOrEmpty(text);
    }

    void verifyOtp(OtpRequest request, HttpManager httpManager, Api api) {
        this.httpManager = httpManager;
        new VerifyOtp(request, api).hitApi();
    }

    void resendOtp(LoginRequest request, HttpManager httpManager, Api api) {
        this.httpManager = httpManager;
        new ResendOtp(request, api).hitApi();
    }

    void getConfig(HttpManager httpManager) {
        this.httpManager = httpManager;
        new Config().hitApi();
    }

    /**
     * As in every callback here, isAvailable is always true and onLogout and onNetworkErrorClose
     * do nothing.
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
            getNavigator().showTimeOutMessage(retryCallback);
        }
    }

    class VerifyOtp extends Call {
        private final OtpRequest request;
        private final Api api;

        VerifyOtp(OtpRequest request, Api api) {
            this.request = request;
            this.api = api;
        }

        @Override
        public void hitApi() {
            getDataManager().verifyOtp(this, httpManager, request, api);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // The verify reply goes to the general handleResponse rather than to a method of its
            // own.
            getNavigator().handleResponse(this, response, error);
        }
    }

    class ResendOtp extends Call {
        private final LoginRequest request;
        private final Api api;

        ResendOtp(LoginRequest request, Api api) {
            this.request = request;
            this.api = api;
        }

        @Override
        public void hitApi() {
            getDataManager().resendOtp(this, httpManager, request, api);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleResendResponse(this, response, error);
        }
    }

    class Config extends Call {
        @Override
        public void hitApi() {
            // Config needs no request body or api entry; it uses only the stored HttpManager.
            getDataManager().getConfig(this, httpManager);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleConfigResponse(this, response, error);
        }
    }
}
