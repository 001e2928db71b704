package com.zalbenex.utils;

/**
 * Names of the server calls; the config's API list gives each one's URL (TrackiApplication's API
 * map). Parsed from the server's JSON by name.
 */
public enum ApiType {
    SIGNUP,
    TASK_LIST,
    ACCEPT_TASK,
    REJECT_TASK,
    START_TASK,
    ARRIVE_TASK,
    END_TASK,
    CANCEL_TASK,
    CREATE_TASK,
    UPDATE_TASK,
    LOGIN,
    VERIFY_OTP,
    RESEND_OTP,
    LOGOUT,
    DASHBOARD,
    GET_BUDDIES,
    GET_FLEETS,
    END_AUTO_TASK,
    SAVE_SETTINGS,
    UPLOAD_PROFILE_PIC,
    CHANGE_MOBILE_OTP,
    CHANGE_MOBILE,
    CHANGE_PASSWORD,
    GET_NOTIFICATIONS,
    CLEAR_NOTIFICATIONS,
    MY_EARNINGS,
    GET_TASK_BY_DATE,
    SHARE_TRIP
}
