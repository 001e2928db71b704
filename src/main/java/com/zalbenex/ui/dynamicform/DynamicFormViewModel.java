/*
 * Submits a filled dynamic form and routes the outcome to the navigator. submitForm wraps the HTTP
 * manager, form data and target Api in a SubmitForm callback and starts it with hitApi, which
 * passes the request to the DataManager together with the callback itself. Results come back
 * through the ApiCallback methods: a timeout asks the navigator to show a retry message, and any
 * response or error goes to handleResponse along with the callback.
 */
package com.zalbenex.ui.dynamicform;

import androidx.annotation.NonNull;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.DynamicFormMainData;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Sends a filled form to the API its button names; the result goes to the navigator.
 */
public class DynamicFormViewModel extends BaseViewModel<DynamicFormNavigator> {

    public DynamicFormViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void submitForm(HttpManager httpManager, DynamicFormMainData data, Api api) {
        new SubmitForm(httpManager, data, api).hitApi();
    }

    /**
     * Keeping the request's arguments in the object lets hitApi be called again later with exactly
     * the same request.
     */
    class SubmitForm implements ApiCallback {
        private final HttpManager httpManager;
        private final DynamicFormMainData data;
        private final Api api;

        SubmitForm(HttpManager httpManager, DynamicFormMainData data, Api api) {
            this.httpManager = httpManager;
            this.data = data;
            this.api = api;
        }

        @Override
        public void hitApi() {
            getDataManager().submitForm(this, httpManager, data, api);
        }

        @Override
        public boolean isAvailable() {
            // Reports itself as available in every case; the logout and network-error-close events
            // below do nothing here.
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

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleResponse(this, response, error);
        }
    }
}
