/*
 * Declares the Dagger subcomponent that injects BuddyProfileActivity using
 * BuddyProfileActivityModule, under the BuddyDetail name, and binds its Builder as an
 * AndroidInjector.Factory.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.buddyprofile.BuddyProfileActivity;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBuddyDetailActivity {

    private ActivityBuilder_BindBuddyDetailActivity() {
    }

    /**
     * AndroidInjector.Builder implements AndroidInjector.Factory, so the generated Builder can be
     * bound to that type directly.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuddyProfileActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {BuddyProfileActivityModule.class})
    public interface BuddyProfileActivitySubcomponent extends AndroidInjector<BuddyProfileActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BuddyProfileActivity> {
        }
    }
}
