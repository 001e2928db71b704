package com.zalbenex.utils;

/**
 * The screen a menu or action opens. Parsed from the server's JSON by name.
 */
public enum ScreenType {
    MY_ACCOUNT,
    TASK,
    MY_BUDDY,
    TRACKING_BUDDY,
    FLEET,
    SETTINGS,
    NOTIFICATION,
    MY_EARNINGS,
    REFER_AND_EARN,
    MESSAGES,
    ATTENDANCE,
    LEAVE,
    LOGOUT
}
