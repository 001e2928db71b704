/*
 * Runs the I-have-assigned screen's three network calls through the data manager: loading the
 * list, ending a task and cancelling a task. Each call is a separate Call object that carries its
 * own arguments and a kind number, and that same object serves as the callback. Its response is
 * routed by kind to the matching navigator method, and calling hitApi on it again re-sends the
 * identical request to the same API.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import androidx.annotation.NonNull;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.CancelRequest;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Lists the tasks I assigned and ends or cancels them; each call's result goes to the navigator.
 */
public class IhaveAssignedViewModel extends BaseViewModel<IhaveAssignedNavigator> {

    public IhaveAssignedViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void getTaskList(HttpManager httpManager, Api api, TaskRequest request) {
        // Kind 0 loads the list; the response goes to handleResponse.
        new Call(httpManager, api, 0, request).hitApi();
    }

    void endTask(HttpManager httpManager, EndTaskRequest request, Api api) {
        new Call(httpManager, api, 1, request).hitApi();
    }

    void cancelTask(HttpManager httpManager, String taskId, Api api) {
        // Kind 2 wraps the task id in a CancelRequest with the flag false.
        new Call(httpManager, api, 2, new CancelRequest(taskId, false)).hitApi();
    }

    /**
     * One call with its own arguments, so a retry resends the same request to the same API.
     */
    class Call implements ApiCallback {
        private final HttpManager httpManager;
        private final Api api;
        /**
         * 0 means list, 1 means end, and any other value means cancel. The kind must match the
         * request's type, or the cast in hitApi throws a ClassCastException.
         */
        private final int kind;
        private final Object request;

        Call(HttpManager httpManager, Api api, int kind, Object request) {
            this.httpManager = httpManager;
            this.api = api;
            this.kind = kind;
            this.request = request;
        }

        @Override
        public void hitApi() {
            if (kind == 0) {
                // Passes this Call as the callback, so the response and any timeout come back to
                // this same object.
                getDataManager().getTasksList(this, httpManager, (TaskRequest) request, api);
            } else if (kind == 1) {
                getDataManager().endTask(this, httpManager, (EndTaskRequest) request, api);
            } else {
                getDataManager().cancelTask(this, httpManager, (CancelRequest) request, api);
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
        public void onRequestTimeOut(@NonNull ApiCallback retryCallback) {
            // Hands the retry callback to the navigator, which shows the timeout message.
            getNavigator().showTimeOutMessage(retryCallback);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            if (kind == 0) {
                // Passes this Call along so the navigator can give it to CommonUtils together with
                // the response.
                getNavigator().handleResponse(this, response, error);
            } else if (kind == 1) {
                getNavigator().handleEndTaskResponse(this, response, error);
            } else {
                getNavigator().handleCancelTaskResponse(this, response, error);
            }
        }
    }
}
