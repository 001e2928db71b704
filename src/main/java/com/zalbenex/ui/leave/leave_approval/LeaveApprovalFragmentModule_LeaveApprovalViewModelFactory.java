/*
 * Supplies a LeaveApprovalViewModel by passing a DataManager and a SchedulerProvider to the
 * module's leaveApprovalViewModel method. get() resolves both providers and then hands the
 * concrete values to the static proxy. The proxy calls the module and rejects a null result.
 */
package com.zalbenex.ui.leave.leave_approval;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaveApprovalFragmentModule_LeaveApprovalViewModelFactory implements
        Factory<LeaveApprovalViewModel> {
    /**
     * Module instance whose method actually builds the view model; it is shared by every get()
     * call on this factory.
     */
    private final LeaveApprovalFragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Stores the module and the providers unresolved; both dependencies are looked up only when
     * get() runs.
     */
    public LeaveApprovalFragmentModule_LeaveApprovalViewModelFactory(
            LeaveApprovalFragmentModule pleaveApprovalFragmentModule,
            Provider<DataManager> provider,
            Provider<SchedulerProvider> provider2) {
        this.module = pleaveApprovalFragmentModule;
        this.dataManagerProvider = provider;
        this.schedulerProvider = provider2;
    }

    @Override
    public LeaveApprovalViewModel get() {
        // Each call resolves both providers again and calls the module method again, so nothing is
        // cached at this level.
        return proxyLeaveApprovalViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static LeaveApprovalFragmentModule_LeaveApprovalViewModelFactory create(
            LeaveApprovalFragmentModule pleaveApprovalFragmentModule,
            Provider<DataManager> provider,
            Provider<SchedulerProvider> provider2) {
        return new LeaveApprovalFragmentModule_LeaveApprovalViewModelFactory(
                pleaveApprovalFragmentModule, provider, provider2);
    }

    /**
     * Takes dependencies that are already resolved, so the module method can be called without
     * providers. The result goes through Preconditions.checkNotNull before it is returned.
     */
    public static LeaveApprovalViewModel proxyLeaveApprovalViewModel(
            LeaveApprovalFragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        LeaveApprovalViewModel model = instance.leaveApprovalViewModel(dataManager, schedulerProvider);
        // If the module returns null, checkNotNull throws a NullPointerException with this message
        // instead of passing null to the caller.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
