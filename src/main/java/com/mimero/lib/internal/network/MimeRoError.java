package com.mimero.lib.internal.network;

/**
 * Errors the SDK reports; ErrorResponse turns each type into its code and message.
 */
public class MimeRoError {

    public enum Type {
        PLAY_SERVICES_UNAVAILABLE,
        PERMISSIONS_NOT_REQUESTED,
        LOCATION_SETTINGS_DISABLED,
        LOCATION_SETTINGS_LOW_ACCURACY,
        NETWORK_DISABLED,
        NETWORK_CONNECTIVITY_ERROR,
        NETWORK_UNAVAILABLE,
        LOCATION_SETTINGS_CHANGE_UNAVAILABLE,
        INVALID_LOCATION_RECEIVED,
        GET_CURRENT_LOCATION_TIMED_OUT,
        TIME_OUT_ERROR,
        PARSE_ERROR,
        SDK_NOT_INITIALIZED
    }
}
