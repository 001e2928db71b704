/*
 * Declares a Dagger module that registers the subcomponent injecting
 * GeofenceTransitionsJobIntentService with bindings from GeofenceServiceModule. The @Binds method
 * hands out the subcomponent's Builder as an AndroidInjector.Factory, so callers can get an
 * injector for the service without naming the subcomponent type.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.geofencing.GeofenceServiceModule;
import com.zalbenex.ui.geofencing.GeofenceTransitionsJobIntentService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.class)
public abstract class ServiceBuilder_BindGeofenceService {

    /**
     * Private constructor; Dagger reads the class for its annotations and abstract binding and
     * never instantiates it.
     */
    private ServiceBuilder_BindGeofenceService() {
    }

    /*
     * GeofenceTransitionsJobIntentService dependencies injector factory
     */
    @Binds
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GeofenceTransitionsJobIntentServiceSubcomponent.Builder builder);

    /*
     * GeofenceTransitionsJobIntentService subcomponent registration
     */
    @Subcomponent(modules = {GeofenceServiceModule.class})
    public interface GeofenceTransitionsJobIntentServiceSubcomponent extends
            AndroidInjector<GeofenceTransitionsJobIntentService> {
        // Builder adds nothing; Dagger implements it, and the inherited seedInstance takes the
        // service object before build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GeofenceTransitionsJobIntentService> {
        }
    }
}
