/*
 * Dagger module that builds the intro screen's view model from a DataManager and a
 * SchedulerProvider, then wraps that model in a ViewModelProvider.Factory for the fragment's
 * lifecycle ViewModelProvider.
 */
package com.zalbenex.ui.introscreens.introfragment;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public final class IntroScreenFragmentModule {

    public IntroScreenFragmentModule() {
    }

    /**
     * There is no scope annotation, so Dagger calls this again, and builds a new view model, each
     * time the binding is requested.
     */
    @Provides
    public final IntroScreenViewModel provideIntroScreenViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new IntroScreenViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public final ViewModelProvider.Factory provideIntroScreenViewModelFactory(IntroScreenViewModel iamTrackingViewModel) {
        return new ViewModelProviderFactory<>(iamTrackingViewModel);
    }
}
