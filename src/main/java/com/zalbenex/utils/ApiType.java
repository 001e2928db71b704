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
    SUBMIT_FORM,
    UPLOAD_FILE
}
