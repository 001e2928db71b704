package com.zalbenex.ui.leave.apply_leave;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

/**
 * Declares the per-fragment subcomponent, so ApplyLeaveFragmentModule bindings exist only inside
 * it.
 */
@dagger.Module(subcomponents = ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent.class)
public abstract class ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory {
    /**
     * The module is used only through its annotations and is never instantiated.
     */
    private ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory() {
    }

    /**
     * Binds the subcomponent Builder to the declared return type so it can be looked up by that
     * type.
     */
    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(ApplyLeaveFragmentSubcomponent.Builder builder);

    @dagger.Subcomponent(modules = {ApplyLeaveFragmentModule.class})
    public interface ApplyLeaveFragmentSubcomponent extends c_2<ApplyLeaveFragment> {
        @dagger.Subcomponent.Builder
        abstract class Builder extends c_2.a_2<ApplyLeaveFragment> {
        }
    }
}
