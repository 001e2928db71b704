package com.zalbenex.data.model;

import com.zalbenex.utils.NextScreen;

import java.io.Serializable;

/**
 * What every server answer carries: whether the call succeeded and the server's message, and the
 * sign-up values (verification id, login token, access ids, next screen) that come with some.
 */
public class BaseResponse implements Serializable {
    private boolean successful;
    private String responseMsg;
    private String verificationId;
    private String loginToken;
    private String accessId;
    private String sdkAccessId;
    private NextScreen nextScreen;

    public final boolean getSuccessful() {
        return successful;
    }

    public final String getResponseMsg() {
        return responseMsg;
    }

    public final String getVerificationId() {
        return verificationId;
    }

    public final String getLoginToken() {
        return loginToken;
    }

    public final String getAccessId() {
        return accessId;
    }

    public final String getSdkAccessId() {
        return sdkAccessId;
    }

    public final NextScreen getNextScreen() {
        return nextScreen;
    }
}
