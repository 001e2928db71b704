/*
 * Declares the Dagger subcomponent that injects ChangeMobileActivity using
 * ChangeMobileActivityModule, and binds its Builder as an AndroidInjector.Factory.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.changemobile.ChangeMobileActivity;
import com.zalbenex.ui.changemobile.ChangeMobileActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChangeMobileActivity {

    private ActivityBuilder_BindChangeMobileActivity() {
    }

    /**
     * The Builder can stand in for the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, seeding the activity before building.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeMobileActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ChangeMobileActivityModule.class)
    public interface ChangeMobileActivitySubcomponent extends AndroidInjector<ChangeMobileActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeMobileActivity> {
        }
    }
}
