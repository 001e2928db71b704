/*
 * Detects crossings of circular geofences loaded from stored preferences and records each one as a
 * geofence event. The constructor parses the saved geofence JSON once with Gson and keeps one
 * CircleObj for each CIRCLE fence, keyed by fence name. Each call to checkCircleGeofence tests the
 * location stored by the previous call against every circle and compares the result with the side
 * of the circle it was last on. On a change it calls notify, which alerts the listener at most
 * once per 30 seconds of location time and saves an Events record whenever a listener is set.
 */
package com.mimero.lib.event.systemgenerated;

import android.content.Context;
import android.location.Location;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.models.EventModel;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.apiconfig.CircleData;
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.models.apiconfig.GeoFences;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

public class CircleGeofenceInOutEvent {

    private static final String TAG = CircleGeofenceInOutEvent.class.getSimpleName();
    /**
     * Keyed by geofence name, so circles sharing a name keep only the last one. It stays null when
     * no geofence string is stored, and then every check skips the comparison.
     */
    private HashMap<String, CircleObj> cirlceMap;
    private UserPreferences userPreferences;
    private final EventUpdateListener notifyEvent;
    /**
     * Location time in ms of the last geofence event; notify uses it for the 30-second alert gap.
     */
    private long lastTime;
    /**
     * Location from the previous checkCircleGeofence call. Each call tests this one, not the
     * location it is given.
     */
    private Location lastLocatoin;

    private final Context context;

    public CircleGeofenceInOutEvent(Context context, UserPreferences userPreferences, EventUpdateListener notifyEvent) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.notifyEvent = notifyEvent;
        String geofencesStr = userPreferences.getGeofences();
        if (geofencesStr != null) {
            Type resultType = new TypeToken<List<GeoFences>>() {
            }.getType();
            // If parsing yields null or an empty list, the map stays empty and later checks have
            // nothing to test.
            List<GeoFences> geofences = new Gson().fromJson(geofencesStr, resultType);
            cirlceMap = new HashMap<>();
            if (geofences != null && geofences.size() > 0) {
                for (int i = 0; i < geofences.size(); i++) {
                    if ("CIRCLE".equals(geofences.get(i).getGeofenceType())) {
                        // A circle's first reading only sets whether the location is inside.
                        this.cirlceMap.put(geofences.get(i).getGeofenceName(), new CircleObj(geofences.get(i).getCircleData(), false));
                    }
                }
            }
        }
    }



    /**
     * Reads lastLocatoin, so it must only run after that field is set; checkCircleGeofence checks
     * this before calling it.
     */
    private void notify(EventType eventType)  {

        if(notifyEvent !=null) {
            long currentTime = lastLocatoin.getTime();
            long diffTime = currentTime - lastTime;
            // lastTime is updated even when the alert is skipped, so each event restarts the
            // window. With crossings at location times t, t+20 s and t+45 s, only the one at t
            // alerts.
            if (diffTime > 30000L) {
                this.notifyEvent.notifyEvent(eventType);
            }
            lastTime = currentTime;
            String tripId = userPreferences.getCurrentTrackingId();
            userPreferences.saveLastEventTime(System.currentTimeMillis());
            TripState tripState = userPreferences.getState();


            GeoCoordinates startCordinets = new GeoCoordinates(lastLocatoin.getLatitude(), lastLocatoin.getLongitude());
            // A crossing is a point event: the end time is 0, the end coordinates are 0,0, and the
            // speed is the Location speed truncated to an int.
            Events events = new Events.Builder().setTrackingId(tripId).setEventType(eventType).setStartTime(lastLocatoin.getTime()).setEndTime(0).setStartCoordinates(startCordinets)
                    .setEndCoordinates(new GeoCoordinates(0.0, 0.0)).setSpeed((int) lastLocatoin.getSpeed())
                    .setBatteryLevel(MimeRoUtils.getBatteryLevel(context)).setTripState(tripState).setTripType(userPreferences.getTripType().name()).build();

            this.notifyEvent.saveToDatabase(eventType, events);
        }
    }


    /**
     * Must be called for each new location in order. The first call only stores the location, and
     * a circle's in/out state starts from the second location it sees.
     */
    public void checkCircleGeofence(EventModel eventModel) {

        boolean lastPointOutsideCircle;

        try {
            if (lastLocatoin != null && (cirlceMap != null && cirlceMap.size() > 0)) {
                for (String key : cirlceMap.keySet()) {
                    CircleObj circleObj = cirlceMap.get(key);
                    CircleData data = circleObj.getCircleData();
                    // The centre is the first coordinate of the circle data. Radius units are
                    // whatever MimeRoUtils.isPointOutSideCircle expects.
                    lastPointOutsideCircle = MimeRoUtils.isPointOutSideCircle(data.getRadius(), data.getGeoCoordinates().get(0).getLatitude(), data.getGeoCoordinates().get(0).getLongitude(), lastLocatoin.getLatitude(), lastLocatoin.getLongitude());
                    if (circleObj.count++ == 0) circleObj.setLastPointOutsideCircle(lastPointOutsideCircle);
                    // isIn is true when the point moved from inside to outside, and isOut is the
                    // reverse. So isIn leads to GEOFENCE_OUT and isOut to GEOFENCE_IN.
                    boolean isIn = !circleObj.isLastPointOutsideCircle() && lastPointOutsideCircle;
                    boolean isOut = circleObj.isLastPointOutsideCircle() && !lastPointOutsideCircle;

                    if (isIn) {
                        notify(EventType.GEOFENCE_OUT);
                    } else if (isOut) {
                        notify(EventType.GEOFENCE_IN);
                    }
                    circleObj.setLastPointOutsideCircle(lastPointOutsideCircle);
                    cirlceMap.put(key, circleObj);
                }
            }

            // Stored last so that the next call tests it. An exception in the loop skips this
            // update, so the same old location is tested again next time.
            lastLocatoin = eventModel.getLocation();
        } catch (Exception e) {
            Trunk.e(TAG, "Exception inside checkCircleGeofence: " + e);
        }

    }


    /**
     * Per-circle state: the fence data, how many checks the circle has seen, and whether the last
     * tested point was outside.
     */
    class CircleObj {
        private CircleData circleData;
        /**
         * Only its first use matters. At 0, the checker seeds the outside flag from the current
         * reading, so the first reading reports no crossing.
         */
        private int count = 0;
        private boolean lastPointOutsideCircle;

        CircleObj(CircleData circleData, boolean lastPointOutsideCircle) {
            this.circleData = circleData;
            this.lastPointOutsideCircle = lastPointOutsideCircle;
        }

        CircleData getCircleData() {
            return circleData;
        }

        boolean isLastPointOutsideCircle() {
            return lastPointOutsideCircle;
        }

        void setLastPointOutsideCircle(boolean lastPointOutsideCircle) {
            this.lastPointOutsideCircle = lastPointOutsideCircle;
        }
    }

}
