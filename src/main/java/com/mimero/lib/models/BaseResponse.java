package com.mimero.lib.models;

/**
 * The server's answer to posted data.
 */
public class BaseResponse {

    private boolean successful;

    public boolean isSuccessful() {
        return successful;
    }
}
