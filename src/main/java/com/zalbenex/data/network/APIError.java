package com.zalbenex.data.network;

/**
 * Why a call gave no usable answer, with the server's message when there is one.
 */
public class APIError {

    public enum ErrorType {
        SERVER_DOWN, TIMEOUT, NETWORK_FAIL, UNKNOWN_ERROR
    }

    private final ErrorType errorType;
    private final String message;

    public APIError(ErrorType errorType, String message) {
        this.errorType = errorType;
        this.message = message;
    }

    public ErrorType getErrorType() {
        return errorType;
    }

    public String getMessage() {
        return message;
    }
}
