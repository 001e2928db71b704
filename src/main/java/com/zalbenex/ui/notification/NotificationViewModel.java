package com.zalbenex.ui.notification;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Loads the user's notifications and clears them all.
 */
public class NotificationViewModel extends BaseViewModel<NotificationNavigator> {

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
}
