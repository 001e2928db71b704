/*
 * Dagger module for the notification screen, built like the messages module: an adapter over a new
 * empty ArrayList and a view model built from DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.notification;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class NotificationActivityModule {

    @Provides
    public NotificationAdapter provideNotificationAdapter() {
        return new NotificationAdapter(new ArrayList<>());
    }
    @Provides
    public NotificationViewModel provideNotificationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new NotificationViewModel(dataManager,schedulerProvider);
    }
}
