/*
 * Acts as its own ApiCallback for the profile picture upload, so one instance carries both the
 * request and its retry. uploadProfilePic stores the HttpManager and the file, and hitApi reads
 * both, so a retry after a time-out resends the same file. The upload runs on the io scheduler,
 * and its result or error is delivered to the navigator on the ui scheduler.
 */
package com.zalbenex.ui.profile;

import android.view.View;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.io.File;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;

/**
 * Forwards the picture and edit-mobile clicks, and uploads a new profile picture as a multipart
 * file off the main thread.
 */
public class MyProfileViewModel extends BaseViewModel<MyProfileNavigator> implements ApiCallback {

    private HttpManager httpManager;
    private File picture;

    public MyProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onProfilePicClick() {
        getNavigator().uploadProfilePic();
    }

    public void onEditMobileClick(View view) {
        getNavigator().editMobileNumber(view);
    }

    public void uploadProfilePic(HttpManager httpManager, File picture) {
        this.httpManager = httpManager;
        this.picture = picture;
        hitApi();
    }

    @Override
    public void hitApi() {
        Map<String, List<File>> params = new HashMap<>();
        // Sent as a multipart map with one part, named file, that holds the single picture.
        params.put("file", Collections.singletonList(picture));
        // Kept in the composite disposable that holds the view model's subscriptions.
        getCompositeDisposable().add(Single.fromCallable(() -> httpManager.uploadMultipleFiles(
                TrackiApplication.getApiMap().get(ApiType.UPLOAD_PROFILE_PIC), params))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> onResponse(response, null), throwable -> {
                    // A time-out hands this object to the navigator for a retry. Any other error
                    // arrives as a NETWORK_FAIL error with a null response.
                    if (throwable instanceof SocketTimeoutException) {
                        onRequestTimeOut(this);
                    } else {
                        onResponse(null, new APIError(APIError.ErrorType.NETWORK_FAIL, throwable.getMessage()));
                    }
                }));
    }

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
        // Successes and failures both land here: on success the error is null, and on failure the
        // response is null.
        getNavigator().handleProfilePicResponse(this, response, error);
    }
}
