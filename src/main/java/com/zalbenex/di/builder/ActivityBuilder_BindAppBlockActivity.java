/*
 * Declares the Dagger subcomponent that injects AppBlockActivity using AppBlockActivityModule, and
 * binds its Builder as an AndroidInjector.Factory.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.deprecation_expiration.AppBlockActivity;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAppBlockActivity {

    private ActivityBuilder_BindAppBlockActivity() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppBlockActivitySubcomponent.Builder builder);

    /**
     * A single class without braces is the same as a one-element modules array.
     */
    @Subcomponent(modules = AppBlockActivityModule.class)
    public interface AppBlockActivitySubcomponent extends AndroidInjector<AppBlockActivity> {

        /**
         * Dagger generates the implementation; its build returns the injector that fills the
         * activity's fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppBlockActivity> {
        }
    }
}
