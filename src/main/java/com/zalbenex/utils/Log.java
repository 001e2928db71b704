/*
 * Static helpers that send error and info messages to Logcat, logging a null message as the text
 * "null".
 */
package com.zalbenex.utils;

/**
 * The app's logging, written to Logcat.
 */
public final class Log {

    private Log() {
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }
}
