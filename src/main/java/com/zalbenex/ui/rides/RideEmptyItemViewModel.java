package com.zalbenex.ui.rides;

/**
 * Backs the row shown when the day has no rides; the row only shows a message.
 */
public class RideEmptyItemViewModel {
}
