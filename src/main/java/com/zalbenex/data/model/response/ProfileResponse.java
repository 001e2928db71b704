/*
 * Serializable wrapper pairing an image URL string with a ProfileInfo, each stored as given.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.model.response.config.ProfileInfo;

import java.io.Serializable;

public  final class ProfileResponse extends BaseResponse implements Serializable {
    private String imageUrl;
    /**
     * Serializing this object also writes profileInfo, which throws NotSerializableException if
     * its runtime class is not serializable.
     */
    private ProfileInfo profileInfo;

    public  final String getImageUrl() {
        return this.imageUrl;
    }

    public  final ProfileInfo getProfileInfo() {
        return this.profileInfo;
    }

    public  final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public  final void setProfileInfo(ProfileInfo profileInfo) {
        this.profileInfo = profileInfo;
    }
}
