/*
 * Dagger factory that produces a BuddyFilterViewModel by delegating to BuddyFilterActivityModule.
 * get() pulls the DataManager and SchedulerProvider from their providers and hands them to the
 * static proxy. The proxy calls the module method and rejects a null result.
 */
package com.zalbenex.ui.main.filter;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuddyFilterActivityModule_ProvideBuddyFilterViewModelFactory implements Factory<BuddyFilterViewModel> {
    private final BuddyFilterActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public BuddyFilterActivityModule_ProvideBuddyFilterViewModelFactory(BuddyFilterActivityModule module,
                                                                        Provider<DataManager> dataManagerProvider,
                                                                        Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public BuddyFilterViewModel get() {
        // Each call asks both providers again and invokes the module method afresh, so this
        // factory itself keeps no instance between calls.
        return proxyProvideBuddyFilterViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Static constructor wrapper taking the same three arguments as the constructor.
     */
    public static BuddyFilterActivityModule_ProvideBuddyFilterViewModelFactory create(BuddyFilterActivityModule module,
                                                                                      Provider<DataManager> dataManagerProvider,
                                                                                      Provider<SchedulerProvider> schedulerProvider) {
        return new BuddyFilterActivityModule_ProvideBuddyFilterViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Static entry that lets callers invoke the module method without holding a factory instance.
     */
    public static BuddyFilterViewModel proxyProvideBuddyFilterViewModel(BuddyFilterActivityModule instance,
                                                                        DataManager dataManager,
                                                                        SchedulerProvider schedulerProvider) {
        BuddyFilterViewModel result = instance.provideBuddyFilterViewModel(dataManager, schedulerProvider);
        // A null from the module method fails here with this message instead of reaching the
        // activity.
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");

        return (BuddyFilterViewModel) result;
    }
}
