package com.mimero.lib.databases;

import com.mimero.lib.models.GeofenceData;

/**
 * Geofence transition storage, implemented by DatabaseHelper over the geofence table.
 */
public interface GeofenceDataSource {
    long addGeoFenceToDB(GeofenceData geofenceData);

    GeofenceData checkIfPendingFormExists();

    void updateSyncStatus(int isSynced, String id, int event, String geofenceId);

    void deleteData(String id, String geofenceId);
}
