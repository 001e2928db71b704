/*
 * Passes the empty row's retry tap to a listener; the fleet list screen reloads the fleets when it
 * receives it.
 */
package com.zalbenex.ui.fleetlisting;

public final class FleetListingEmptyItemViewModel {

    private final FleetListingEmptyListener listener;

    public FleetListingEmptyItemViewModel(FleetListingEmptyListener listener) {
        this.listener = listener;
    }

    public void onRetryClick() {
        listener.onRetryClick();
    }

    public interface FleetListingEmptyListener {
        void onRetryClick();
    }
}
