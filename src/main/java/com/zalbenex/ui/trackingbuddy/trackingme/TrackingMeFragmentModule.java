/*
 * Dagger bindings for the fragment: a view model from DataManager and SchedulerProvider, a
 * ViewModelProvider.Factory wrapping that instance, an adapter and a vertical LinearLayoutManager.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TrackingMeFragmentModule {

    @Provides
    TrackingMeViewModel trackingMeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TrackingMeViewModel(dataManager, schedulerProvider);
    }

    /**
     * Unscoped, so each injection receives a new adapter.
     */
    @Provides
    TrackingMeAdapter provideTrackingMeAdapter() {
        return new TrackingMeAdapter();
    }

    @Provides
    ViewModelProvider.Factory provideTrackingMeViewModel(TrackingMeViewModel trackingMeViewModel) {
        return new ViewModelProviderFactory<>(trackingMeViewModel);
    }

    /**
     * Uses the activity the fragment has when injection runs.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(TrackingMeFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }
}
