package com.mimero.lib.internal.common;

/**
 * Logging hooks used across the SDK; all of them are currently no-ops.
 */
public class Trunk
{
    private Trunk() {}

    /**
     * Arguments are discarded, but callers still build the message strings before each call.
     */
    public static void d(String debugTag, String message) {
    }
    public static void e(String errorTag, String message) {
    }
    public static void i(String infoTag, String message) {
    }
    public static void v(String verboseTag, String message) {
    }
    public static void w(String warningTag, String message) {
    }
}
