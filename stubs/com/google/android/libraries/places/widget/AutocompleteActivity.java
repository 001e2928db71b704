/*
 * Plain stand-in for com.google.android.libraries.places.widget.AutocompleteActivity of the Google Places
 * SDK (not served): the place-search screen the autocomplete intent names, and its error result code. No
 * screen runs behind it; whoever answers the intent returns the result (see Autocomplete).
 */
package com.google.android.libraries.places.widget;

public final class AutocompleteActivity {

    public static final int RESULT_ERROR = 2;

    private AutocompleteActivity() {
    }
}
