/*
 * Stand-in for Google Places (com.google.android.libraries.places, not served by Maven Central):
 * only the members the app calls. Autocomplete here searches the typed place through the platform
 * Geocoder (see widget/AutocompleteActivity).
 */
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {

    private static String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String key) {
        apiKey = key;
    }

    /** The app only needs the client created; the stand-in keeps no per-client state. */
    public static void createClient(Context context) {
        if (apiKey == null) {
            throw new IllegalStateException("Places must be initialized first.");
        }
    }
}
