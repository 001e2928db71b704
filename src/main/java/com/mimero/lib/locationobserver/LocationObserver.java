package com.mimero.lib.locationobserver;

import android.location.Location;

/**
 * Registered through MimeRo.registerLocationObservable to receive every tracked location.
 */
public interface LocationObserver {

    void onLocationChange(Location location);
}
