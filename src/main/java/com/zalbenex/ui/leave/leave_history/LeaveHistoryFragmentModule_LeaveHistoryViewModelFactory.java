package com.zalbenex.ui.leave.leave_history;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a LeaveHistoryViewModel through the module's leaveHistoryViewModel method, using a
 * DataManager and a SchedulerProvider.
 */
public final class LeaveHistoryFragmentModule_LeaveHistoryViewModelFactory implements
        Factory<LeaveHistoryViewModel> {
    private final LeaveHistoryFragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public LeaveHistoryFragmentModule_LeaveHistoryViewModelFactory(
            LeaveHistoryFragmentModule pleaveHistoryFragmentModule,
            Provider<DataManager> provider,
            Provider<SchedulerProvider> provider2) {
        this.module = pleaveHistoryFragmentModule;
        this.dataManagerProvider = provider;
        this.schedulerProvider = provider2;
    }

    /**
     * Both dependencies are resolved and the module is called again on every get(), and nothing is
     * cached here.
     */
    @Override
    public LeaveHistoryViewModel get() {
        return proxyLeaveHistoryViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static LeaveHistoryFragmentModule_LeaveHistoryViewModelFactory create(
            LeaveHistoryFragmentModule pleaveHistoryFragmentModule,
            Provider<DataManager> provider,
            Provider<SchedulerProvider> provider2) {
        return new LeaveHistoryFragmentModule_LeaveHistoryViewModelFactory(
                pleaveHistoryFragmentModule, provider, provider2);
    }

    /**
     * Takes dependencies that are already resolved, so the module method can be called without
     * providers. The result goes through Preconditions.checkNotNull before it is returned.
     */
    public static LeaveHistoryViewModel proxyLeaveHistoryViewModel(
            LeaveHistoryFragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        LeaveHistoryViewModel model = instance.leaveHistoryViewModel(dataManager, schedulerProvider);
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
