/*
 * Screen callbacks for fleet listing: open add-fleet, handle proceed, and refresh the list from an
 * API response or error.
 */
package com.zalbenex.ui.fleetlisting;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface FleetListingNavigator extends BaseNavigator {
    void openAddFleetActivity();

    void onProceedClick();

    void refreshFleetList(ApiCallback result, Object buddyResponse, APIError error);
}
