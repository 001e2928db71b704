/*
 * Plain stand-in for com.google.android.libraries.places.widget.model.AutocompleteActivityMode of the Google
 * Places SDK (not served): the mode CreateTaskActivity opens the autocomplete screen in.
 */
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode { FULLSCREEN }
