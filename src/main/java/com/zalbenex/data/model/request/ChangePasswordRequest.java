package com.zalbenex.data.model.request;

/**
 * Body of the change-password call: the current password and the one that replaces it.
 */
public final class ChangePasswordRequest {
    private final String oldPassword;
    private final String newPassword;

    public ChangePasswordRequest(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
