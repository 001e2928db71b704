package com.mimero.lib.event;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import com.mimero.lib.internal.util.EventType;

/**
 * Maps system broadcasts to an EventType and runs the matching handler through an EventStrategy.
 */
public class AuditEventReceiver extends BroadcastReceiver {

    /**
     * Broadcast receiver calls this method on phone events like location change, shutdown, etc. Method
     * passes these details to corresponding strategy object to complete execution in required
     * thread
     *
     * @param context for the activity and application information from the system
     * @param intent  the received broadcast describing the event
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Switching on a null String throws a NullPointerException, so the action is checked
        // first.
        if (intent == null || intent.getAction() == null) {
            return;
        }
        EventType eventType = null;
        // Actions not listed leave eventType null and are ignored. Time zone and clock changes
        // share one type.
        switch (intent.getAction()) {
            case LocationManager.PROVIDERS_CHANGED_ACTION:
                // When user turn on Location provider
                eventType = EventType.ACTION_LOCATION_CHANGE;
                break;
            case Intent.ACTION_SHUTDOWN:
                eventType = EventType.ACTION_SHUTDOWN;
                break;
            case Intent.ACTION_BOOT_COMPLETED:
                eventType = EventType.ACTION_BOOT_COMPLETED;
                break;
            case Intent.ACTION_AIRPLANE_MODE_CHANGED:
                eventType = EventType.ACTION_AIRPLANE_MODE;
                break;
            case TelephonyManager.ACTION_PHONE_STATE_CHANGED:
                eventType = EventType.PHONE_USAGE;
                break;
            case Intent.ACTION_TIMEZONE_CHANGED:
            case Intent.ACTION_TIME_CHANGED:
                eventType = EventType.ACTION_DATE_TIME_CHANGE;
                break;
        }

        if (eventType != null) {
            executeStrategy(eventType, context, intent);
        }
    }

    private void executeStrategy(EventType eventType, Context context, Intent intent) {
        EventStrategy eventStrategy;
        // The factory may return null for a type with no handler; nothing runs then.
        EventHandler eventHandler = EventFactory.createEvent(eventType);
        if (eventHandler != null) {
            // build must run before execute so the handler has its context, intent, preferences
            // and listener.
            eventStrategy = new EventStrategy(eventHandler.build(context, intent));
            eventStrategy.execute();
        }
    }

}
