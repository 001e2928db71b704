package com.mimero.lib.location.loc;

import android.content.Context;

import com.mimero.lib.listeners.LocationUpdateListener;
import com.mimero.lib.location.enums.LocationType;
import com.mimero.lib.location.enums.PriorityType;
import com.mimero.lib.location.enums.ProviderType;

/**
 * Builds the location service for the chosen location type: the fused provider of Play services
 * for FUSED, the platform GPS provider for PROVIDER.
 */
public class LocationFactory {

    private LocationFactory() {
    }

    public static LocationService getLocationService(Context context, LocationType locationType, PriorityType priorityType, LocationUpdateListener locationUpdateListener) {
        if (locationType == LocationType.FUSED) {
            return new FuseLocationService(context, priorityType, locationUpdateListener);
        }
        return new ProviderLocationService(context, ProviderType.GPS, locationUpdateListener, priorityType);
    }
}
