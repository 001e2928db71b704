package com.zalbenex.utils;

/**
 * The screen the server sends the user to after signing up or in.
 */
public enum NextScreen {
    HOME
}
