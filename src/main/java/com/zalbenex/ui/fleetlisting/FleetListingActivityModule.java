/*
 * Dagger module for the fleet listing screen: it builds the view model from the injected data
 * manager and scheduler provider, and creates the list adapter with no items.
 */
package com.zalbenex.ui.fleetlisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class FleetListingActivityModule {

    @Provides
    FleetListingViewModel provideFleetListingViewModel(DataManager dataManager,
                                             SchedulerProvider schedulerProvider) {
        return new FleetListingViewModel(dataManager, schedulerProvider);
    }

    @Provides
    FleetListingAdapter provideFleetListingAdapter() {
        // Each call gets its own new, empty ArrayList, so no two adapters share a backing list.
        return new FleetListingAdapter(new ArrayList<>());
    }
}
