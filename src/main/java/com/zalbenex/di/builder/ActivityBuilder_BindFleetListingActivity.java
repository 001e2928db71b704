/*
 * Dagger module declaring a subcomponent for FleetListingActivity, installing
 * FleetListingActivityModule. It binds that subcomponent's Builder as the AndroidInjector.Factory
 * that injects the activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.fleetlisting.FleetListingActivity;
import com.zalbenex.ui.fleetlisting.FleetListingActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFleetListingActivity {

    private ActivityBuilder_BindFleetListingActivity() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FleetListingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {FleetListingActivityModule.class})
    public interface FleetListingActivitySubcomponent extends AndroidInjector<FleetListingActivity> {

        // The activity instance goes into this Builder, making it injectable within the
        // subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FleetListingActivity> {
        }
    }
}
