/*
 * Dagger module that gives the buddy detail screen a view model built from the data manager and
 * scheduler provider, a new one for each request.
 */
package com.zalbenex.ui.trackingbuddy.buddydetail;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TrackingBuddyDetailActivityModule {

    @Provides
    TrackingBuddyDetailViewModel provideBuddyDetailActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TrackingBuddyDetailViewModel(dataManager, schedulerProvider);
    }
}
