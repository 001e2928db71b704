package com.zalbenex.ui.trackingbuddy.trackingme;

/**
 * The row shown when the list is empty; it binds nothing.
 */
public class TrackingMeEmptyItemViewModel {
}
