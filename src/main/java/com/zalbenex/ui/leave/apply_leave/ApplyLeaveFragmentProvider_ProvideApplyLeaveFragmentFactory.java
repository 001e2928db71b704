/*
 * Wires injection for ApplyLeaveFragment through a subcomponent that installs
 * ApplyLeaveFragmentModule. Its builder is bound as the AndroidInjector.Factory.
 */
package com.zalbenex.ui.leave.apply_leave;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent.class)
public abstract class ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory {
    /**
     * The private constructor stops instantiation from outside, since the class only carries
     * module declarations.
     */
    private ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyLeaveFragmentSubcomponent.Builder builder);

    @dagger.Subcomponent(modules = {ApplyLeaveFragmentModule.class})
    public interface ApplyLeaveFragmentSubcomponent extends AndroidInjector<ApplyLeaveFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyLeaveFragment> {
        }
    }
}
