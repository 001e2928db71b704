/*
 * Callbacks that a punch-in/out screen implements for network results and for the punch button, on
 * top of the base navigator contract.
 */
package com.zalbenex.ui.attendance.punchInOut;

import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface PunchInOutNavigator extends BaseNavigator {

    @Override
    void handleResponse(ApiCallback apiCallback, Object o, APIError error);

    void onClickPunchInOut(String action, PunchInOut punchInOut);

    /**
     * Also receives the request that was sent, so the result can be matched to it.
     */
    void handlePunchInOutResponse(ApiCallback apiCallback, Object o, APIError apiError, PunchInOut forPunchInOutRequest);

    void handleImageResponse(ApiCallback apiCallback, Object o, APIError apiError);
}
