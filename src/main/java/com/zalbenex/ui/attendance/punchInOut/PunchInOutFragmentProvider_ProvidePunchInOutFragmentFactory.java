/*
 * Dagger module that declares a subcomponent for injecting PunchInOutFragment. The subcomponent
 * installs PunchInOutFragmentModule, and its builder is bound as an AndroidInjector.Factory.
 */
package com.zalbenex.ui.attendance.punchInOut;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent.class
)
public abstract class PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory {
    /**
     * A private constructor keeps the class from being instantiated, since only its abstract
     * binding is used.
     */
    private PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory() {
    }


    @Binds
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PunchInOutFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {PunchInOutFragmentModule.class})
    public interface PunchInOutFragmentSubcomponent extends AndroidInjector<PunchInOutFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PunchInOutFragment> {

        }
    }
}
