/*
 * Supplies the tracking buddy screen's view model and pager adapter to Dagger. Neither method has
 * a scope annotation, so each request builds a new instance.
 */
package com.zalbenex.ui.trackingbuddy;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class TrackingBuddyActivityModule {

    @Provides
    TrackingBuddyViewModel provideTrackingBuddyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TrackingBuddyViewModel(dataManager, schedulerProvider);
    }

    /**
     * The adapter takes the activity's support fragment manager, so the activity itself must be
     * bound in the graph.
     */
    @Provides
    TrackingBuddyPagerAdapter provideTrackingBuddyPagerAdapter(TrackingBuddyActivity activity) {
        return new TrackingBuddyPagerAdapter(activity.getSupportFragmentManager());
    }
}
