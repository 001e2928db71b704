/*
 * Carries an integer code and a message that describe a failure to the caller. Apart from the
 * default and custom-message constructors, the MimeRoError.Type constructor turns an internal
 * error category into a fixed code and user-facing text. Categories it does not list share the
 * default code 151 and its generic message. Fields are set only in constructors, so an instance
 * does not change after creation.
 */
package com.mimero.lib.models;

import com.mimero.lib.internal.network.MimeRoError;

/**
 * Model to store error information: Error code and Error message
 */
public class ErrorResponse {

    /**
     * Numeric code for the failure. 151 marks the generic case and 152 a custom message without a
     * specific code.
     */
    private int errorCode;

    private String errorMessage;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Uses the same code and text as the default branch of the MimeRoError.Type constructor, so
     * both paths give an identical generic error.
     */
    public ErrorResponse() {
        this.errorCode = 151;
        this.errorMessage = "Something went wrong. Try again later";
    }

    /**
     * Generic Error response with custom error message
     *
     * @param errorMessage The error message
     */
    public ErrorResponse(String errorMessage) {
        // The fixed 152 sets a caller-supplied message apart from the 151 generic one, and all
        // such messages share this single code.
        this.errorCode = 152;
        this.errorMessage = errorMessage;
    }

    /**
     * Error response with custom error code and error message
     *
     * @param errorCode    The error code
     * @param errorMessage The error message
     */
    public ErrorResponse(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Error response with error code and error message as per the Error Type
     *
     * @param errorType The Error Type
     */
    public ErrorResponse(MimeRoError.Type errorType) {
        // Switching on a null errorType throws NullPointerException, so the type must be set. Each
        // branch sets both fields together.
        switch (errorType) {
            case PLAY_SERVICES_UNAVAILABLE:
                this.errorCode = 102;
                this.errorMessage = "Play Services not available. Please update play services to proceed further.";
                break;
            case PERMISSIONS_NOT_REQUESTED:
                this.errorCode = 103;
                this.errorMessage = "Location Permissions not granted. Grant Location Permission to the app to proceed further.";
                break;
            case LOCATION_SETTINGS_DISABLED:
                this.errorCode = 104;
                this.errorMessage = "Location Settings not enabled. Enable Location Settings to proceed further.";
                break;
            case LOCATION_SETTINGS_LOW_ACCURACY:
                this.errorCode = 105;
                this.errorMessage = "Location Settings enabled in LOW_ACCURACY mode. Enable them in HIGH_ACCURACY mode for better results.";
                break;
            // Both network cases share code 106 and the same message, so a caller cannot tell them
            // apart from the response alone.
            case NETWORK_DISABLED:
            case NETWORK_CONNECTIVITY_ERROR:
                this.errorCode = 106;
                this.errorMessage = "Network Connection disabled. Please check your network connectivity and try again.";
                break;
            case NETWORK_UNAVAILABLE:
                this.errorCode = 108;
                this.errorMessage = "Network Connection unstable or unavailable. Please check your network connectivity and try again.";
                break;
            case LOCATION_SETTINGS_CHANGE_UNAVAILABLE:
                this.errorCode = 112;
                this.errorMessage = "Location Services change unavailable. Please check your settings and try again.";
                break;
            case INVALID_LOCATION_RECEIVED:
                this.errorCode = 121;
                this.errorMessage = "Invalid Location received because of no GPS fix. Please try again in some time.";
                break;
            case GET_CURRENT_LOCATION_TIMED_OUT:
                this.errorCode = 122;
                this.errorMessage = "Fetching current location timed out. Please try again in some time.";
                break;
            case TIME_OUT_ERROR:
                this.errorCode=408;
                this.errorMessage="The request timed out. Please try again.";
                break;
            case PARSE_ERROR:
                this.errorCode = 154;
                this.errorMessage = "Error in parsing the response.";
                break;
            // Any category not named above gets the generic 151 response, the same as the
            // no-argument constructor.
            default:
                this.errorCode = 151;
                this.errorMessage = "Something went wrong. Try again later";
                break;
        }

    }
}
