/*
 * Dagger module that supplies the buddy listing screen's adapter, starting from an empty list, and
 * its view model, built from the injected data manager and scheduler provider.
 */
package com.zalbenex.ui.buddylisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class BuddyListingActivityModule {

    @Provides
    BuddyListingAdapter provideDriverAdapter() {
        return new BuddyListingAdapter(new ArrayList<>());
    }

    @Provides
    BuddyListingViewModel provideDriverViewModel(DataManager dataManager,
                                           SchedulerProvider schedulerProvider) {
        return new BuddyListingViewModel(dataManager, schedulerProvider);
    }
}
