/*
 * Dagger module that builds the add-buddy screen's adapter and its view model, the latter from a
 * DataManager and a SchedulerProvider.
 */
package com.zalbenex.ui.addbuddy;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class AddBuddyActivityModule {
    @Provides
    AddBuddyAdapter provideAddDriverAdapter() {
        // Each call starts the adapter with a new, empty list.
        return new AddBuddyAdapter(new ArrayList<>());
    }

    @Provides
    AddBuddyViewModel provideAddDriverViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AddBuddyViewModel(dataManager, schedulerProvider);
    }
}
