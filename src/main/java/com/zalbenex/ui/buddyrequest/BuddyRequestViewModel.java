/*
 * Sends two kinds of request through the DataManager, each with its own callback class so the
 * reply reaches the matching navigator method. Both entry points store their inputs in fields
 * before starting a new callback, whose hitApi reads them. httpManager and api are shared, so each
 * call overwrites the values an earlier callback would reuse if hit again. Timeouts from either
 * request go to showTimeOutMessage with the callback that timed out.
 */
package com.zalbenex.ui.buddyrequest;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.AcceptRejectBuddyRequest;
import com.zalbenex.data.model.request.BuddiesRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Loads the pending buddy requests (result to handleResponse) and accepts or rejects one (result to
 * acceptRejectResponse).
 */
public final class BuddyRequestViewModel extends BaseViewModel<BuddyRequestNavigator> {

    private HttpManager httpManager;
    private BuddiesRequest buddiesRequest;
    private AcceptRejectBuddyRequest acceptRejectRequest;
    /**
     * Set by whichever of getRequests or acceptReject ran last.
     */
    private Api api;

    public BuddyRequestViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public final void getRequests(HttpManager httpManager, BuddiesRequest buddiesRequest, Api api) {
        this.httpManager = httpManager;
        this.buddiesRequest = buddiesRequest;
        this.api = api;
        // A new callback per call, so each response is routed by the class that sent it.
        new GetRequests().hitApi();
    }

    public final void acceptReject(HttpManager httpManager, AcceptRejectBuddyRequest request, Api api) {
        this.httpManager = httpManager;
        this.acceptRejectRequest = request;
        this.api = api;
        new AcceptReject().hitApi();
    }

    public final class GetRequests implements ApiCallback {
        @Override
        public void hitApi() {
            getDataManager().getBuddies(this, httpManager, buddiesRequest, api);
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
            getNavigator().handleResponse(this, response, error);
        }
    }

    public final class AcceptReject implements ApiCallback {
        @Override
        public void hitApi() {
            // Sends the stored accept-or-reject request; the list request's field is left as it
            // was.
            getDataManager().acceptRejectBuddy(this, httpManager, acceptRejectRequest, api);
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
            // Goes to acceptRejectResponse, not handleResponse, so the screen can reload rather
            // than fill the list from this reply.
            getNavigator().acceptRejectResponse(this, response, error);
        }
    }
}
