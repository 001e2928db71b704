/*
 * Dagger factory for the fleet listing view model. It keeps the module plus lazy providers for the
 * data manager and scheduler provider. On each get() it resolves both dependencies, passes them to
 * the module method and null-checks the result. No instance is cached, so every call yields a new
 * view model.
 */
package com.zalbenex.ui.fleetlisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FleetListingActivityModule_ProvideFleetListingViewModelFactory implements Factory<FleetListingViewModel> {
    private final FleetListingActivityModule module;
    /**
     * Providers are resolved only inside get(), not at construction, so the dependencies are
     * fetched again for each view model built.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public FleetListingActivityModule_ProvideFleetListingViewModelFactory(FleetListingActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static FleetListingActivityModule_ProvideFleetListingViewModelFactory create(FleetListingActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new FleetListingActivityModule_ProvideFleetListingViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Callers who already hold the dependencies can use this without providers. A null return from
     * the module throws a NullPointerException.
     */
    public static FleetListingViewModel proxyProvideFleetListingViewModel(FleetListingActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        FleetListingViewModel model = instance.provideFleetListingViewModel(dataManager, schedulerProvider);
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    public FleetListingViewModel get() {
        // The data manager is resolved before the scheduler provider. Each is fetched once per
        // call.
        return proxyProvideFleetListingViewModel(this.module, this.dataManagerProvider.get(), this.schedulerProvider.get());
    }
}
