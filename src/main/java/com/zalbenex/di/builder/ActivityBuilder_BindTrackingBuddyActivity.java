/*
 * Gives TrackingBuddyActivity a Dagger subcomponent under the component that includes this module.
 * Three modules are installed in it. The Builder bound here receives the activity, builds the
 * subcomponent and injects the activity's fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivityModule;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentProvider;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackingBuddyActivity {

    private ActivityBuilder_BindTrackingBuddyActivity() {
    }

    /**
     * Dagger accepts this only while Builder is assignable to AndroidInjector.Factory<?>.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackingBuddyActivitySubcomponent.Builder builder);

    /**
     * TrackingBuddyActivityModule's bindings and the seeded activity are visible to anything the
     * two provider modules declare. Any subcomponents they add become children of this one. If two
     * of these modules bound the same key, Dagger would report a duplicate binding.
     */
    @Subcomponent(modules = {TrackingBuddyActivityModule.class,
            TrackingMeFragmentProvider.class,
            IamTrackingFragmentProvider.class})
    public interface TrackingBuddyActivitySubcomponent extends AndroidInjector<TrackingBuddyActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrackingBuddyActivity> {
        }
    }
}
