/*
 * Declares the Dagger providers for the buddy-request view model and adapter; each method call
 * builds a new instance.
 */
package com.zalbenex.ui.buddyrequest;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public final class BuddyRequestActivityModule {


    @Provides
    public final BuddyRequestViewModel provideBuddyRequestViewModel$app_release(DataManager dataManager,
                                                       SchedulerProvider schedulerProvider) {
        return new BuddyRequestViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public final BuddyRequestAdapter provideBuddyRequestAdapter$app_release() {
        // The adapter starts over its own new empty ArrayList, so no two adapters share a backing
        // list.
        return new BuddyRequestAdapter(new ArrayList<>());
    }

}
