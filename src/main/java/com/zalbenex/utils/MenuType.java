package com.zalbenex.utils;

/**
 * The kind of a navigation-menu entry. Parsed from the server's JSON by name.
 */
public enum MenuType {
}
