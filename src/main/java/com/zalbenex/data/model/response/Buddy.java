/*
 * Models one buddy as a mutable bean: identity and contact strings, creation time, active and
 * logged-in flags, location, shift, BuddyStatus, and chat fields such as room id, last message,
 * last message time and ChatUserStatus. Two selection flags, isSelected and showSelected, are
 * stored separately, and nothing here links them. The class is Serializable with no declared
 * serialVersionUID, so changing its members changes the derived id.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.request.Shift;
import com.zalbenex.utils.BuddyStatus;
import com.zalbenex.utils.ChatUserStatus;

import java.io.Serializable;

public final class Buddy implements Serializable {
    private String buddyId;
    private ChatUserStatus chatUserStatus;
    /**
     * Both long times start at 0 when unset; the class neither converts nor checks them.
     */
    private long createdAt;
    private String email;
    /**
     * Primitive boolean defaulting to false, read through isActive() and written through
     * setActive.
     */
    private boolean isActive;
    private boolean isLoggedIn;
    /**
     * Independent of showSelected: setting one leaves the other unchanged.
     */
    private boolean isSelected;
    private String lastMessage;
    private long lastMsgTime;
    /**
     * A non-null Loc, Shift, BuddyStatus or ChatUserStatus must also be serializable, or
     * serializing the buddy throws NotSerializableException.
     */
    private Loc location;
    private String mobile;
    private String name;
    private String profileImage;
    private String roomId;
    private Shift shift;
    private String shortCode;
    private boolean showSelected;
    private BuddyStatus status;

    public final String getBuddyId() {
        return this.buddyId;
    }

    public final ChatUserStatus getChatUserStatus() {
        return this.chatUserStatus;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getLastMessage() {
        return this.lastMessage;
    }

    public final long getLastMsgTime() {
        return this.lastMsgTime;
    }

    public final Loc getLocation() {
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

    public final String getRoomId() {
        return this.roomId;
    }

    public final Shift getShift() {
        return this.shift;
    }

    public final String getShortCode() {
        return this.shortCode;
    }

    /**
     * Named getShowSelected rather than isShowSelected, unlike the other boolean accessors in this
     * class.
     */
    public final boolean getShowSelected() {
        return this.showSelected;
    }

    public final BuddyStatus getStatus() {
        return this.status;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final boolean isLoggedIn() {
        return this.isLoggedIn;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    /**
     * The setter name drops the is prefix, so setActive writes isActive and setLoggedIn writes
     * isLoggedIn.
     */
    public final void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public final void setBuddyId(String buddyId) {

        this.buddyId = buddyId;
    }

    public final void setChatUserStatus(ChatUserStatus chatUserStatus) {

        this.chatUserStatus = chatUserStatus;
    }

    public final void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public final void setEmail(String email) {

        this.email = email;
    }

    public final void setLastMessage(String lastMessage) {

        this.lastMessage = lastMessage;
    }

    public final void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public final void setLocation(Loc location) {

        this.location = location;
    }

    public final void setLoggedIn(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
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

    public final void setRoomId(String roomId) {

        this.roomId = roomId;
    }

    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public final void setShift(Shift shift) {

        this.shift = shift;
    }

    public final void setShortCode(String shortCode) {

        this.shortCode = shortCode;
    }

    public final void setShowSelected(boolean showSelected) {
        this.showSelected = showSelected;
    }

    public final void setStatus(BuddyStatus status) {

        this.status = status;
    }
}
