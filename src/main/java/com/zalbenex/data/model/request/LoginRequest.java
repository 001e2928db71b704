/*
 * Pairs a mobile string with a NextScreen action type, both given to the constructor and
 * replaceable later through setters.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.utils.NextScreen;

public final class LoginRequest {
    private NextScreen actionType;
    private String mobile;

    /**
     * Takes the action type first and the mobile second, and checks neither for null.
     */
    public LoginRequest(NextScreen actionType, String mobile) {
        super();
        this.actionType = actionType;
        this.mobile = mobile;
    }

    public final NextScreen getActionType() {
        return this.actionType;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final void setActionType(NextScreen actionType) {

        this.actionType = actionType;
    }

    public final void setMobile(String mobile) {

        this.mobile = mobile;
    }
}
