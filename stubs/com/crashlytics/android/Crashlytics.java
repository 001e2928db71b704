/*
 * Stand-in for Crashlytics (crash reporting service, not served): a plain stand-in kit for
 * Fabric.with; it reports nothing.
 */
package com.crashlytics.android;

public class Crashlytics {
}
