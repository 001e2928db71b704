/*
 * Declares the Dagger subcomponent that injects AddBuddyActivity using AddBuddyActivityModule, and
 * binds its Builder as an AndroidInjector.Factory.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.ui.addbuddy.AddBuddyActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddBuddyActivity {

    /**
     * Never instantiated; Dagger reads only the annotations.
     */
    private ActivityBuilder_BindAddBuddyActivity() {
    }

    /**
     * The Builder can serve as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory: it seeds the activity instance and then builds.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddBuddyActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {AddBuddyActivityModule.class})
    public interface AddBuddyActivitySubcomponent extends AndroidInjector<AddBuddyActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddBuddyActivity> {
        }
    }
}
