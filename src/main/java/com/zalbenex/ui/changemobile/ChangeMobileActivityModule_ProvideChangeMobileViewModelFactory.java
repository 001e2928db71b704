/*
 * Dagger Factory that builds a ChangeMobileViewModel by calling the module's
 * provideChangeMobileViewModel with a DataManager and a SchedulerProvider taken from their
 * providers. The constructor and create() only store the three references, and nothing is resolved
 * until get() runs. The static proxy method makes the module call and turns a null result into a
 * NullPointerException with the message shown.
 */
package com.zalbenex.ui.changemobile;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeMobileActivityModule_ProvideChangeMobileViewModelFactory implements Factory<ChangeMobileViewModel> {
    private final ChangeMobileActivityModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public ChangeMobileActivityModule_ProvideChangeMobileViewModelFactory(ChangeMobileActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ChangeMobileViewModel get() {
        // Each get() asks both providers again, so whether repeated calls share a DataManager or
        // view model depends on how those providers are scoped, not on this factory.
        return proxyProvideChangeMobileViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ChangeMobileActivityModule_ProvideChangeMobileViewModelFactory create(ChangeMobileActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ChangeMobileActivityModule_ProvideChangeMobileViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ChangeMobileViewModel proxyProvideChangeMobileViewModel(ChangeMobileActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(instance.provideChangeMobileViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
