/*
 * Runs the fleet list calls for the screen's navigator. getFleets and deleteFleet store their
 * arguments in fields shared by both callbacks, then call hitApi. GetFleets sends its result to
 * refreshFleetList, and DeleteFleet sends its result to handleResponse. The click methods only
 * forward to the navigator.
 */
package com.zalbenex.ui.fleetlisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.DeleteFleetRequest;
import com.zalbenex.data.model.request.FleetRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Loads the fleets (result to refreshFleetList) and deletes one (result to handleResponse).
 */
public class FleetListingViewModel extends BaseViewModel<FleetListingNavigator> {

    /**
     * Shared by GetFleets and DeleteFleet; each start overwrites httpManager and api for both.
     */
    private HttpManager httpManager;
    private FleetRequest fleetRequest;
    private DeleteFleetRequest deleteFleetRequest;
    private Api api;

    public FleetListingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Called from the layout; opening the add screen is left to the navigator.
     */
    public void onAddFleetClick() {
        getNavigator().openAddFleetActivity();
    }

    public void onProceedClick() {
        getNavigator().onProceedClick();
    }

    public void getFleets(HttpManager httpManager, FleetRequest fleetRequest, Api api) {
        this.httpManager = httpManager;
        this.fleetRequest = fleetRequest;
        this.api = api;
        // The fields are set first because hitApi reads them instead of taking arguments.
        new GetFleets().hitApi();
    }

    public void deleteFleet(HttpManager httpManager, DeleteFleetRequest deleteFleetRequest, Api api) {
        this.httpManager = httpManager;
        this.deleteFleetRequest = deleteFleetRequest;
        this.api = api;
        new DeleteFleet().hitApi();
    }

    public final class GetFleets implements ApiCallback {
        @Override
        public void hitApi() {
            getDataManager().getFleets(this, httpManager, fleetRequest, api);
        }

        @Override
        public boolean isAvailable() {
            // Always available, so every response is delivered to the navigator.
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
            // Passes the timed-out callback on so the navigator can call hitApi on it again.
            getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // Both success and error go to refreshFleetList, which decides using the error and
            // response.
            getNavigator().refreshFleetList(this, response, error);
        }
    }

    public final class DeleteFleet implements ApiCallback {
        @Override
        public void hitApi() {
            getDataManager().deleteFleet(this, httpManager, deleteFleetRequest, api);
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
            // The delete result goes to handleResponse, which reloads the list on success.
            getNavigator().handleResponse(this, response, error);
        }
    }
}
