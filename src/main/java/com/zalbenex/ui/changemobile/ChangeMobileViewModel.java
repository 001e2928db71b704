/*
 * Button clicks go to the navigator, which checks the fields and calls sendOtp or verifyOtp. Each
 * of those calls builds a fresh callback object, which hits its endpoint from the app's API map
 * and hands the server's answer back to the navigator. Both kinds of callback read the one
 * HttpManager field of the view model, which is set again on every call.
 */
package com.zalbenex.ui.changemobile;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.OtpRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Sends an OTP to the new number, then verifies it, which makes the server change the number.
 */
public class ChangeMobileViewModel extends BaseViewModel<ChangeMobileNavigator> {

    /**
     * Set by each sendOtp or verifyOtp before the request starts. A callback's hitApi reads it
     * when it runs, so a repeated hitApi uses the HttpManager of the latest call.
     */
    private HttpManager httpManager;

    public ChangeMobileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onSendOtpClick() {
        getNavigator().validateAndSendOtp();
    }

    public void onVerifyClick() {
        getNavigator().validateAndVerifyOtp();
    }

    public boolean isMobileValid(String mobile) {
        return CommonUtils.isMobileValid(mobile);
    }

    public boolean isViewNullOrEmpty(String value) {
        return CommonUtils.isViewNullOrEmpty(value);
    }

    public void sendOtp(HttpManager httpManager, LoginRequest request) {
        this.httpManager = httpManager;
        new SendOtp(request).hitApi();
    }

    public void verifyOtp(HttpManager httpManager, OtpRequest request) {
        this.httpManager = httpManager;
        new VerifyOtp(request).hitApi();
    }

    /**
     * Behaviour both requests share: the callback is always available, logout and
     * network-error-close are ignored, and a time-out goes to the navigator with the callback that
     * timed out.
     */
    private abstract class MobileCall implements ApiCallback {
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
        public void onRequestTimeOut(ApiCallback apiCallback) {
            getNavigator().showTimeOutMessage(apiCallback);
        }
    }

    private final class SendOtp extends MobileCall {
        /**
         * Kept so that every hitApi on this callback sends the same request.
         */
        private final LoginRequest request;

        SendOtp(LoginRequest request) {
            this.request = request;
        }

        @Override
        public void hitApi() {
            getDataManager().sendChangeMobileOtp(this, httpManager, request,
                    TrackiApplication.getApiMap().get(ApiType.CHANGE_MOBILE_OTP));
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleSendOtpResponse(this, response, error);
        }
    }

    private final class VerifyOtp extends MobileCall {
        private final OtpRequest request;

        VerifyOtp(OtpRequest request) {
            this.request = request;
        }

        @Override
        public void hitApi() {
            getDataManager().changeMobile(this, httpManager, request,
                    TrackiApplication.getApiMap().get(ApiType.CHANGE_MOBILE));
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleVerifyOtpResponse(this, response, error);
        }
    }
}
