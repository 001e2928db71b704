package com.zalbenex.di.builder;

import com.zalbenex.ui.geofencing.GeofenceServiceModule;
import com.zalbenex.ui.geofencing.GeofenceTransitionsJobIntentService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@dagger.Module(subcomponents = ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.class)
public abstract class ServiceBuilder_BindGeofenceService {

    /**
     * The private constructor blocks instantiation and outside subclassing. The class exists only
     * for its annotations.
     */
    private ServiceBuilder_BindGeofenceService() {
    }

    /*
     * GeofenceTransitionsJobIntentService dependencies injector factory
     */
    @Binds
    abstract c_2.b_2<?>
    bindAndroidInjectorFactory(GeofenceTransitionsJobIntentServiceSubcomponent.Builder builder);

    /*
     * GeofenceTransitionsJobIntentService subcomponent registration
     */
    @Subcomponent(modules = {GeofenceServiceModule.class})
    public interface GeofenceTransitionsJobIntentServiceSubcomponent extends
            c_2<GeofenceTransitionsJobIntentService> {
        // Dagger implements this Builder. It must stay abstract and declare nothing the
        // subcomponent cannot satisfy from GeofenceServiceModule.
        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<GeofenceTransitionsJobIntentService> {
        }
    }
}
