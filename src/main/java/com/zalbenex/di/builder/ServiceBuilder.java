package com.zalbenex.di.builder;

import com.zalbenex.ui.geofencing.GeofenceTransitionsJobIntentService;
import com.zalbenex.ui.service.sync.SyncService;
import com.zalbenex.ui.service.transition.TransitionService;

/**
 * Lists the services the component injects; each has its ServiceBuilder_Bind* subcomponent.
 * This class is never instantiated.
 */
@dagger.Module
public abstract class ServiceBuilder {
    public abstract TransitionService bindTransitionService();
    public abstract SyncService bindSyncService();
    public abstract GeofenceTransitionsJobIntentService bindGeofenceService();
}
