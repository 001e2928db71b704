/*
 * Turns phone-state broadcasts into phone-usage events for a live trip. onProcess maps the state
 * extra to a TelephonyManager call state. onCallStateChanged compares that state with the previous
 * one to tell an answered incoming call from an outgoing one. It then calls a start or end helper,
 * which saves a new event or sends an update through the EventHandler listener. The previous state
 * and the call direction are static, so they carry over between handler instances in the same
 * process.
 */
package com.mimero.lib.event.usergenerated;

import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.event.EventHandler;
import com.mimero.lib.internal.TtConstants;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class PhoneStateEvent extends EventHandler {
    /**
     * Starting at idle means the first ringing or off-hook broadcast counts as a change.
     */
    private static int lastState = TelephonyManager.CALL_STATE_IDLE;
    private static boolean isIncoming;

    private void onCallStateChanged(int state) {
        // Repeated broadcasts of the same state are ignored, so each transition writes its start
        // or end only once.
        if (lastState == state) {
            return;
        }
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
                isIncoming = true;
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                //Dialing out
                if (lastState != TelephonyManager.CALL_STATE_RINGING) {
                    isIncoming = false;
                    saveOutgoingEvent("START");
                } else {
                    isIncoming = true;
                    savePhoneUsageEvent("START");
                }
                break;
            case TelephonyManager.CALL_STATE_IDLE:
                //Going to idle mode
                if (lastState != TelephonyManager.CALL_STATE_RINGING) {
                    if (isIncoming) {
                        savePhoneUsageEvent("END");
                    } else {
                        saveOutgoingEvent("END");
                    }
                }
                break;
            default:
                break;
        }
        // Unrecognised values fall through to default but are still stored here, so the next
        // comparison is made against them.
        lastState = state;
    }

    private void saveEvent() {
        final TripState state = userPreferences.getState();
        final String currentTrackingId = userPreferences.getCurrentTrackingId();
        // Events are written only while a tracking id exists and the trip is LIVE.
        if (currentTrackingId != null && state == TripState.LIVE) {
            final MimeroLocation currentLocation = userPreferences.getCurrentLocation();
            GeoCoordinates mGeoCoordinates = null;
            // A latitude or longitude of exactly 0 is treated as no fix, which leaves the start
            // coordinates null.
            if (currentLocation != null && currentLocation.getLatitude() != 0 && currentLocation.getLongitude() != 0)
                mGeoCoordinates = new GeoCoordinates(currentLocation.getLatitude(), currentLocation.getLongitude());

            if (eventUpdateListener != null) {
                final Events events = new Events.Builder()
                        .setTrackingId(currentTrackingId)
                        .setEventType(EventType.PHONE_USAGE)
                        .setStartTime(System.currentTimeMillis())
                        .setEndTime(0L)
                        .setStartCoordinates(mGeoCoordinates)
                        .setEndCoordinates(null)
                        .setSpeed(userPreferences.getLastSpeed())
                        .setBatteryLevel(MimeRoUtils.getBatteryLevel(getContext()))
                        .setTripState(state)
                        .setTripType(userPreferences.getTripType().name())
                        .build();

                eventUpdateListener.saveToDatabase(EventType.PHONE_USAGE, events);
            }
        }
    }

    /**
     * On START the stored outgoing flag is set and a new event is saved. Otherwise the flag is
     * cleared and an update is sent instead.
     */
    private void saveOutgoingEvent(String action) {
        userPreferences.saveLastEventTime(System.currentTimeMillis());
        if ("START".equals(action)) {
            userPreferences.saveOutGoingCall(true);
            saveEvent();
        } else {
            userPreferences.saveOutGoingCall(false);
            updateEvent();
        }
    }

    /**
     * Same as the outgoing case, using the stored incoming flag.
     */
    private void savePhoneUsageEvent(String action) {
        if ("START".equals(action)) {
            userPreferences.saveIncomingCall(true);
            saveEvent();
        } else {
            userPreferences.saveIncomingCall(false);
            updateEvent();
        }
    }

    private void updateEvent() {
        final TripState state = userPreferences.getState();
        final String currentTrackingId = userPreferences.getCurrentTrackingId();
        // The update carries only the tracking id, the type and the current time as start time.
        // How it is matched to the open event is left to updateToDatabase.
        if (currentTrackingId != null && state == TripState.LIVE && eventUpdateListener != null) {
            final Events events = new Events.Builder()
                    .setTrackingId(currentTrackingId)
                    .setEventType(EventType.PHONE_USAGE)
                    .setStartTime(System.currentTimeMillis())
                    .build();
            eventUpdateListener.updateToDatabase(EventType.PHONE_USAGE, events);
        }
    }

    @Override
    public void onProcess() {
        // Outgoing-call broadcasts are skipped, because the state transition alone decides the
        // call direction.
        if (getIntent().getAction() != null && !getIntent().getAction().equals(TtConstants.Receivers.NEW_OUTGOING_CALL)) {
            final Bundle bundle = getIntent().getExtras();
            final String phoneState = bundle.getString(TelephonyManager.EXTRA_STATE);
            if (phoneState != null) {
                // The value stays -1 when the extra matches none of the three known states.
                int state = -1;
                if (phoneState.equals(TelephonyManager.EXTRA_STATE_IDLE))
                    state = TelephonyManager.CALL_STATE_IDLE;
                else if (phoneState.equals(TelephonyManager.EXTRA_STATE_OFFHOOK))
                    state = TelephonyManager.CALL_STATE_OFFHOOK;
                else if (phoneState.equals(TelephonyManager.EXTRA_STATE_RINGING))
                    state = TelephonyManager.CALL_STATE_RINGING;

                onCallStateChanged(state);
            }
        }
    }
}
