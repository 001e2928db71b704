/*
 * Delivers location fixes from the fused provider to a LocationUpdateListener. The constructor
 * gets the client. startUpdates builds a LocationRequest from the priority and the base class's
 * time and distance values, then registers mLocationCallback; stopUpdates removes that callback.
 * Each fix is checked against the last accepted one with MimeRoUtils.isValidLocation before it
 * replaces currentLocation and reaches the listener. If the client could not be created, start and
 * stop do nothing.
 */
package com.mimero.lib.location.loc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.listeners.LocationUpdateListener;
import com.mimero.lib.location.enums.PriorityType;

public class FuseLocationService extends LocationService {
    private static final String TAG = "FuseLocationService";

    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest mLocationRequest;
    private PriorityType priorityType;

    @SuppressLint("MissingPermission")
    FuseLocationService(Context context, PriorityType priorityType, LocationUpdateListener locationUpdateListener) {
        super(context, locationUpdateListener, priorityType);
        try {
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
            this.priorityType = priorityType;
        } catch (Exception e) {
            // A failure here leaves mFusedLocationClient null, which startUpdates and stopUpdates
            // test before doing anything.
            e.printStackTrace();
        }
    }

    /*
     * Creating and passing parameters to location request
     * minimum distance is in meter
     * minmum time is in millisecond
     */
    private void createLocationRequest() {
        // The request is rebuilt on each start, so it reads MIN_UPDATE_TIME as it is at that
        // moment, not as it was when this service was made.
        mLocationRequest = new LocationRequest();

        // HIGH maps to high accuracy, BALANCED_POWER to balanced, and LOW or any other value, null
        // included, to low power.
        if (priorityType == PriorityType.HIGH) {
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        } else if (priorityType == PriorityType.BALANCED_POWER) {
            mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        } else {
            mLocationRequest.setPriority(LocationRequest.PRIORITY_LOW_POWER);
        }
        Trunk.e(TAG, "Changed Time " + MIN_UPDATE_TIME + "Changed  Distance " + MIN_UPDATE_DISTANCE + " UPDATE_INTERVAL " + UPDATE_INTERVAL);

        // These fields follow the time and distance the base constructor set for the priority,
        // keeping the base ratio of max wait to interval.
        mLocationRequest.setInterval(MIN_UPDATE_TIME);
        mLocationRequest.setFastestInterval(MIN_UPDATE_TIME);
        // Example: for a BALANCED_POWER service with the starting MAX_WAIT_TIME of 2000 and
        // UPDATE_INTERVAL of 1000, the max wait is 2000 / 1000 * 4000 = 8000 ms and the smallest
        // displacement is 6 m.
        mLocationRequest.setMaxWaitTime(MAX_WAIT_TIME / UPDATE_INTERVAL * MIN_UPDATE_TIME);
        mLocationRequest.setSmallestDisplacement(MIN_UPDATE_DISTANCE);
    }

    private LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            if (locationResult != null) {
                // A result can carry several fixes. Each one is tested against currentLocation as
                // already updated by the fixes before it, and the listener gets the delivery time,
                // not the fix's own timestamp.
                for (Location location : locationResult.getLocations()) {
                    if (MimeRoUtils.isValidLocation(location, currentLocation)) {
                        Trunk.e(TAG, location.toString());
                        currentLocation = location;
                        if (locationUpdateListener != null) {
                            locationUpdateListener.onLocationUpdate(currentLocation, System.currentTimeMillis());
                        }
                    }
                }
            }
        }
    };

    @SuppressLint("MissingPermission")
    private void startLocationPolling() {
        try {
            createLocationRequest();
            // If location is off or permission is missing, nothing is registered and only a log
            // line is left; exceptions are caught and logged as well, so callers get no error.
            if (MimeRoUtils.isLocationEnabled(context)) {
                if (!MimeRoUtils.isLocationPermissionAvailable(context)) {
                    Trunk.e(TAG, "Location Permission unavailable, startLocationPolling failed");
                    return;
                }

                mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, null);

                Trunk.i(TAG, "FusedLocation Updates Initiated!");
            } else {
                Trunk.e(TAG, "Could not initiate startLocationPolling: locationEnabled: " + MimeRoUtils.isLocationEnabled(context));
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while startLocationPolling: " + e.getMessage());
        }
    }

    private void stopLocationPolling() {
        try {
            // Removal matches the same callback object that the start call registered.
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while stopLocationPolling: " + e);
        }
    }

    @Override
    public void startUpdates() {
        if (mFusedLocationClient == null) return;
        startLocationPolling();
    }

    @Override
    public void stopUpdates() {
        if (mFusedLocationClient == null) return;
        stopLocationPolling();
    }

}
