package com.zalbenex.di.builder;

import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackingBuddyDetailActivity {

    /**
     * Never instantiated; the module has only abstract bindings.
     */
    private ActivityBuilder_BindTrackingBuddyDetailActivity() {
    }

    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(TrackingBuddyDetailActivitySubcomponent.Builder builder);

    /**
     * The braces around a single module are optional, and more modules can be added to this list.
     * Their bindings stay inside this subcomponent.
     */
    @Subcomponent(modules = {TrackingBuddyDetailActivityModule.class})
    public interface TrackingBuddyDetailActivitySubcomponent extends c_2<TrackingBuddyDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<TrackingBuddyDetailActivity> {
        }
    }
}
