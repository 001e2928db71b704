package com.zalbenex.utils;

/**
 * A buddy's standing with the user. Parsed from the server's JSON by name.
 */
public enum BuddyStatus {
}
