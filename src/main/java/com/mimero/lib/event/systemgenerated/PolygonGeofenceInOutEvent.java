/*
 * Detects entry into and exit from polygon geofences loaded from stored preferences and records
 * each change as a geofence event. The constructor parses the saved geofence JSON with Gson and
 * keeps a copy of the vertices of every POLYGON fence, keyed by fence name. checkGeofence tests
 * the location stored by its previous call against each polygon and compares the result with that
 * polygon's remembered inside flag. On a change it calls notify, which alerts the listener at most
 * once per 30 seconds of location time and saves an Events record when a listener is set.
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
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.models.apiconfig.GeoFences;
import com.mimero.lib.models.apiconfig.PolygonData;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Checks whether the location enters or leaves the polygon geofences
 */

public class PolygonGeofenceInOutEvent {
    private static final String TAG = PolygonGeofenceInOutEvent.class.getSimpleName();
    /**
     * Null when no geofence string is stored; checkGeofence then only records the location. A
     * repeated fence name keeps only the last polygon.
     */
    private HashMap<String, PolygonObj> polygonMap;
    private final EventUpdateListener notifyEvent;
    private long lastTime;
    /**
     * Location passed to the previous checkGeofence call; both the polygon test and notify read
     * it.
     */
    private Location lastLocatoin;
    private UserPreferences userPreferences;
    private Context context;

    public PolygonGeofenceInOutEvent(EventUpdateListener notifyEvent, UserPreferences userPreferences, Context context) {
        this.notifyEvent = notifyEvent;
        this.userPreferences = userPreferences;
        this.context = context;
        String geofencesStr = userPreferences.getGeofences();
        if (geofencesStr != null) {
            Type resultType = new TypeToken<List<GeoFences>>() {
            }.getType();
            List<GeoFences> geofences = new Gson().fromJson(geofencesStr, resultType);
            polygonMap = new HashMap<>();
            if (geofences != null && geofences.size() > 0) {
                for (int i = 0; i < geofences.size(); i++) {
                    if ("POLYGON".equals(geofences.get(i).getGeofenceType())) {
                        // Vertices are copied into new GeoCoordinates objects, so the map holds
                        // its own list rather than the parsed objects.
                        ArrayList<GeoCoordinates> latLngs = new ArrayList<>();
                        PolygonData data = geofences.get(i).getPolygonData();
                        GeoCoordinates geoCoordinate;
                        for (int j = 0; j < data.getGeoCoordinates().size(); j++) {
                            geoCoordinate = data.getGeoCoordinates().get(j);
                            latLngs.add(new GeoCoordinates(geoCoordinate.getLatitude(), geoCoordinate.getLongitude()));
                        }
                        // Every polygon starts as outside, so if the first tested point lies
                        // inside, GEOFENCE_IN is raised at once. The circle checker differs
                        // because it seeds its state from the first reading.
                        this.polygonMap.put(geofences.get(i).getGeofenceName(), new PolygonObj(latLngs, false));
                    }
                }
            }
        }

    }

    /**
     * Requires lastLocatoin to be set; checkGeofence only calls it after checking that it is.
     */
    private void notify(EventType event) {

        if (notifyEvent != null) {
            // notify only if the previous event is more than 30 seconds old
            long currenctTime = lastLocatoin.getTime();
            long difference_polygon = currenctTime - lastTime;
            // lastTime is set even when the alert is skipped, so each event restarts the 30 s
            // window. With events at location times t, t+20 s and t+45 s, only the one at t
            // alerts.
            if (difference_polygon > 30000L) {
                notifyEvent.notifyEvent(event);
            }
            lastTime = currenctTime;
            String tripId = userPreferences.getCurrentTrackingId();
            userPreferences.saveLastEventTime(System.currentTimeMillis());
            TripState tripState = userPreferences.getState();
            GeoCoordinates startCordinets = new GeoCoordinates(lastLocatoin.getLatitude(), lastLocatoin.getLongitude());
            // A crossing is a point event: start time and coordinates come from lastLocatoin, the
            // end time is 0, the end coordinates are 0,0, and the speed is the Location speed
            // truncated to an int.
            Events events = new Events.Builder().setTrackingId(tripId).setEventType(event).setStartTime(lastLocatoin.getTime()).setEndTime(0).setStartCoordinates(startCordinets)
                    .setEndCoordinates(new GeoCoordinates(0.0, 0.0)).setSpeed((int) lastLocatoin.getSpeed())
                    .setBatteryLevel(MimeRoUtils.getBatteryLevel(context)).setTripState(tripState).setTripType(userPreferences.getTripType().name()).build();

            notifyEvent.saveToDatabase(event, events);
        }

    }


    /**
     * Must be fed each new location in order; the point tested is always the one from the previous
     * call.
     */
    public void checkGeofence(EventModel eventModel) {
        try {
            if (lastLocatoin != null && (polygonMap != null && polygonMap.size() > 0)) {
                ArrayList<GeoCoordinates> latLng;
                boolean lastPointInsidePolygon;

                for (String key : polygonMap.keySet()) {
                    PolygonObj polygonObj = polygonMap.get(key);
                    latLng = polygonObj.getLatLngs();
                    // A polygon's flag changes only in this loop, so isIn and isOut compare
                    // against the result for the previously tested location.
                    lastPointInsidePolygon = MimeRoUtils.isPointInPolygon(new GeoCoordinates(lastLocatoin.getLatitude(), lastLocatoin.getLongitude()), latLng);
                    // isIn is true when the point moved from outside to inside and isOut the
                    // reverse, so each matches its event name. In the circle checker the flag
                    // tracks being outside instead.
                    boolean isIn = !polygonObj.isLastPointInsidePolygon()  && lastPointInsidePolygon;
                    boolean isOut = polygonObj.isLastPointInsidePolygon()  && !lastPointInsidePolygon;
                    if (isIn) {
                        notify(EventType.GEOFENCE_IN);
                    } else if (isOut) {
                        notify(EventType.GEOFENCE_OUT);
                    }
                    polygonObj.setLastPointInsidePolygon(lastPointInsidePolygon);
                    polygonMap.put(key, polygonObj);
                }
            }
            // Set after the loop so this location is tested on the next call. An exception thrown
            // in the loop skips this line, and the new location is never tested.
            lastLocatoin = eventModel.getLocation();
        } catch (Exception e) {
            Trunk.e(TAG, "Exception inside checkGeofence: " + e);
        }

    }

    /**
     * Per-polygon state: the copied vertex list and whether the last tested point was inside.
     */
    class PolygonObj {
        private final ArrayList<GeoCoordinates> latLngs;
        private boolean lastPointInsidePolygon;

        PolygonObj(ArrayList<GeoCoordinates> latLngs, boolean lastPointInsidePolygon) {
            this.latLngs = latLngs;
            this.lastPointInsidePolygon = lastPointInsidePolygon;
        }

        ArrayList<GeoCoordinates> getLatLngs() {
            return latLngs;
        }

        boolean isLastPointInsidePolygon() {
            return lastPointInsidePolygon;
        }

        void setLastPointInsidePolygon(boolean lastPointInsidePolygon) {
            this.lastPointInsidePolygon = lastPointInsidePolygon;
        }
    }
}
