/*
 * Runs the buddy-list request through the DataManager and passes what comes back to the
 * navigator's refreshBuddyList. getBuddies stores the HTTP client, request and API entry in fields
 * and then starts a GetBuddies callback, whose hitApi reads those fields; a timeout hands that
 * same callback to showTimeOutMessage.
 */
package com.zalbenex.ui.buddylisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.BuddiesRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Loads my buddies; the result goes to refreshBuddyList.
 */
public class BuddyListingViewModel extends BaseViewModel<BuddyListingNavigator> {

    private HttpManager httpManager;
    private BuddiesRequest buddiesRequest;
    private Api api;

    public BuddyListingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onProceedClick() {
        getNavigator().onProceedClick();
    }

    /**
     * The fields are set before hitApi because the callback reads them, and a later getBuddies
     * overwrites what any earlier callback would send if hit again.
     */
    public void getBuddies(HttpManager httpManager, BuddiesRequest buddiesRequest, Api api) {
        this.httpManager = httpManager;
        this.buddiesRequest = buddiesRequest;
        this.api = api;
        new GetBuddies().hitApi();
    }

    /**
     * A separate callback object per request lets onResponse route the result to refreshBuddyList.
     */
    public final class GetBuddies implements ApiCallback {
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
            getNavigator().refreshBuddyList(this, response, error);
        }
    }
}
