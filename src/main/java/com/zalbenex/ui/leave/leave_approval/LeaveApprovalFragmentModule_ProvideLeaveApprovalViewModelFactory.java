/*
 * Supplies a ViewModelProvider.Factory by passing a LeaveApprovalViewModel, taken from a provider,
 * to the module's provideLeaveApprovalViewModel method. get() resolves the view model first and
 * then calls the static proxy.
 */
package com.zalbenex.ui.leave.leave_approval;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactory
        implements Factory<ViewModelProvider.Factory> {
    private final LeaveApprovalFragmentModule module;

    private final Provider<LeaveApprovalViewModel> leaveApprovalViewModelProvider;

    public LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactory(
            LeaveApprovalFragmentModule pleaveApprovalFragmentModule,
            Provider<LeaveApprovalViewModel> provider) {
        this.module = pleaveApprovalFragmentModule;
        // Kept unresolved, so the view model is looked up only when a factory is requested.
        this.leaveApprovalViewModelProvider = provider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        // The view model is obtained before the module method runs, so an exception in that
        // provider stops here and no factory is built.
        return proxyProvideLeaveApprovalViewModel(module, leaveApprovalViewModelProvider.get());
    }

    public static LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactory create(
            LeaveApprovalFragmentModule pleaveApprovalFragmentModule,
            Provider<LeaveApprovalViewModel> provider) {
        return new LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactory(
                pleaveApprovalFragmentModule, provider);
    }

    public static ViewModelProvider.Factory proxyProvideLeaveApprovalViewModel(
            LeaveApprovalFragmentModule instance, LeaveApprovalViewModel leaveApprovalViewModel) {
        ViewModelProvider.Factory factory = instance.provideLeaveApprovalViewModel(leaveApprovalViewModel);
        // A null factory from the module is rejected with a NullPointerException.
        Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        return factory;
    }
}
