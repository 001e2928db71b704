/*
 * Gives MainActivity a Dagger subcomponent. The including component becomes its parent, and the
 * Builder, bound as AndroidInjector.Factory, builds it per activity from MainActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.main.MainActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {

    private ActivityBuilder_BindMainActivity() {
    }

    /**
     * This compiles only because Builder extends AndroidInjector.Builder, which implements the
     * factory type used as the binding key.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MainActivityModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
