/*
 * Lets Dagger Android inject TrackingBuddyDetailActivity. The module makes
 * TrackingBuddyDetailActivitySubcomponent a child of the including component. It binds the
 * subcomponent's Builder as the AndroidInjector.Factory that builds it for one activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackingBuddyDetailActivity {

    private ActivityBuilder_BindTrackingBuddyDetailActivity() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackingBuddyDetailActivitySubcomponent.Builder builder);

    /**
     * A single module is listed in braces, which is equivalent to naming it alone. Its bindings
     * are seen only inside this subcomponent.
     */
    @Subcomponent(modules = {TrackingBuddyDetailActivityModule.class})
    public interface TrackingBuddyDetailActivitySubcomponent extends AndroidInjector<TrackingBuddyDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrackingBuddyDetailActivity> {
        }
    }
}
