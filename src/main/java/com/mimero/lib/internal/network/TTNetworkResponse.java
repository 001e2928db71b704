package com.mimero.lib.internal.network;

import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.SuccessResponse;

/**
 * Listeners a network request reports its outcome to.
 */
public interface TTNetworkResponse {

    interface Listener {
        void onResponse(SuccessResponse response);
    }

    interface ErrorListener {
        void onErrorResponse(ErrorResponse error);
    }
}
