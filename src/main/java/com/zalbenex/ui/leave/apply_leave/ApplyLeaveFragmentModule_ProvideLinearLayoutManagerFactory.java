/*
 * Supplies a LinearLayoutManager for the apply-leave screen. get looks up the ApplyLeaveFragment
 * from its provider and passes it through the static proxy to the module's
 * provideLinearLayoutManager. The proxy refuses a null result.
 */
package com.zalbenex.ui.leave.apply_leave;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyLeaveFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
    private final ApplyLeaveFragmentModule module;

    private final Provider<ApplyLeaveFragment> fragmentProvider;

    public ApplyLeaveFragmentModule_ProvideLinearLayoutManagerFactory(ApplyLeaveFragmentModule module,
                                                                      Provider<ApplyLeaveFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public LinearLayoutManager get() {
        // The fragment is fetched from the provider on each call, so the layout manager is built
        // for whichever fragment instance the provider returns at that moment.
        return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
    }

    /**
     * Does the same as the public constructor.
     */
    public static ApplyLeaveFragmentModule_ProvideLinearLayoutManagerFactory create(ApplyLeaveFragmentModule module,
                                                                                    Provider<ApplyLeaveFragment> fragmentProvider) {
        return new ApplyLeaveFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
    }

    public static LinearLayoutManager proxyProvideLinearLayoutManager(ApplyLeaveFragmentModule instance,
                                                                      ApplyLeaveFragment fragment) {
        // A null layout manager from the module raises a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideLinearLayoutManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
