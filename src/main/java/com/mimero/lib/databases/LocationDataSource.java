/*
 * Declares location-data storage operations keyed by session id: read a trip, save, update, and
 * check completed and synced state.
 */
package com.mimero.lib.databases;

import com.mimero.lib.models.LocationData;

import java.util.List;

public interface LocationDataSource {
    List<LocationData> getTripById(String sessionId);
    long saveLocationData(LocationData locationData);
    void updateLocation(List<LocationData> tripData, String sessionId);
    boolean containsComplete(String sessionId);
    boolean checkIfCompleteIsSync(String sessionId);
}
