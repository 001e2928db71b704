/*
 * Drives the reject-task submission. onSubmitClick asks the navigator to validate, then the screen
 * calls rejectTask with the request, HTTP manager and endpoint config. hitApi hands these to the
 * data manager with this object as the ApiCallback. Replies and timeouts come back through
 * onResponse and onRequestTimeOut, which forward them to the navigator. The three fields hold the
 * last submitted call, so hitApi can run it from stored state alone.
 */
package com.zalbenex.ui.rejecttask;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.RejectTaskRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

public final class RejectTaskViewModel extends BaseViewModel<RejectTaskNavigator> implements ApiCallback {

    /**
     * All three stay null until rejectTask runs; hitApi throws on any one that is still unset.
     */
    private RejectTaskRequest request;
    private HttpManager httpManager;
    private Api api;

    public RejectTaskViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    @Override
    public void hitApi() {
        NetworkManager dataManager = getDataManager();
        HttpManager httpManager = this.httpManager;
        if (httpManager != null) {
            RejectTaskRequest request = this.request;
            if (request != null) {
                Api api = this.api;
                if (api != null) {
                    dataManager.rejectTask(this, httpManager, request, api);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("api");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("request");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("httpManager");
            throw null;
        }
    }

    @Override
    public void onRequestTimeOut(ApiCallback apiCallback) {
        getNavigator().showTimeOutMessage(apiCallback);
    }

    @Override
    public void onNetworkErrorClose() {
    }

    @Override
    public void onLogout() {
    }

    @Override
    public boolean isAvailable() {
        // Returns true unconditionally.
        return true;
    }

    @Override
    public void onResponse(Object response, APIError apiError) {
        getNavigator().handleResponse(this, response, apiError);
    }

    public final void onSubmitClick() {
        getNavigator().validate();
    }

    /**
     * request and httpManager are stored before the api null check, so a null api throws but
     * leaves those two fields updated. With a non-null api, hitApi starts the call at once.
     */
    public final void rejectTask(RejectTaskRequest rejectTaskRequest, HttpManager httpManager, Api api) {
        this.request = rejectTaskRequest;
        this.httpManager = httpManager;
        if (api != null) {
            this.api = api;
            hitApi();
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
