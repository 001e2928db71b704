/*
 * Supplies MyAccountViewModel objects through Dagger's Factory interface. Each get() call draws a
 * DataManager and a SchedulerProvider from the stored providers and hands them to the module's
 * provideMyAccountViewModel. The static proxy method then rejects a null result. The factory
 * caches nothing, so every get() returns whatever the module method builds on that call.
 */
package com.zalbenex.ui.account;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountActivityModule_ProvideMyAccountViewModelFactory implements Factory<MyAccountViewModel> {
    private final MyAccountActivityModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public MyAccountActivityModule_ProvideMyAccountViewModelFactory(MyAccountActivityModule module,
                                                                    Provider<DataManager> dataManagerProvider,
                                                                    Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Builds the same object as the constructor. Nothing is resolved here: the providers are only
     * stored, and their values are first requested inside get().
     */
    public static MyAccountActivityModule_ProvideMyAccountViewModelFactory create(MyAccountActivityModule module,
                                                                                 Provider<DataManager> dataManagerProvider,
                                                                                 Provider<SchedulerProvider> schedulerProvider) {
        return new MyAccountActivityModule_ProvideMyAccountViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static MyAccountViewModel proxyProvideMyAccountViewModel(MyAccountActivityModule instance,
                                                                    DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Preconditions.checkNotNull throws a NullPointerException carrying this message if the
        // module method returns null, so a caller of this factory never receives a null view
        // model.
        return Preconditions.checkNotNull(instance.provideMyAccountViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public MyAccountViewModel get() {
        // Both providers are queried afresh on every call. Whether successive view models share a
        // DataManager or SchedulerProvider therefore depends on how those providers are bound, not
        // on this factory.
        return proxyProvideMyAccountViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
