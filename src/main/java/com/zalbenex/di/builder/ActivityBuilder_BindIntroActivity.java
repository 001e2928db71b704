/*
 * Connects IntroActivity to Dagger Android. The module registers IntroActivitySubcomponent with
 * whichever component includes it. It also exposes the subcomponent's Builder as the factory that
 * builds one subcomponent for a given activity instance and injects that instance.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.introscreens.IntroActivity;
import com.zalbenex.ui.introscreens.IntroActivityModule;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.class)
public abstract class ActivityBuilder_BindIntroActivity {

    private ActivityBuilder_BindIntroActivity() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroActivitySubcomponent.Builder builder);

    /**
     * Both modules are installed here, so bindings from IntroActivityModule,
     * IntroScreenFragmentProvider and the parent are all visible inside this subcomponent.
     */
    @Subcomponent(modules = {IntroActivityModule.class, IntroScreenFragmentProvider.class})
    public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntroActivity> {
        }


    }
}
