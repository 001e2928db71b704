package com.zalbenex.utils;

/**
 * A chat user's presence. Parsed from the server's JSON by name.
 */
public enum ChatUserStatus {
    ONLINE,
    OFFLINE
}
