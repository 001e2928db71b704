/*
 * Dagger module that gives RideActivity a new RideViewModel and a RideAdapter backed by an empty
 * ArrayList.
 */
package com.zalbenex.ui.rides;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class RideActivityModule {

    @Provides
    RideViewModel provideRideViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new RideViewModel(dataManager, schedulerProvider);
    }

    @Provides
    RideAdapter provideRideAdapter() {
        // The list must be mutable, because setItems clears and refills it.
        return new RideAdapter(new ArrayList<>());
    }
}
