/*
 * Immutable set of five registration strings fixed in the constructor; the class exposes no
 * getters or setters.
 */
package com.zalbenex.data.model.request;

public final class RegisterRequest {
    private final String email;
    private final String mobile;
    private final String name;
    private final String password;
    private final String verificationId;

    /**
     * Parameters come as name, email, mobile, password, verificationId, which differs from the
     * field declaration order, so callers must follow this signature.
     */
    public RegisterRequest(String name, String email, String mobile, String password, String verificationId) {
        super();
        this.name = name;
        this.email = email;
        this.mobile = mobile;
        this.password = password;
        this.verificationId = verificationId;
    }
}
