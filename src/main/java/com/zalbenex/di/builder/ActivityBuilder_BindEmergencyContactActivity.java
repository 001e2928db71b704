/*
 * Dagger module declaring a subcomponent for EmergencyContactActivity with
 * EmergencyContactActivityModule installed. It binds that subcomponent's Builder as the
 * AndroidInjector.Factory that injects the activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.emergencyphone.EmergencyContactActivity;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEmergencyContactActivity {

    private ActivityBuilder_BindEmergencyContactActivity() {
    }

    /**
     * Abstract and backed by a private constructor, so Dagger uses this binding without
     * instantiating the module.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmergencyContactActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {EmergencyContactActivityModule.class})
    public interface EmergencyContactActivitySubcomponent extends AndroidInjector<EmergencyContactActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EmergencyContactActivity> {
        }
    }
}
