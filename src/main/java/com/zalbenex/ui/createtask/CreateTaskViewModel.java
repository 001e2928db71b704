/*
 * Backs the create-task screen by forwarding UI actions to CreateTaskNavigator. createTaskApi and
 * updateTaskApi store the HttpManager, request and Api in fields, then start a request through an
 * inner ApiCallback. CreateTask and UpdateTask read those fields when hitApi runs and pass
 * themselves to DataManager, which reports back through onResponse or onRequestTimeOut. Create
 * results reach handleResponse and update results reach handleUpdateResponse.
 */
package com.zalbenex.ui.createtask;

import android.view.View;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.CreateTaskRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.rx.SchedulerProvider;

public class CreateTaskViewModel extends BaseViewModel<CreateTaskNavigator> {

    /**
     * These three fields hold the inputs of the latest create or update call, and each call
     * overwrites all three.
     */
    private Api api;

    private HttpManager httpManager;

    private CreateTaskRequest createTaskRequest;

    public CreateTaskViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * Delegates to CommonUtils, which holds the rules for a valid number.
     */
    public final boolean isMobileValid(String mobile) {
        return CommonUtils.isMobileValid(mobile);
    }

    public final void selectDateTime(View view) {
        getNavigator().selectDateTime(view);
    }

    public final void selectLocation(View view) {
        getNavigator().openPlaceAutoComplete(view);
    }

    public final void onPointOfContactClick() {
        getNavigator().pointOfContactClicked();
    }

    public final void onAssignNowClicked() {
        getNavigator().onAssignNowClicked();
    }

    /**
     * The fields must be assigned before hitApi runs, because CreateTask reads them from the outer
     * instance rather than taking arguments.
     */
    public final void createTaskApi(HttpManager httpManager, CreateTaskRequest createTaskRequest, Api api) {
        this.httpManager = httpManager;
        this.api = api;
        this.createTaskRequest = createTaskRequest;
        CreateTask createTask = new CreateTask();
        createTask.hitApi();
    }

    public final void updateTaskApi(HttpManager httpManager, CreateTaskRequest createTaskRequest, Api api) {
        this.httpManager = httpManager;
        this.api = api;
        this.createTaskRequest = createTaskRequest;
        UpdateTask updateTask = new UpdateTask();
        updateTask.hitApi();
    }

    public final boolean isViewNullOrEmpty(String newValue) {
        return CommonUtils.isViewNullOrEmpty(newValue);
    }

    public final class CreateTask implements ApiCallback {
        @Override
        public boolean isAvailable() {
            // Returns true unconditionally, whether or not a navigator is still attached.
            return true;
        }

        @Override
        public void hitApi() {
            // Reads the outer fields at call time, so calling hitApi again after a newer create or
            // update call would send the newer request.
            getDataManager().createTask(this,httpManager,createTaskRequest,api);
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public void onLogout() {

        }

        @Override
        public void onNetworkErrorClose() {

        }

        @Override
        public void onResponse(Object responseClass, APIError error) {
            // Create results, both successes and errors, go to the navigator's general
            // handleResponse together with this callback.
            getNavigator().handleResponse(this, responseClass, error);
        }
    }

    public final class UpdateTask implements ApiCallback {
        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void hitApi() {
            // Uses the same shared fields as CreateTask, so an update started right after a create
            // replaces that create's stored request.
            getDataManager().updateTask(this,httpManager,createTaskRequest,api);
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public void onLogout() {

        }

        @Override
        public void onNetworkErrorClose() {

        }

        @Override
        public void onResponse(Object responseClass, APIError error) {
            // Update results use handleUpdateResponse so the screen can handle them separately
            // from create results.
            getNavigator().handleUpdateResponse(this, responseClass, error);
        }
    }
}
