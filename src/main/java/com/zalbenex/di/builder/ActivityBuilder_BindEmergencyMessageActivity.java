/*
 * Dagger module declaring the EmergencyMessageActivity subcomponent with
 * EmergencyMessageActivityModule installed. It binds its Builder as an AndroidInjector.Factory, so
 * dagger.android can build the subcomponent for each activity it injects.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.emergencymessage.EmergencyMessageActivity;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEmergencyMessageActivity {

    private ActivityBuilder_BindEmergencyMessageActivity() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmergencyMessageActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {EmergencyMessageActivityModule.class})
    public interface EmergencyMessageActivitySubcomponent extends AndroidInjector<EmergencyMessageActivity> {

        // Seeded with the activity before building.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EmergencyMessageActivity> {
        }
    }
}
