/*
 * Declares a Dagger subcomponent that injects IntroScreenFragment using IntroScreenFragmentModule.
 * It binds the subcomponent's builder as an AndroidInjector.Factory, so dagger-android can find it
 * when the fragment is injected.
 */
package com.zalbenex.ui.introscreens.introfragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent.class)
public abstract class IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory {

    /**
     * The private constructor blocks instantiation, because Dagger only reads this class's
     * abstract bindings.
     */
    private IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroScreenFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = IntroScreenFragmentModule.class)
    public interface IntroScreenFragmentSubcomponent extends AndroidInjector<IntroScreenFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntroScreenFragment> {
        }
    }
}
