/*
 * Carries a user's profile details, namely name, email, mobile number, a short code, an image
 * reference and a user id, plus a Statistics summary, as a mutable Java-serializable bean. Every
 * field is a reference that starts as null, and the getters return stored values without copying
 * or checking them.
 */
package com.zalbenex.data.model.response.config;

import java.io.Serializable;

public final class ProfileInfo implements Serializable {
    private String name;
    private String email;
    private String mobile;
    private String shortCode;
    private String profileImg;
    private String userId;
    /**
     * The totals live in a separate object. A profile without them returns null here, so callers
     * must check before reading any total.
     */
    private Statistics statistics;



    public final String getEmail() {
        return this.email;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProfileImg() {
        return this.profileImg;
    }

    public final String getShortCode() {
        return this.shortCode;
    }

    public final Statistics getStatistics() {
        return this.statistics;
    }

    public final String getUserId() {
        return this.userId;
    }


    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setProfileImg(String profileImg) {
        this.profileImg = profileImg;
    }

    public final void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public final void setStatistics(Statistics statistics) {
        this.statistics = statistics;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

}
