/*
 * Builds an ApplyLeaveViewModel for dependency injection. get pulls a DataManager and a
 * SchedulerProvider from their providers and passes them, with the module, to the static proxy.
 * The proxy calls the module's applyLeaveViewModel method and rejects a null result.
 */
package com.zalbenex.ui.leave.apply_leave;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyLeaveFragmentModule_ApplyLeaveViewModelFactory implements Factory<ApplyLeaveViewModel> {
    private final ApplyLeaveFragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ApplyLeaveFragmentModule_ApplyLeaveViewModelFactory(ApplyLeaveFragmentModule module,
                                                               Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ApplyLeaveViewModel get() {
        // Both providers are read again on every call, and the module method runs each time, so
        // whether instances are shared is up to the providers and the module.
        return proxyApplyLeaveViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Does the same as the public constructor and stores the three arguments unchanged.
     */
    public static ApplyLeaveFragmentModule_ApplyLeaveViewModelFactory create(ApplyLeaveFragmentModule module,
                                                                             Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ApplyLeaveFragmentModule_ApplyLeaveViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ApplyLeaveViewModel proxyApplyLeaveViewModel(ApplyLeaveFragmentModule instance,
                                                               DataManager dataManager, SchedulerProvider schedulerProvider) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message, so get never hands out a null view model.
        return Preconditions.checkNotNull(instance.applyLeaveViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
