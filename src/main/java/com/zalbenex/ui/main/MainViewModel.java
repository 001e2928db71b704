/*
 * Turns each home-screen request into a MainCall object that both sends the request through
 * DataManager and receives its reply. The five public methods differ only in the ApiType and
 * request they pass in. MainCall switches on that type twice: once in hitApi to pick the
 * DataManager method, and once in onResponse to pick the navigator handler. The Api config is
 * looked up from the application's map when the call is built. The navigator is read only when a
 * reply or time-out arrives, not when the request is sent.
 */
package com.zalbenex.ui.main;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.BuddiesRequest;
import com.zalbenex.data.model.request.EndAutoTaskRequest;
import com.zalbenex.data.model.request.FleetRequest;
import com.zalbenex.data.model.request.HomeRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Home screen calls. Each call is its own callback, so a time-out retry repeats that call only,
 * and each reply goes to the navigator method of its kind.
 */
public class MainViewModel extends BaseViewModel<MainNavigator> {

    public MainViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void logout(HttpManager httpManager) {
        // The request is null here, and the LOGOUT branch of hitApi never reads it.
        new MainCall(ApiType.LOGOUT, httpManager, null).hitApi();
    }

    public void getDashboard(HttpManager httpManager, HomeRequest request) {
        new MainCall(ApiType.DASHBOARD, httpManager, request).hitApi();
    }

    public void checkBuddies(HttpManager httpManager, BuddiesRequest request) {
        new MainCall(ApiType.GET_BUDDIES, httpManager, request).hitApi();
    }

    public void checkFleets(HttpManager httpManager, FleetRequest request) {
        new MainCall(ApiType.GET_FLEETS, httpManager, request).hitApi();
    }

    public void endAutoTask(HttpManager httpManager, EndAutoTaskRequest request) {
        new MainCall(ApiType.END_AUTO_TASK, httpManager, request).hitApi();
    }

    /**
     * All fields are final, so calling hitApi again sends the same request object with the same
     * Api config.
     */
    private final class MainCall implements ApiCallback {
        private final ApiType type;
        private final HttpManager httpManager;
        private final Object request;
        private final Api api;

        MainCall(ApiType type, HttpManager httpManager, Object request) {
            this.type = type;
            this.httpManager = httpManager;
            this.request = request;
            // The config is fetched once per call, so a retry through hitApi reuses it without
            // looking it up again.
            this.api = TrackiApplication.getApiMap().get(type);
        }

        @Override
        public void hitApi() {
            // Each cast relies on the request matching its ApiType; a mismatched request would
            // throw ClassCastException here.
            switch (type) {
                case LOGOUT:
                    getDataManager().logout(this, httpManager, api);
                    break;
                case DASHBOARD:
                    getDataManager().getDashboard(this, httpManager, (HomeRequest) request, api);
                    break;
                case GET_BUDDIES:
                    getDataManager().getBuddies(this, httpManager, (BuddiesRequest) request, api);
                    break;
                case GET_FLEETS:
                    getDataManager().getFleets(this, httpManager, (FleetRequest) request, api);
                    break;
                // MainCall is private and is built only by the five methods above, so this branch
                // is reached only for END_AUTO_TASK.
                default:
                    getDataManager().endAutoTask(this, httpManager, (EndAutoTaskRequest) request, api);
                    break;
            }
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
            // Hands over the callback the network layer supplies, so the navigator can call hitApi
            // on it to resend the request.
            getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // This switch mirrors the one in hitApi. A new ApiType needs a branch in both, or its
            // reply falls through to handleEndTaskResponse.
            switch (type) {
                case LOGOUT:
                    getNavigator().onSuccessfulLogout(this, response, error);
                    break;
                case DASHBOARD:
                    getNavigator().handleDashboardResponse(this, response, error);
                    break;
                case GET_BUDDIES:
                    getNavigator().checkBuddyResponse(this, response, error);
                    break;
                case GET_FLEETS:
                    getNavigator().checkFleetResponse(this, response, error);
                    break;
                default:
                    getNavigator().handleEndTaskResponse(this, response, error);
                    break;
            }
        }
    }
}
