/*
 * Holds shared string constants, the action names of the system broadcasts the library reacts to,
 * and static event queues that any code in the process can reach.
 */
package com.mimero.lib.internal;

import com.mimero.lib.models.EventModel;

import java.util.LinkedList;

public class TtConstants {

    public static final String DEVICE_ID = "device-id";
    /**
     * Header name and value for sending JSON bodies.
     */
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String CONTENT_VALUE = "application/json";
    public static final String BATTERY_PER = "battery-per";

    public static final String UMS_ACCESS_ID = "ums-ai";
    public static final String UMS_ACCESS_TOKEN = "ums-at";
    public static final String UMS_TIME_STAMP = "ums-ts";
    public static final String TRACKING_SOURCE = "tracking-source";

    public static final String EXTRA_STOP_SERVICE = "stop_service";
    public static final String KEY_POST_DATA = "POST_DATA_API";

    /**
     * Interface fields are implicitly public, static and final, so the list references cannot be
     * replaced, but their contents are shared and can be changed by any caller. LinkedList does no
     * locking of its own, so code on different threads must coordinate access.
     */
    public interface Queues {
        public static final LinkedList<EventModel> accelerationLinkedList = new LinkedList<>();
        public static final LinkedList<EventModel> brakeLinkedList = new LinkedList<>();
        public static final LinkedList<EventModel> corneringLinkedList = new LinkedList<>();
        public static final LinkedList<EventModel> geofenceLinkedList = new LinkedList<>();
    }

    /**
     * Broadcast action strings. PhoneStateEvent compares incoming actions against
     * NEW_OUTGOING_CALL, and PROVIDERS_CHANGED carries the same text that LocationChange checks
     * for.
     */
    public interface Receivers {
        public static final String REBOOT = "android.intent.action.REBOOT";
        public static final String BOOT_COMPLETED = "android.intent.action.BOOT_COMPLETED";
        public static final String PHONE_STATE = "android.intent.action.PHONE_STATE";
        public static final String NEW_OUTGOING_CALL = "android.intent.action.NEW_OUTGOING_CALL";
        public static final String BATTERY_LOW = "android.intent.action.BATTERY_LOW";
        public static final String BATTERY_CHANGED = "android.intent.action.BATTERY_CHANGED";
        public static final String BATTERY_OKAY = "android.intent.action.BATTERY_OKAY";
        public static final String TIME_SET = "android.intent.action.TIME_SET";
        public static final String PROVIDERS_CHANGED = "android.location.PROVIDERS_CHANGED";
        public static final String AIRPLANE_MODE = "android.intent.action.AIRPLANE_MODE";
        public static final String TIMEZONE_CHANGED = "android.intent.action.TIMEZONE_CHANGED";
        public static final String ACTION_POWER_CONNECTED = "android.intent.action.ACTION_POWER_CONNECTED";
        public static final String ACTION_POWER_DISCONNECTED = "android.intent.action.ACTION_POWER_DISCONNECTED";
        public static final String ACTION_SHUTDOWN = "android.intent.action.ACTION_SHUTDOWN";
        public static final String QUICKBOOT_POWERON = "android.intent.action.QUICKBOOT_POWERON";
        public static final String QUICKBOOT_POWEROFF = "android.intent.action.QUICKBOOT_POWEROFF";
        public static final String WIFI_STATE_CHANGED = "android.net.wifi.WIFI_STATE_CHANGED";
    }

    /**
     * Three snack bar message kinds, declared here so that callers share one set of values.
     */
    public enum SnackBarType { ERROR, MESSAGE, SUCCESS }
}
