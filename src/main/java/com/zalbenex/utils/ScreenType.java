package com.zalbenex.utils;

/**
 * The screen a menu or action opens. Parsed from the server's JSON by name.
 */
public enum ScreenType {
}
