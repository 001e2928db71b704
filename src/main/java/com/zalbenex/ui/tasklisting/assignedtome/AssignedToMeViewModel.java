/*
 * Holds the task list for the assigned-to-me screen and sends task actions through DataManager:
 * list, accept, start, end, arrive/reach and cancel. Each entry method first stores the
 * HttpManager and Api it was given in shared fields. It then builds an inner ApiCallback and calls
 * its hitApi, which reads those fields and passes itself to the matching DataManager method.
 * Replies come back through the callback's onResponse, which forwards the callback, response and
 * error to a navigator method chosen per action, while timeouts go to showTimeOutMessage with the
 * callback to retry. Loaded tasks reach the UI through addItemsToList and the bound observable
 * list.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.AcceptRejectRequest;
import com.zalbenex.data.model.request.ArriveReachRequest;
import com.zalbenex.data.model.request.CancelRequest;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.StartTaskRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.List;

public class AssignedToMeViewModel extends BaseViewModel<AssignedtoMeNavigator> {

    /**
     * Bound list that the screen observes; addItemsToList replaces its contents in place, so
     * observers keep holding the same instance.
     */
    public final ObservableList<Task> taskObservableArrayList = new ObservableArrayList<>();
    /**
     * Shared by every inner callback and overwritten by each entry method, so a callback's hitApi
     * uses the value stored most recently, not the one present when that callback was built.
     */
    private HttpManager httpManager;
    /**
     * Set only by getTaskList and read only by TaskList.hitApi; it stays null until getTaskList
     * first runs.
     */
    private TaskRequest buddyRequest;
    private Api apiUrl;
    /**
     * Stays null until getTaskListLiveData is first called.
     */
    private MutableLiveData<List<Task>> taskListLiveData;

    public AssignedToMeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The three fields are assigned before hitApi so that TaskList reads this call's values rather
     * than an earlier call's.
     */
    void getTaskList(HttpManager httpManager, Api apiUrl, TaskRequest buddyRequest) {
        this.httpManager = httpManager;
        this.apiUrl = apiUrl;
        this.buddyRequest = buddyRequest;
        new TaskList().hitApi();
    }

    /**
     * The task id is wrapped in an AcceptRejectRequest held inside the AcceptTask object, so only
     * httpManager and apiUrl pass through shared fields.
     */
    void acceptTask(HttpManager httpManager, String taskId, Api apiUrl) {
        this.httpManager = httpManager;
        this.apiUrl = apiUrl;
        new AcceptTask(new AcceptRejectRequest(taskId)).hitApi();
    }

    void startTask(HttpManager httpManager, StartTaskRequest acceptRejectRequest, Api apiUrl) {
        this.httpManager = httpManager;
        this.apiUrl = apiUrl;
        new StartTask(acceptRejectRequest).hitApi();
    }

    void endTask(HttpManager httpManager, EndTaskRequest acceptRejectRequest, Api apiUrl) {
        this.httpManager = httpManager;
        this.apiUrl = apiUrl;
        new EndTask(acceptRejectRequest).hitApi();
    }
    void arriveReachTask(HttpManager httpManager, ArriveReachRequest acceptRejectRequest, Api apiUrl) {
        this.httpManager = httpManager;
        this.apiUrl = apiUrl;
        new ArriveReachTask(acceptRejectRequest).hitApi();
    }

    /**
     * The CancelRequest is built from the id and a fixed false flag; it lives in the CancelTask
     * object, so later calls cannot change it.
     */
    void cancelTask(HttpManager httpManager, String taskId, Api apiUrl) {
        this.httpManager = httpManager;
        this.apiUrl = apiUrl;
        new CancelTask(new CancelRequest(taskId, false)).hitApi();
    }

    /**
     * Returns the field itself, not a copy, so changes made by addItemsToList show up in the
     * returned list.
     */
    ObservableList<Task> getBuddyObservableArrayList() {
        return taskObservableArrayList;
    }

    /**
     * Clear followed by addAll replaces the contents: a held list of 3 tasks and an input of 2
     * leaves exactly those 2, and an empty input leaves the list empty. Observers are notified of
     * the clear and of the add as two separate changes.
     */
    void addItemsToList(@NonNull List<Task> taskList) {
        taskObservableArrayList.clear();
        taskObservableArrayList.addAll(taskList);
    }

    /**
     * The first call creates the holder and later calls return that same instance; nothing in this
     * class posts values to it.
     */
    public MutableLiveData<List<Task>> getTaskListLiveData() {
        if (null == taskListLiveData) {
            taskListLiveData = new MutableLiveData<>();
        }
        return taskListLiveData;
    }

    /**
     * Callback for fetching the task list; its result goes to the navigator's generic
     * handleResponse.
     */
    class TaskList implements ApiCallback {
        @Override
        public void hitApi() {
            getDataManager().getTasksList(this, httpManager, buddyRequest, apiUrl);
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
            getNavigator().showTimeOutMessage(retryCallback);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleResponse(this, response, error);
        }
    }

    /**
     * The request is fixed per instance, while the connection and endpoint come from the outer
     * fields at the time hitApi runs.
     */
    class AcceptTask implements ApiCallback {
        private AcceptRejectRequest acceptRejectRequest;

        AcceptTask(AcceptRejectRequest request) {
            this.acceptRejectRequest = request;
        }

        @Override
        public void hitApi() {
            getDataManager().acceptTask(this, httpManager, acceptRejectRequest, apiUrl);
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
            getNavigator().showTimeOutMessage(retryCallback);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().acceptTaskResponse(this, response, error);
        }
    }

    /**
     * Same pattern as AcceptTask, with the reply routed to handleStartTaskResponse.
     */
    class StartTask implements ApiCallback {
        StartTaskRequest acceptRejectRequest;

        StartTask(StartTaskRequest request) {
            this.acceptRejectRequest = request;
        }

        @Override
        public void hitApi() {
            getDataManager().startTask(this, httpManager, acceptRejectRequest, apiUrl);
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
            getNavigator().showTimeOutMessage(retryCallback);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleStartTaskResponse(this, response, error);
        }
    }

    /**
     * Same pattern, with the reply routed to handleEndTaskResponse.
     */
    class EndTask implements ApiCallback {
        EndTaskRequest endTaskRequest;

        EndTask(EndTaskRequest request) {
            this.endTaskRequest = request;
        }

        @Override
        public void hitApi() {
            getDataManager().endTask(this, httpManager, endTaskRequest, apiUrl);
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
            getNavigator().showTimeOutMessage(retryCallback);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleEndTaskResponse(this, response, error);
        }
    }

    /**
     * Same pattern, with the reply routed to handleArriveReachTaskResponse.
     */
    class ArriveReachTask implements ApiCallback {
        ArriveReachRequest arriveReachRequest;

        ArriveReachTask(ArriveReachRequest request) {
            this.arriveReachRequest = request;
        }

        @Override
        public void hitApi() {
            getDataManager().arriveReachTask(this, httpManager, arriveReachRequest, apiUrl);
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
            getNavigator().showTimeOutMessage(retryCallback);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleArriveReachTaskResponse(this, response, error);
        }
    }

    /**
     * Same pattern, with the reply routed to handleCancelTaskResponse.
     */
    class CancelTask implements ApiCallback {
        CancelRequest acceptRejectRequest;

        CancelTask(CancelRequest request) {
            this.acceptRejectRequest = request;
        }

        @Override
        public void hitApi() {
            getDataManager().cancelTask(this, httpManager, acceptRejectRequest, apiUrl);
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
            getNavigator().showTimeOutMessage(retryCallback);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleCancelTaskResponse(this, response, error);
        }
    }
}
