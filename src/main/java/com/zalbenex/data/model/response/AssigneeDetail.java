/*
 * Holds one assignee's details: ids, contact fields, image, shift, location, status and an
 * acceptOrRejectAt time, all mutable through setters. Location is not imported, so it resolves to
 * a type in this response package, while Shift is imported from the request package. The class is
 * Serializable without a declared serialVersionUID, so the JVM derives one from the class shape,
 * and adding or removing members changes it.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.request.Shift;

import java.io.Serializable;

public final class AssigneeDetail implements Serializable {
    /**
     * Long that stays 0 until set.
     */
    private long acceptOrRejectAt;
    private String buddyId;
    /**
     * Serializing an instance throws NotSerializableException if a non-null location or shift is
     * of a type that does not implement Serializable.
     */
    private Location location;
    private String mobile;
    private String name;
    private String profileImage;
    private Shift shift;
    private String shortCode;
    /**
     * Kept as a free-form String rather than an enum, so any value is accepted.
     */
    private String status;

    public final long getAcceptOrRejectAt() {
        return this.acceptOrRejectAt;
    }

    public final String getBuddyId() {
        return this.buddyId;
    }

    public final Location getLocation() {
        return this.location;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProfileImage() {
        return this.profileImage;
    }

    public final Shift getShift() {
        return this.shift;
    }

    public final String getShortCode() {
        return this.shortCode;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setAcceptOrRejectAt(long acceptOrRejectAt) {
        this.acceptOrRejectAt = acceptOrRejectAt;
    }

    public final void setBuddyId(String buddyId) {

        this.buddyId = buddyId;
    }

    public final void setLocation(Location location) {

        this.location = location;
    }

    public final void setMobile(String mobile) {

        this.mobile = mobile;
    }

    public final void setName(String name) {

        this.name = name;
    }

    public final void setProfileImage(String profileImage) {

        this.profileImage = profileImage;
    }

    public final void setShift(Shift shift) {
        this.shift = shift;
    }

    public final void setShortCode(String shortCode) {

        this.shortCode = shortCode;
    }

    public final void setStatus(String status) {

        this.status = status;
    }

    @Override
    public String toString() {
        // Builds one line with leading and trailing spaces. Null fields print as null, and
        // location and shift use their own toString.
        return " { acceptOrRejectAt: " + acceptOrRejectAt + " buddyId: " + buddyId + " location: " + location + " mobile: " + mobile + " name: " + name + " profileImage: " + profileImage + " shift: " + shift + " shortCode: " + shortCode + " status: " + status + " } ";
    }
}
