/*
 * Immutable pair of mobile and OTP strings: both fields are final and set once in the constructor,
 * with getters and no setters.
 */
package com.zalbenex.data.model.request;

public final class OtpRequest {
    private final String mobile;
    private final String otp;

    public OtpRequest(String mobile, String otp) {
        super();
        this.mobile = mobile;
        this.otp = otp;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getOtp() {
        return this.otp;
    }
}
