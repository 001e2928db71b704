/*
 * Dagger factory that turns RejectTaskActivityModule.provideRejectViewModel into a Provider. It
 * keeps the module and the two dependency providers, and each get pulls current DataManager and
 * SchedulerProvider values and asks the module for a view model. The static proxy method wraps
 * that call so that a null result fails immediately.
 */
package com.zalbenex.ui.rejecttask;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RejectTaskActivityModule_ProvideRejectViewModelFactory implements Factory<RejectTaskViewModel> {

    private final RejectTaskActivityModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public RejectTaskActivityModule_ProvideRejectViewModelFactory(RejectTaskActivityModule rejectTaskActivityModule, Provider<DataManager> provider, Provider<SchedulerProvider> provider2) {
        this.module = rejectTaskActivityModule;
        this.dataManagerProvider = provider;
        this.schedulerProvider = provider2;
    }

    public static RejectTaskActivityModule_ProvideRejectViewModelFactory create(RejectTaskActivityModule rejectTaskActivityModule, Provider<DataManager> provider, Provider<SchedulerProvider> provider2) {
        return new RejectTaskActivityModule_ProvideRejectViewModelFactory(rejectTaskActivityModule, provider, provider2);
    }

    public static RejectTaskViewModel proxyProvideRejectViewModel(RejectTaskActivityModule rejectTaskActivityModule, DataManager dataManager, SchedulerProvider schedulerProvider2) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null, since the provides method is not marked @Nullable.
        return (RejectTaskViewModel) Preconditions.checkNotNull(rejectTaskActivityModule.provideRejectViewModel(dataManager, schedulerProvider2), "Cannot return null from a non-@Nullable @Provides method");
    }

    public RejectTaskViewModel get() {
        // Nothing is cached: every call fetches both dependencies again and gets a fresh view
        // model from the module.
        return proxyProvideRejectViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }
}
