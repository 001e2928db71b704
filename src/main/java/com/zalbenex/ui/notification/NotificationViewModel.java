/*
 * Runs the three notification server calls: loading the list, clearing it, and fetching the task
 * listing in which a tapped notification's task is sought. Each call is an inner ApiCallback. Its
 * hitApi sends the request through the DataManager, and its onResponse hands the reply to the
 * navigator. All three use the HttpManager stored by getNotifications, so that call has to come
 * first. A time-out passes the same callback to the navigator, which can run its hitApi again.
 */
package com.zalbenex.ui.notification;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Loads the user's notifications, clears them all, and looks up the task a notification is about.
 */
public class NotificationViewModel extends BaseViewModel<NotificationNavigator> {

    /**
     * Set only by getNotifications, and read by every call's hitApi.
     */
    private HttpManager httpManager;

    public NotificationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onClearClick() {
        new ClearNotifications().hitApi();
    }

    public void getNotifications(HttpManager httpManager) {
        this.httpManager = httpManager;
        new GetNotifications().hitApi();
    }

    public void getTask(String taskId) {
        new GetTask(taskId).hitApi();
    }

    /**
     * Behaviour shared by all three calls: isAvailable is always true, and logout and
     * network-error close do nothing.
     */
    private abstract class NotificationCall implements ApiCallback {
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
            // Passing the call object itself lets the navigator retry by calling its hitApi again.
            getNavigator().showTimeOutMessage(apiCallback);
        }
    }

    private final class GetNotifications extends NotificationCall {
        @Override
        public void hitApi() {
            getDataManager().getNotifications(this, httpManager,
                    TrackiApplication.getApiMap().get(ApiType.GET_NOTIFICATIONS));
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleResponse(this, response, error);
        }
    }

    private final class ClearNotifications extends NotificationCall {
        @Override
        public void hitApi() {
            getDataManager().clearNotifications(this, httpManager,
                    TrackiApplication.getApiMap().get(ApiType.CLEAR_NOTIFICATIONS));
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleClearNotificationResponse(this, response, error);
        }
    }

    /**
     * Looks the task up among the user's tasks; the answer goes to handleResponse with this call,
     * by which the screen tells it from the list.
     */
    public final class GetTask extends NotificationCall {
        private final String taskId;

        GetTask(String taskId) {
            this.taskId = taskId;
        }

        public String getTaskId() {
            return taskId;
        }

        @Override
        public void hitApi() {
            // Asks for the task listing with both request fields null; the screen then searches
            // the listing by id.
            getDataManager().getTasksList(this, httpManager, new TaskRequest(null, null),
                    TrackiApplication.getApiMap().get(ApiType.TASK_LIST));
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleResponse(this, response, error);
        }
    }
}
