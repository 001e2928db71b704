/*
 * Delivers location fixes from one platform LocationManager provider, NETWORK or otherwise GPS, to
 * a LocationUpdateListener. startUpdates registers this object as the listener using the base
 * class's minimum time and distance, and stopUpdates unregisters it. onLocationChanged filters
 * each fix through MimeRoUtils.isValidLocation against the last accepted one. Provider status
 * callbacks only log.
 */
package com.mimero.lib.location.loc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.listeners.LocationUpdateListener;
import com.mimero.lib.location.enums.PriorityType;
import com.mimero.lib.location.enums.ProviderType;

public class ProviderLocationService extends LocationService implements LocationListener {

    private static final String TAG = "ProviderLocationService";

    private final LocationManager lm;
    private final String provider;
    private Context context;

    ProviderLocationService(Context context, ProviderType providerType, LocationUpdateListener locationUpdateListener, PriorityType priorityType) {
        super(context, locationUpdateListener, priorityType);
        // This class's own context field holds the application context and is what its methods
        // use; the base class field keeps the context passed in.
        this.context = context.getApplicationContext();
        lm = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        // Any providerType other than NETWORK, null included, selects GPS.
        if (providerType == ProviderType.NETWORK) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else {
            provider = LocationManager.GPS_PROVIDER;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        if (MimeRoUtils.isValidLocation(location, currentLocation)) {
            Trunk.e(TAG, location.toString());
            currentLocation = location;
            if (locationUpdateListener != null) {
                // The listener gets the delivery time from System.currentTimeMillis, not the fix's
                // own timestamp.
                locationUpdateListener.onLocationUpdate(currentLocation, System.currentTimeMillis());
            }
        }
    }

    @Override
    public void onProviderDisabled(String s) {
        Trunk.e(TAG, "Provider is Disabled " + s);
    }

    @Override
    public void onProviderEnabled(String s) {
        Trunk.e(TAG, "Provider is Enabled " + s);
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
        Trunk.e(TAG, "Status changed" + s);
    }

    @Override
    @SuppressLint("MissingPermission")
    public void startUpdates() {
        try {
            if (MimeRoUtils.isLocationEnabled(context)) {
                if (!MimeRoUtils.isLocationPermissionAvailable(context)) {
                    Trunk.e(TAG, "Location Permission unavailable, startLocationPolling failed");
                    return;
                }
                // The values are read at start. After construction with LOW they are 10000 ms and
                // 10 m; after construction with HIGH they are 1000 ms and 3 m.
                lm.requestLocationUpdates(provider, MIN_UPDATE_TIME, MIN_UPDATE_DISTANCE, this);

                Trunk.i(TAG, "Provider Updates Initiated!");
            } else {
                Trunk.e(TAG, "Could not initiate startLocationPolling: locationEnabled: " + MimeRoUtils.isLocationEnabled(context));
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while startLocationPolling: " + e.getMessage());
        }
    }

    @Override
    public void stopUpdates() {
        try {
            // Unregisters this listener from the provider it was registered with; errors are only
            // logged.
            lm.removeUpdates(this);
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while stopLocationPolling: " + e);
        }
    }
}
