/*
 * Declares the Dagger subcomponent that injects AddFleetActivity using AddFleetActivityModule, and
 * binds its Builder as an AndroidInjector.Factory.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.addfleet.AddFleetActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddFleetActivity {

    private ActivityBuilder_BindAddFleetActivity() {
    }

    /**
     * AndroidInjector.Builder implements AndroidInjector.Factory, so Dagger's generated Builder
     * can be bound directly to that type.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddFleetActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {AddFleetActivityModule.class})
    public interface AddFleetActivitySubcomponent extends AndroidInjector<AddFleetActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddFleetActivity> {
        }
    }
}
