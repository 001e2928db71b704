package com.zalbenex.ui.leave.leave_summary;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares a subcomponent whose graph includes LeaveSummaryFragmentModule, and binds that
 * subcomponent's Builder.
 */
@dagger.Module(subcomponents = LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent.class)
public abstract class LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory {
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LeaveSummaryFragmentSubcomponent.Builder builder);

    /**
     * Holds only abstract bindings and is never instantiated.
     */
    private LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory() {
    }

    @Subcomponent(modules = LeaveSummaryFragmentModule.class)
    public interface LeaveSummaryFragmentSubcomponent extends AndroidInjector<LeaveSummaryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveSummaryFragment> {
        }
    }
}
