/*
 * Declares the Dagger subcomponent that injects SplashActivity. The including component becomes
 * its parent, and the subcomponent is built from SplashActivityModule by the Builder bound below.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.splash.SplashActivity;
import com.zalbenex.ui.splash.SplashActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {

    private ActivityBuilder_BindSplashActivity() {
    }

    /**
     * Exposes the generated Builder as AndroidInjector.Factory<?>. This works because Builder
     * extends AndroidInjector.Builder, which implements that factory.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SplashActivityModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
