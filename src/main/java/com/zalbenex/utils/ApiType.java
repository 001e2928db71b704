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
    GET_BUDDIES,
    ADD_BUDDY,
    DELETE_BUDDY,
    ACCEPT_REJECT_BUDDY,
    GET_FLEETS,
    ADD_FLEET,
    DELETE_FLEET,
    SAVE_SETTINGS,
    UPLOAD_FILE,
    END_AUTO_TASK,
    PUNCH_IN_OUT,
    ATTENDANCE_LIST,
    APPLY_LEAVE,
    UPDATE_LEAVE,
    LEAVE_HISTORY,
    CANCEL_LEAVE,
    LEAVE_SUMMARY,
    LEAVE_APPROVAL_LIST,
    APPROVE_LEAVE,
    REJECT_LEAVE
}
