/*
 * Exposes one ProfileInfo through a getter only; this class defines no way to set it.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.model.response.config.ProfileInfo;

public  final class OtpResponse extends BaseResponse {
    private ProfileInfo profileDetail;

    public  final ProfileInfo getProfileDetail() {
        return this.profileDetail;
    }
}
