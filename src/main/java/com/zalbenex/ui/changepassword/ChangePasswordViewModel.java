/*
 * The view model is its own ApiCallback. changePassword stores the HttpManager and request, then
 * hitApi sends them to the change-password endpoint from the app's API map, and the answer or a
 * time-out goes back to the navigator. The screen calls validate before changePassword, and
 * validate reads no state.
 */
package com.zalbenex.ui.changepassword;

import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.ChangePasswordRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Checks the three password fields and sends the old and new password to the server.
 */
public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordNavigator> implements ApiCallback {

    /**
     * Both fields are kept so that hitApi can run again with the same request.
     */
    private HttpManager httpManager;
    private ChangePasswordRequest request;

    public ChangePasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onSubmitClick() {
        getNavigator().validateAndSubmit();
    }

    /**
     * Returns the message of the first rule the fields break, or 0 when they pass: none may be
     * empty, the confirmation must match, and the new password must differ from the old one.
     */
    public int validate(String oldPassword, String newPassword, String confirmPassword) {
        if (CommonUtils.isViewNullOrEmpty(oldPassword)) {
            return R.string.change_password_old_empty;
        }
        if (CommonUtils.isViewNullOrEmpty(newPassword)) {
            return R.string.change_password_new_empty;
        }
        // Runs only once newPassword is non-empty, so it needs no null check, and an empty
        // confirmation fails here. Example: new "abc" with confirm "abd" gives the mismatch
        // message.
        if (!newPassword.equals(confirmPassword)) {
            return R.string.change_password_mismatch;
        }
        // Example: old "abc", new "abc", confirm "abc" passes the match check and stops here with
        // the same-password message.
        if (newPassword.equals(oldPassword)) {
            return R.string.change_password_same;
        }
        return 0;
    }

    public void changePassword(HttpManager httpManager, ChangePasswordRequest request) {
        this.httpManager = httpManager;
        this.request = request;
        hitApi();
    }

    @Override
    public void hitApi() {
        getDataManager().changePassword(this, httpManager, request,
                TrackiApplication.getApiMap().get(ApiType.CHANGE_PASSWORD));
    }

    /**
     * Always true; logout and network-error-close are ignored below.
     */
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

    @Override
    public void onResponse(Object response, APIError error) {
        getNavigator().handleResponse(this, response, error);
    }
}
