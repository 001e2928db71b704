/*
 * A Dagger module for the geofence service with no bindings of its own.
 */
package com.zalbenex.ui.geofencing;

import dagger.Module;

@Module
public class GeofenceServiceModule {
}
