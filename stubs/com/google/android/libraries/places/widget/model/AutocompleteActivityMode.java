/*
 * Stand-in for Google Places' AutocompleteActivityMode (see api/Places.java).
 */
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN
}
