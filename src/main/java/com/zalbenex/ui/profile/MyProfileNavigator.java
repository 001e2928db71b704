/*
 * Callbacks a profile screen offers on top of BaseNavigator: edit the mobile number, upload a
 * profile picture, handle the upload result.
 */
package com.zalbenex.ui.profile;

import android.view.View;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface MyProfileNavigator extends BaseNavigator {
    void editMobileNumber(View view);
    void uploadProfilePic();
    /**
     * It receives the API callback with the raw response and an APIError.
     */
    void handleProfilePicResponse(ApiCallback callback, Object response, APIError error);
}
