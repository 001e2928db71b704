/*
 * Declares the Dagger subcomponent that injects BuddyRequestActivity using
 * BuddyRequestActivityModule, and binds its Builder as an AndroidInjector.Factory.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.buddyrequest.BuddyRequestActivity;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBuddyRequestActivity {

    private ActivityBuilder_BindBuddyRequestActivity() {
    }

    /**
     * AndroidInjector.Builder implements AndroidInjector.Factory, so the generated Builder can be
     * bound to that type directly.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuddyRequestActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {BuddyRequestActivityModule.class})
    public interface BuddyRequestActivitySubcomponent extends AndroidInjector<BuddyRequestActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BuddyRequestActivity> {
        }
    }
}
