/*
 * Callbacks a leave-application view model can invoke on its screen: a submit click, and two
 * response handlers that each receive a request id, a nullable body and a nullable APIError.
 */
package com.zalbenex.ui.leave.apply_leave;

import androidx.annotation.Nullable;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface ApplyLeaveNavigator extends BaseNavigator {
    void onClickSubmit();

    void handleLeaveSummaryResponse(ApiCallback id, @Nullable Object userResponse,
            @Nullable APIError error);

    void handleEditResponse(ApiCallback id, @Nullable Object body, @Nullable APIError failureBody);


}
