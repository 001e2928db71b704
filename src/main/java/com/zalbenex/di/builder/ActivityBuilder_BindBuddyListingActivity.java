/*
 * Declares the Dagger subcomponent that injects BuddyListingActivity using
 * BuddyListingActivityModule, and binds its Builder as an AndroidInjector.Factory.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.buddylisting.BuddyListingActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBuddyListingActivity {

    private ActivityBuilder_BindBuddyListingActivity() {
    }

    /**
     * AndroidInjector.Builder implements AndroidInjector.Factory, which lets the subcomponent's
     * generated Builder be bound to that type.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuddyListingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {BuddyListingActivityModule.class})
    public interface BuddyListingActivitySubcomponent extends AndroidInjector<BuddyListingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BuddyListingActivity> {
        }
    }
}
