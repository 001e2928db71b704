package com.zalbenex.utils;

/**
 * The kind of an uploaded file. Parsed from the server's JSON by name.
 */
public enum FileType {
}
