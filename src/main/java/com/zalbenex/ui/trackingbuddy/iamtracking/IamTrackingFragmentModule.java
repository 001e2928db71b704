/*
 * Dagger bindings for the fragment: a view model built from DataManager and SchedulerProvider, a
 * ViewModelProvider.Factory around that instance, an adapter and a vertical LinearLayoutManager.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class IamTrackingFragmentModule {

    @Provides
    IamTrackingViewModel iamTrackingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new IamTrackingViewModel(dataManager, schedulerProvider);
    }

    /**
     * Unscoped, so Dagger builds a new adapter for each injection.
     */
    @Provides
    IamTrackingAdapter provideIamTrackingAdapter() {
        return new IamTrackingAdapter();
    }

    @Provides
    ViewModelProvider.Factory provideIamTrackingAdapterViewModel(IamTrackingViewModel iamTrackingViewModel) {
        return new ViewModelProviderFactory<>(iamTrackingViewModel);
    }

    /**
     * Built from the activity the fragment has when injection runs.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(IamTrackingFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }
}
