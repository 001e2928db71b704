package com.zalbenex.data.network;

/**
 * Carries one server call: hitApi starts (or restarts) it, onResponse receives the outcome.
 */
public interface ApiCallback {
    void hitApi();

    boolean isAvailable();

    void onLogout();

    void onNetworkErrorClose();

    /**
     * The call timed out; retryCallback runs it again through its hitApi.
     */
    void onRequestTimeOut(ApiCallback retryCallback);

    /**
     * Exactly one of response (the body as received) and error is non-null.
     */
    void onResponse(Object response, APIError error);
}
