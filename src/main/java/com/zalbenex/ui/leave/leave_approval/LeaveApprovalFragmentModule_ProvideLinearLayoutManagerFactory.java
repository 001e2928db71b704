/*
 * Supplies a LinearLayoutManager built by the module from a LeaveApprovalFragment instance. get()
 * resolves the fragment from its provider and passes it to the static proxy, which calls
 * provideLinearLayoutManager and rejects a null result.
 */
package com.zalbenex.ui.leave.leave_approval;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaveApprovalFragmentModule_ProvideLinearLayoutManagerFactory implements
        Factory<LinearLayoutManager> {
    private final LeaveApprovalFragmentModule module;

    private final Provider<LeaveApprovalFragment> fragmentProvider;

    public LeaveApprovalFragmentModule_ProvideLinearLayoutManagerFactory(
            LeaveApprovalFragmentModule pleaveApprovalFragmentModule,
            Provider<LeaveApprovalFragment> provider) {
        this.module = pleaveApprovalFragmentModule;
        // Provider of the fragment the layout manager is built from. It is called only inside
        // get(), not at construction.
        this.fragmentProvider = provider;
    }

    @Override
    public LinearLayoutManager get() {
        // The fragment is fetched on every call, so each layout manager is built from whatever
        // fragment the provider returns at that moment.
        return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
    }

    public static LeaveApprovalFragmentModule_ProvideLinearLayoutManagerFactory create(
            LeaveApprovalFragmentModule pleaveApprovalFragmentModule,
            Provider<LeaveApprovalFragment> provider) {
        return new LeaveApprovalFragmentModule_ProvideLinearLayoutManagerFactory(
                pleaveApprovalFragmentModule, provider);
    }

    public static LinearLayoutManager proxyProvideLinearLayoutManager(
            LeaveApprovalFragmentModule instance, LeaveApprovalFragment fragment) {
        LinearLayoutManager manager = instance.provideLinearLayoutManager(fragment);
        // A null manager from the module fails here with a NullPointerException.
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}
