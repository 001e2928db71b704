/*
 * Runs a background loop for one tracking id that reads pending location, event and activity
 * records from the database, converts them into one PostDataRequest and posts it through
 * UserAPIService. After a successful post it passes the sent records back to the database through
 * updateLocation, updateEvents and updateActivity. It may also advance the trip state, from START
 * to LIVE, or to COMPLETED once no live records remain and a complete record exists, and it stores
 * the new state in the ThreadDetail map kept as JSON in UserPreferences. After a failed post it
 * sleeps for a retry delay that doubles each time. When nothing is pending, the state is IDLE or
 * LIVE and the complete record is synced, it deletes the trip, sends the handler a message
 * carrying this thread, removes the tracking id from preferences and ends.
 */
package com.mimero.lib.service;

import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.UserAPIService;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.internal.common.ThreadDetail;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.models.ActivityData;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.TripsStatistics;
import com.mimero.lib.models.apiconfig.APIInfo;
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.models.postdata.Event;
import com.mimero.lib.models.postdata.GeoLocationData;
import com.mimero.lib.models.postdata.GoogleActivity;
import com.mimero.lib.models.postdata.PostDataRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyThread extends Thread {
    private static final String TAG = MyThread.class.getSimpleName();
    private final String trackingId, state;
    private final DatabaseHelper dbHelper;
    private final Gson gson;
    private final String tripType;
    /**
     * Retry delay in seconds, used only after a failed post: 10, 20, 40, 80, then 160 because 80
     * is still below 120, and the next failure clamps it to 120. A success resets it to 10 only
     * when it is at most 120.
     */
    private int count = 10;
    private String sdkConfigVersion;
    /**
     * Volatile because cancel() may clear it from another thread while the loop reads it.
     */
    private volatile boolean isRunning = true;
    /**
     * Milliseconds to sleep between passes; updateDelayTime recomputes it from preferences at the
     * start of every pass.
     */
    private long DELAY = 10000;
    /**
     * Zero means no stats pass has happened yet; getStats uses it as both a sentinel and the last
     * stats timestamp.
     */
    private long lastStatsUpdateTime;
    /**
     * Trip state sent with each post and used to query records; starts from the constructor
     * argument and moves to LIVE or COMPLETED inside the loop.
     */
    private String tripStateType;
    private UserPreferences userPreferences;
    private APIInfo apiInfo;
    private Handler handler;
    private UserAPIService userAPIService;

    MyThread(String trackingId, DatabaseHelper dbHelper, String state, String tripType, String tripStateType, String sdkConfigVersion, UserPreferences userPreferences, APIInfo apiInfo, Handler handler, UserAPIService userAPIService) {
        super(MyThread.class.getSimpleName());
        this.sdkConfigVersion = sdkConfigVersion;
        this.trackingId = trackingId;
        this.state = state;
        this.dbHelper = dbHelper;
        this.tripType = tripType;
        this.tripStateType = tripStateType;
        this.userPreferences = userPreferences;
        this.apiInfo = apiInfo;
        this.handler = handler;
        this.userAPIService = userAPIService;

        gson = new Gson();
    }

    /**
     * Read-modify-write of the whole ThreadDetail map in preferences; if this tracking id has no
     * entry, nothing is saved.
     */
    private void changeState(String state) {
        HashMap<String, ThreadDetail> threadDetailMapForChangeState = MimeRoUtils.getSavedMapFromPref(gson, userPreferences);
        ThreadDetail threadDetail = threadDetailMapForChangeState.get(trackingId);
        if (threadDetail != null) {
            threadDetail.setTripMainState(state);
            threadDetailMapForChangeState.put(trackingId, threadDetail);
            userPreferences.saveTrackingIdList(gson.toJson(threadDetailMapForChangeState));
        }
    }

    private void checkForLiveRecords() {
        boolean liveRecordsExist = dbHelper.checkIfLiveRecordsExist(trackingId);
        // Switches to COMPLETED only when both conditions hold; otherwise tripStateType stays as
        // it is.
        if (!liveRecordsExist && dbHelper.checkIfCompleteExists(trackingId)) {
            tripStateType = "COMPLETED";
            changeState(tripStateType);
        }
    }

    /**
     * The order matters: delete the rows, stop the loop, tell the handler which thread finished
     * (msg.obj is this thread), then drop the id from the saved map.
     */
    private void clearAllData(String trackingId) {
        dbHelper.removeTripById(trackingId);
        cancel();
        Message msg = handler.obtainMessage();
        msg.what = 1019;
        msg.obj = this;
        handler.sendMessage(msg);
        removeTrackingIdFromPreferences(trackingId);
    }

    /**
     * One GoogleActivity per ActivityData, in the same order; an empty input gives an empty list.
     */
    private List<GoogleActivity> getActivityList(List<ActivityData> activity) {
        List<GoogleActivity> googleActivityList = new ArrayList<>();
        if (activity.size() > 0) {
            for (int i = 0; i < activity.size(); i++) {
                ActivityData tempActivityData = activity.get(i);
                GoogleActivity googleActivity = new GoogleActivity();
                googleActivity.setActivityType(tempActivityData.getActivityType());
                googleActivity.setConfidence(tempActivityData.getConfidence());
                googleActivity.setEventTime(tempActivityData.getTime());
                googleActivityList.add(googleActivity);
            }
        }
        return googleActivityList;
    }

    private List<Event> getEventList(List<Events> events) {
        List<Event> eventList = new ArrayList<>();
        if (events.size() > 0) {
            for (int i = 0; i < events.size(); i++) {
                Events eventData = events.get(i);
                // Coordinates and speed are set for every event before the switch; the switch
                // decides only which time fields are filled.
                GeoCoordinates from = new GeoCoordinates(eventData.getStartCoordinates());
                GeoCoordinates to = new GeoCoordinates(eventData.getEndCoordinates());
                Event tempEvent = new Event();
                tempEvent.setFrom(from);
                tempEvent.setTo(to);
                tempEvent.setSpeed(eventData.getSpeed());
                // NONE, date-time change, clear-data, over-speeding and geofence events get a
                // single eventTime taken from the start time; harsh acceleration, braking,
                // cornering, over-stopping and any other type get separate start and end times.
                switch (eventData.getEventType()) {
                    case NONE:
                    case ACTION_DATE_TIME_CHANGE:
                    case ACTION_CLEAR_DATA:
                        tempEvent.setEventTime(eventData.getStartTime());
                        break;
                    case OVER_SPEEDING:
                        tempEvent.setFrom(from);
                        tempEvent.setTo(to);
                        tempEvent.setSpeed(eventData.getSpeed());
                        tempEvent.setEventTime(eventData.getStartTime());
                        break;
                    case HARSH_ACCELERATION:
                    case HARSH_BREAKING:
                    case HARSH_CORNERING:
                    case OVER_STOPPING:
                        tempEvent.setFrom(from);
                        tempEvent.setTo(to);
                        tempEvent.setEventStartTime(eventData.getStartTime());
                        tempEvent.setEventEndTime(eventData.getEndTime());
                        tempEvent.setSpeed(eventData.getSpeed());
                        break;
                    case GEOFENCE_IN:
                    case GEOFENCE_OUT:
                        tempEvent.setFrom(from);
                        tempEvent.setTo(to);
                        tempEvent.setEventTime(eventData.getStartTime());
                        break;
                    default:
                        tempEvent.setEventStartTime(eventData.getStartTime());
                        tempEvent.setEventEndTime(eventData.getEndTime());
                        break;
                }
                // The event name sent is the event type value itself.
                tempEvent.setEventName(eventData.getEventType());
                tempEvent.setTripId(eventData.getTrackingId());
                eventList.add(tempEvent);
            }
        }
        return eventList;
    }

    private List<GeoLocationData> getLocationList(List<LocationData> locations) {
        List<GeoLocationData> locationDataList = new ArrayList<>();
        if (locations.size() > 0) {
            for (int i = 0; i < locations.size(); i++) {
                LocationData tempLocationData = locations.get(i);
                GeoCoordinates geoCoordinate = new GeoCoordinates(tempLocationData.getGeoCoordinates());
                GeoLocationData geoLocationData = new GeoLocationData();
                geoLocationData.setCapturedAt(tempLocationData.getTime());
                geoLocationData.setGeoCoordinates(geoCoordinate);
                // The speed is narrowed to int by the cast.
                geoLocationData.setSpeed((int) tempLocationData.getSpeed());
                locationDataList.add(geoLocationData);
            }
        }
        return locationDataList;
    }

    private PostDataRequest getPostDataRequest(List<LocationData> locations, List<Events> events, List<ActivityData> activity, String trackingId, String tripType, String tripStateType, String sdkConfigVersion) {
        List<GeoLocationData> locationDataList = getLocationList(locations);
        List<Event> eventList = getEventList(events);
        List<GoogleActivity> googleActivityList = getActivityList(activity);
        PostDataRequest postDataRequest = new PostDataRequest();
        postDataRequest.setSdkConfigVersion(sdkConfigVersion);
        postDataRequest.setState(tripStateType);
        postDataRequest.setTrackingId(trackingId);
        postDataRequest.setTrackingType(tripType);
        postDataRequest.setLocations(locationDataList);
        postDataRequest.setEvents(eventList);
        postDataRequest.setGoogleActivities(googleActivityList);

        // Stats are attached only when getStats decides they are due, so many requests go out
        // without them.
        getStats(postDataRequest);

        Trunk.v(TAG, postDataRequest.toString());
        return postDataRequest;
    }

    private void getStats(PostDataRequest postDataRequest) {
        try {
            Trunk.i(TAG, "STATE of trip: " + tripStateType);
            Trunk.i(TAG, "Updating stats...");
            long currentTimeInMillis = System.currentTimeMillis();
            // Example: the first call at time T only records T; a call at T+20 s adds no stats
            // unless the trip contains a complete record; a call at T+35 s computes the stats,
            // saves them to preferences and moves the timestamp to T+35 s.
            if (lastStatsUpdateTime > 0 && ((currentTimeInMillis - lastStatsUpdateTime > 30000L) || dbHelper.containsComplete(trackingId))) {
                TripsStatistics tripsStatistics = MimeRoUtils.calculateStats(dbHelper, trackingId);
                userPreferences.setTripStatistics(gson.toJson(tripsStatistics));
                Trunk.i(TAG, "getPostRequest: " + tripsStatistics.toString());
                postDataRequest.setStats(tripsStatistics);
                lastStatsUpdateTime = currentTimeInMillis;
            }
            if (lastStatsUpdateTime == 0) {
                lastStatsUpdateTime = currentTimeInMillis;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception occur inside getPostRequest: " + e.getMessage());
        }
    }

    private boolean postToServer(APIInfo apiInfo, List<LocationData> locations, List<Events> events, List<ActivityData> activity, String trackingId, String tripType, String tripStateType, String sdkConfigVersion) {
        PostDataRequest postDataRequest = getPostDataRequest(locations, events, activity, trackingId, tripType, tripStateType, sdkConfigVersion);
        // The boolean from postData is what run() treats as synced or not synced.
        return userAPIService.postData(postDataRequest, apiInfo);
    }

    private void removeTrackingIdFromPreferences(String trackingId) {
        //remove trackingId from ThreadDetail-List and save to preference
        HashMap<String, ThreadDetail> threadDetailMap = MimeRoUtils.getSavedMapFromPref(gson, userPreferences);
        if (threadDetailMap != null && threadDetailMap.containsKey(trackingId)) {
            threadDetailMap.remove(trackingId);

            Trunk.i(TAG, "map size " + threadDetailMap.size());
            // An empty map is still saved, so the stored list becomes empty rather than keeping
            // the old entry.
            if (threadDetailMap.size() == 0) {
                Trunk.i(TAG, "current & previous tracking id Removed.. ");
            }
            userPreferences.saveTrackingIdList(gson.toJson(threadDetailMap));
        }
    }

    private void updateDelayTime() {
        if (userPreferences.getTripType() == TripType.ON_TRIP) {
            // Frequencies are read in seconds; for example, 15 becomes 15000 ms.
            DELAY = userPreferences.getOnTripPostFrequency() * 1000;
        } else {
            DELAY = userPreferences.getOnActivePostFrequency() * 1000;
        }
    }

    /**
     * Only clears the flag and does not interrupt a sleep, so the loop stops at its next check
     * after the current DELAY. The logged name comes from Thread.currentThread(), which is the
     * caller's thread.
     */
    void cancel() {
        try {
            isRunning = false;
            Trunk.i(TAG, this.currentThread().getName() + " terminated successfully.");
        } catch (SecurityException e) {
            Trunk.e(MyThread.class.getSimpleName(), "Exception occur while terminating thread " + this.currentThread().getName());
        }
    }

    @Override
    public void run() {
        try {
            while (isRunning) {
                updateDelayTime();
                // Index 0 holds locations and index 1 holds events; index 2, for activities, is
                // read only when the list has at least three entries. Null slots become empty
                // lists.
                List<Object> recordsList = dbHelper.checkIfRecordExist(trackingId, tripStateType);
                List<LocationData> locations;
                List<Events> events;
                List<ActivityData> activityData;
                if (recordsList.get(0) != null) {
                    locations = (List<LocationData>) recordsList.get(0);
                } else {
                    locations = new ArrayList<>();
                }
                if (recordsList.get(1) != null) {
                    events = (List<Events>) recordsList.get(1);
                } else {
                    events = new ArrayList<>();
                }
                // (size - 1) > 1 means the list has three or more entries.
                if ((recordsList.size() - 1) > 1 && recordsList.get(2) != null) {
                    activityData = (List<ActivityData>) recordsList.get(2);
                } else {
                    activityData = new ArrayList<>();
                }

                // A post happens when any one of the three lists is non-empty.
                if ((locations != null && locations.size() > 0) || (events != null && events.size() > 0) || (activityData != null && activityData.size() > 0)) {
                    Trunk.i(TAG, "Records exists");
                    boolean isSync = postToServer(apiInfo, locations, events, activityData, trackingId, tripType, tripStateType, sdkConfigVersion);
                    if (isSync) {
                        // The first successful post of a START trip moves it to LIVE; later
                        // successes check instead whether the trip can become COMPLETED.
                        if (tripStateType.equalsIgnoreCase("START")) {
                            tripStateType = "LIVE";
                            changeState(tripStateType);
                        } else {
                            checkForLiveRecords();
                        }
                        // The records are passed back only after a confirmed post; on failure they
                        // stay as they were and are read again on the next pass.
                        if (locations != null) {
                            dbHelper.updateLocation(locations, trackingId);
                        }
                        if (events != null) {
                            dbHelper.updateEvents(events, trackingId);
                        }
                        if (activityData != null) {
                            dbHelper.updateActivity(activityData, trackingId);
                        }
                        if (count <= 120) {
                            count = 10;
                        }
                    } else {
                        if (count < 120) {
                            count = count + count;
                        } else {
                            count = 120;
                        }
                        // This overrides the configured delay for this one sleep only;
                        // updateDelayTime restores it at the start of the next pass.
                        DELAY = count * 1000;
                    }
                    Thread.sleep(DELAY);
                } else {
                    Trunk.i(TAG, "Records doesn't exists");

                    // Switches on the constructor's state, not tripStateType; for any other value
                    // nothing happens and the loop queries again without sleeping.
                    switch (state) {
                        case "IDLE":
                        case "LIVE":
                            Trunk.i(TAG, "Inside IDLE/Live state is: " + state + ", trackingId: " + trackingId);
                            if (dbHelper.checkIfCompleteIsSync(trackingId)) {
                                // check if complete is synced clear all db of that tracking id
                                // notify service about it
                                Trunk.i(TAG, "COMPLETED event is synced.Calculating stats..");
                                clearAllData(trackingId);
                                // Returning ends run() and therefore the thread, after
                                // clearAllData has already cleared the flag.
                                return;
                            }
                            checkForLiveRecords();
                            Thread.sleep(DELAY);
                            break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(MyThread.class.getSimpleName(), "Exception occurred inside run method with thread name " + this.currentThread().getName());
            cancel();
        }
    }
}
