package com.zalbenex.ui.leave.leave_history;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the LinearLayoutManager from the LeaveHistoryFragment instance itself, which is passed
 * to the module method.
 */
public final class LeaveHistoryFragmentModule_ProvideLinearLayoutManagerFactory implements
        Factory<LinearLayoutManager> {
    private final LeaveHistoryFragmentModule module;

    private final Provider<LeaveHistoryFragment> fragmentProvider;

    public LeaveHistoryFragmentModule_ProvideLinearLayoutManagerFactory(
            LeaveHistoryFragmentModule pleaveHistoryFragmentModule,
            Provider<LeaveHistoryFragment> provider) {
        this.module = pleaveHistoryFragmentModule;
        this.fragmentProvider = provider;
    }

    /**
     * Requires fragmentProvider to yield the fragment. This is only resolvable in a graph that
     * binds LeaveHistoryFragment.
     */
    @Override
    public LinearLayoutManager get() {
        return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
    }

    public static LeaveHistoryFragmentModule_ProvideLinearLayoutManagerFactory create(
            LeaveHistoryFragmentModule pleaveHistoryFragmentModule,
            Provider<LeaveHistoryFragment> provider) {
        return new LeaveHistoryFragmentModule_ProvideLinearLayoutManagerFactory(
                pleaveHistoryFragmentModule, provider);
    }

    /**
     * The fragment must already exist when this is called.
     */
    public static LinearLayoutManager proxyProvideLinearLayoutManager(
            LeaveHistoryFragmentModule instance, LeaveHistoryFragment fragment) {
        LinearLayoutManager manager = instance.provideLinearLayoutManager(fragment);
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}
