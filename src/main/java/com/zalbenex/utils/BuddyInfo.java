package com.zalbenex.utils;

/**
 * Whose tasks or buddies a list request loads. Parsed from the server's JSON by name.
 */
public enum BuddyInfo {
}
