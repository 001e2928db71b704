package com.zalbenex.ui.leave.leave_summary;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the LinearLayoutManager from the LeaveSummaryFragment instance itself, which is passed
 * to the module method.
 */
public final class LeaveSummaryFragmentModule_ProvideLinearLayoutManagerFactory implements
        Factory<LinearLayoutManager> {
    private final LeaveSummaryFragmentModule module;

    private final Provider<LeaveSummaryFragment> fragmentProvider;

    public LeaveSummaryFragmentModule_ProvideLinearLayoutManagerFactory(
            LeaveSummaryFragmentModule pleaveSummaryFragmentModule,
            Provider<LeaveSummaryFragment> provider) {
        this.module = pleaveSummaryFragmentModule;
        this.fragmentProvider = provider;
    }

    /**
     * Requires fragmentProvider to yield the fragment. This is only resolvable in a graph that
     * binds LeaveSummaryFragment.
     */
    @Override
    public LinearLayoutManager get() {
        return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
    }

    public static LeaveSummaryFragmentModule_ProvideLinearLayoutManagerFactory create(
            LeaveSummaryFragmentModule pleaveSummaryFragmentModule,
            Provider<LeaveSummaryFragment> provider) {
        return new LeaveSummaryFragmentModule_ProvideLinearLayoutManagerFactory(
                pleaveSummaryFragmentModule, provider);
    }

    /**
     * The fragment must already exist when this is called.
     */
    public static LinearLayoutManager proxyProvideLinearLayoutManager(
            LeaveSummaryFragmentModule instance, LeaveSummaryFragment fragment) {
        LinearLayoutManager manager = instance.provideLinearLayoutManager(fragment);
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}
