/*
 * Plain stand-in for com.google.android.libraries.places.api.Places of the Google Places SDK (not served;
 * a Google service): only the set-up calls CreateTaskActivity makes. There is no Places client behind it;
 * the place search is the autocomplete screen (see widget.Autocomplete).
 */
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {

    public static void initialize(Context context, String apiKey) {
    }

    public static void createClient(Context context) {
    }

    private Places() {
    }
}
