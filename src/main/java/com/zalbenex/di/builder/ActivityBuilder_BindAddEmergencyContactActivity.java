/*
 * Declares the Dagger subcomponent that injects AddEmergencyContactActivity with bindings from
 * AddEmergencyContactModule, and exposes its Builder as an AndroidInjector.Factory.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.addcontact.AddEmergencyContactModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddEmergencyContactActivity {

    private ActivityBuilder_BindAddEmergencyContactActivity() {
    }

    /**
     * Binding the Builder works because AndroidInjector.Builder implements
     * AndroidInjector.Factory, so create seeds the activity and builds the injector.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddEmergencyContactActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {AddEmergencyContactModule.class})
    public interface AddEmergencyContactActivitySubcomponent extends AndroidInjector<AddEmergencyContactActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddEmergencyContactActivity> {
        }
    }
}
