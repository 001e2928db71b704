package com.zalbenex.ui.leave.leave_summary;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a LeaveSummaryViewModel through the module's leaveSummaryViewModel method, using a
 * DataManager and a SchedulerProvider.
 */
public final class LeaveSummaryFragmentModule_LeaveSummaryViewModelFactory implements
        Factory<LeaveSummaryViewModel> {
    private final LeaveSummaryFragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public LeaveSummaryFragmentModule_LeaveSummaryViewModelFactory(
            LeaveSummaryFragmentModule pleaveSummaryFragmentModule,
            Provider<DataManager> provider,
            Provider<SchedulerProvider> provider2) {
        this.module = pleaveSummaryFragmentModule;
        this.dataManagerProvider = provider;
        this.schedulerProvider = provider2;
    }

    /**
     * Both dependencies are resolved and the module is called again on every get(), and nothing is
     * cached here.
     */
    @Override
    public LeaveSummaryViewModel get() {
        return proxyLeaveSummaryViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static LeaveSummaryFragmentModule_LeaveSummaryViewModelFactory create(
            LeaveSummaryFragmentModule pleaveSummaryFragmentModule,
            Provider<DataManager> provider,
            Provider<SchedulerProvider> provider2) {
        return new LeaveSummaryFragmentModule_LeaveSummaryViewModelFactory(
                pleaveSummaryFragmentModule, provider, provider2);
    }

    /**
     * Takes dependencies that are already resolved, so the module method can be called without
     * providers. The result goes through Preconditions.checkNotNull before it is returned.
     */
    public static LeaveSummaryViewModel proxyLeaveSummaryViewModel(
            LeaveSummaryFragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        LeaveSummaryViewModel model = instance.leaveSummaryViewModel(dataManager, schedulerProvider);
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
