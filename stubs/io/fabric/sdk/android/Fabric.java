/*
 * Stand-in for Fabric (the crash-reporting service's SDK, not served): a plain stand-in; starting
 * it with its kits sends nothing anywhere.
 */
package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

public final class Fabric {

    private Fabric() {
    }

    public static Fabric with(Context context, Crashlytics... kits) {
        return new Fabric();
    }
}
