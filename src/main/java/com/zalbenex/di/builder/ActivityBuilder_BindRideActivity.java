/*
 * Registers RideActivitySubcomponent with the component that installs this module, so RideActivity
 * can be injected. Its Builder takes the activity, builds the subcomponent from RideActivityModule
 * and exposes inject.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.rides.RideActivity;
import com.zalbenex.ui.rides.RideActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindRideActivity.RideActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRideActivity {

    private ActivityBuilder_BindRideActivity() {
    }

    /**
     * Builder must stay assignable to AndroidInjector.Factory<?>.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RideActivitySubcomponent.Builder builder);

    @Subcomponent(modules = RideActivityModule.class)
    public interface RideActivitySubcomponent extends AndroidInjector<RideActivity> {

        /**
         * create on this Builder seeds the RideActivity instance and then calls build. Bindings
         * inside the subcomponent can depend on the activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RideActivity> {
        }
    }
}
