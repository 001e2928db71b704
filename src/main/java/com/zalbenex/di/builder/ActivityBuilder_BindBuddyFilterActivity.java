/*
 * Declares the Dagger subcomponent that injects BuddyFilterActivity using
 * BuddyFilterActivityModule, and binds its Builder as an AndroidInjector.Factory.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.main.filter.BuddyFilterActivity;
import com.zalbenex.ui.main.filter.BuddyFilterActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBuddyFilterActivity {

    private ActivityBuilder_BindBuddyFilterActivity() {
    }

    /**
     * The Builder fits here because AndroidInjector.Builder implements AndroidInjector.Factory, so
     * create seeds the activity and then builds.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuddyFilterActivitySubcomponent.Builder builder);

    @Subcomponent(modules = BuddyFilterActivityModule.class)
    public interface BuddyFilterActivitySubcomponent extends AndroidInjector<BuddyFilterActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BuddyFilterActivity> {
        }
    }
}
