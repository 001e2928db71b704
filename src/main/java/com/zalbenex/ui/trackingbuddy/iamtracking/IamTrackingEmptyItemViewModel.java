package com.zalbenex.ui.trackingbuddy.iamtracking;

/**
 * The row shown when the list is empty; it binds nothing.
 */
public class IamTrackingEmptyItemViewModel {
}
