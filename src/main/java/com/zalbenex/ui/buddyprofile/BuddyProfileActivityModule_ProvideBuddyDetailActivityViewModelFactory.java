/*
 * Builds a BuddyProfileViewModel for Dagger by getting a DataManager and a SchedulerProvider from
 * their providers and passing both to the module's provideBuddyDetailActivityViewModel method. get
 * resolves the two dependencies each time it is called and hands them to the static proxy method.
 * Callers that already hold the dependencies can call that proxy method directly. The module's
 * result is null-checked before it is returned.
 */
package com.zalbenex.ui.buddyprofile;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuddyProfileActivityModule_ProvideBuddyDetailActivityViewModelFactory
        implements Factory<BuddyProfileViewModel> {
    private final BuddyProfileActivityModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public BuddyProfileActivityModule_ProvideBuddyDetailActivityViewModelFactory(
            BuddyProfileActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public BuddyProfileViewModel get() {
        // Each call asks both providers again, so whether the same DataManager or
        // SchedulerProvider instance is reused depends on how those providers are scoped, not on
        // this factory.
        return proxyProvideBuddyDetailActivityViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static BuddyProfileActivityModule_ProvideBuddyDetailActivityViewModelFactory create(BuddyProfileActivityModule module,
                                                                                       Provider<DataManager> dataManagerProvider,
                                                                                       Provider<SchedulerProvider> schedulerProvider) {
        return new BuddyProfileActivityModule_ProvideBuddyDetailActivityViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static BuddyProfileViewModel proxyProvideBuddyDetailActivityViewModel(BuddyProfileActivityModule instance,
                                                                           DataManager dataManager, SchedulerProvider schedulerProvider) {
        BuddyProfileViewModel model = instance.provideBuddyDetailActivityViewModel(dataManager, schedulerProvider);
        // A null result from the module fails here with a NullPointerException carrying this
        // message, so it never reaches the injected field.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
