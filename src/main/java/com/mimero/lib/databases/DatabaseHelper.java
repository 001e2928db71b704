/*
 * Provides one shared point of access to an SQLite database, holding one writable connection and
 * one object for each of the four tables, and it is exposed through the data-source interfaces.
 * Most public methods first call initializeDatabase to fill any empty field, then pass the shared
 * database to the matching table. Queries that span tables combine the per-table results by OR-ing
 * booleans, taking the largest timestamp, or filling a list by position. Creating and upgrading
 * the schema run each table's static routine in a fixed order.
 */
package com.mimero.lib.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;

import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.ActivityData;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.GeofenceData;
import com.mimero.lib.models.LocationData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper implements LocationDataSource, EventDataSource, ActivityDataSource, GeofenceDataSource {
    private static final String TAG = DatabaseHelper.class.getSimpleName();

    private LocationTable locationTable;
    private EventTable eventTable;
    private ActivityTable activityTable;
    private GeofenceTable geofenceTable;

    /**
     * volatile is needed for the double-checked locking in getInstance, so that other threads see
     * the instance only after it is fully built.
     */
    private static volatile DatabaseHelper databaseHelper = null;

    private SQLiteDatabase database;

    private static final int DATABASE_VERSION = 1;

    private static final String DATABASE_NAME = "mimero.db";

    /**
     * Only the first call constructs the helper. Later calls return the same instance whatever
     * context they pass.
     */
    public static DatabaseHelper getInstance(Context context) {
        if (databaseHelper == null) {
            synchronized (DatabaseHelper.class) {
                if (databaseHelper == null) {
                    databaseHelper = new DatabaseHelper(context);
                }
            }
        }

        return databaseHelper;
    }

    /**
     * The constructor opens the writable database at once, so creating or upgrading the schema
     * happens during the first getInstance call.
     */
    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        Trunk.e(TAG, "initializing database...");
        initializeDatabase();
    }

    private void initializeDatabase() {
        if (database == null) {
            // On first open, getWritableDatabase runs onCreate or onUpgrade as SQLiteOpenHelper
            // requires.
            database = this.getWritableDatabase();
        }

        if (eventTable == null) {
            eventTable = new EventTable();
        }

        if (locationTable == null) {
            locationTable = new LocationTable();
        }

        if (activityTable == null) {
            activityTable = new ActivityTable();
        }

        if(geofenceTable == null) {
            geofenceTable = new GeofenceTable();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        EventTable.onCreate(database);
        LocationTable.onCreate(database);
        ActivityTable.onCreate(database);
        GeofenceTable.onCreate(database);

        Trunk.i(TAG, "DatabaseHelper onCreate called.");
    }

    /**
     * Every table is dropped and created again, so any version change wipes all stored data.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        EventTable.onUpgrade(database, oldVersion, newVersion);
        LocationTable.onUpgrade(database, oldVersion, newVersion);
        ActivityTable.onUpgrade(database, oldVersion, newVersion);
        GeofenceTable.onUpgrade(database, oldVersion, newVersion);

        Trunk.i(TAG, "DatabaseHelper onUpgrade called.");
    }

    /**
     * Drops all four tables on the current connection and then builds them again through onCreate.
     * Any exception is logged rather than thrown.
     */
    void onClearAndRecreateDatabase() {
        try {
            initializeDatabase();
            EventTable.onClearTable(database);
            LocationTable.onClearTable(database);
            ActivityTable.onClearTable(database);
            GeofenceTable.onClearTable(database);

            Trunk.i(TAG, "DatabaseHelper onClearAndRecreateDatabase called.");
            onCreate(database);
        } catch (Exception e) {
            Trunk.e(TAG, "onClearAndRecreateDatabase: " + e.getMessage());
        }
    }

    /**
     * Closes the shared connection, but the singleton and the database field both stay set.
     */
    void onDestroy() {
        try {
            if (database != null) {
                database.close();
            }
        } catch (Exception e) {
            Trunk.e(TAG, "onDestroy: " + e.getMessage());
        }
    }

    @Override
    public long saveLocationData(LocationData data) {
        initializeDatabase();
        return locationTable.addLocation(database, data);
    }

    @Override
    public long addEvent(Events event) {
        initializeDatabase();
        return eventTable.addEvent(database, event);
    }

    @Override
    public long updateEventEndTime(Events event) {
        initializeDatabase();
        return eventTable.updateEventEndTime(database, event);
    }

    @Override
    public long addActivity(ActivityData data) {
        initializeDatabase();
        return activityTable.addActivity(database, data);
    }

    /**
     * Returns the largest of the three tables' latest created_at values, or the current time when
     * all three are 0. For example, location 500, event 700 and activity 600 give 700. With a tie
     * such as location 700, event 700 and activity 0, the else branch is taken and event's 700 is
     * returned.
     */
    public long getLastTimeStamp(String trackingId) {
        initializeDatabase();
        long locationRecordedAt = locationTable.getLastRecordAt(database, trackingId);
        long eventRecordedAt = eventTable.getLastRecordAt(database, trackingId);
        long activityRecordedAt = activityTable.getLastRecordAt(database, trackingId);
        if (locationRecordedAt == 0 && eventRecordedAt == 0 && activityRecordedAt == 0) {
            return System.currentTimeMillis();
        }
        if (locationRecordedAt > eventRecordedAt) {
            if (locationRecordedAt > activityRecordedAt) {
                return locationRecordedAt;
            } else {
                return activityRecordedAt;
            }
        } else {
            if (eventRecordedAt > activityRecordedAt) {
                return eventRecordedAt;
            } else {
                return activityRecordedAt;
            }
        }
    }

    /**
     * Only the event and location tables are checked. Activity and geofence rows are not
     * consulted.
     */
    public boolean checkIfCompleteExists(String trackingId) {
        initializeDatabase();
        boolean e = eventTable.checkIfCompleteExists(database, trackingId);
        boolean loc = locationTable.checkIfCompleteExists(database, trackingId);
        return e || loc;
    }

    /**
     * The list positions are fixed: 0 holds locations, 1 events and 2 activities, and an entry may
     * be null when its table found nothing. All three lists are added only after all three reads
     * succeed, so if a read throws, the list comes back empty.
     */
    public List<Object> checkIfRecordExist(String trackingId, String state) {
        initializeDatabase();
        List<Object> combinedList = new ArrayList<>();

        try {
            List<Events> eventList = eventTable.getEvents(database, trackingId, state);
            List<LocationData> pathPointsList = locationTable.getLocations(database, trackingId, state);
            List<ActivityData> activityList = activityTable.getActivities(database, trackingId, state);
            combinedList.add(0, pathPointsList);
            combinedList.add(1, eventList);
            combinedList.add(2, activityList);
        } catch (Exception e) {
            Trunk.e(TAG, "Exception in checkIfRecordExist: " + e.toString());
        }

        return combinedList;
    }

    /**
     * All three queries always run, and the result is true if any table has a row for another
     * tracking id created after timeStamp.
     */
    public boolean checkIfNewTripStarted(String trackingId, long timeStamp) {
        initializeDatabase();
        boolean loc = locationTable.checkIfNewTripStarted(database, trackingId, timeStamp);
        boolean event = eventTable.checkIfNewTripStarted(database, trackingId, timeStamp);
        boolean activity = activityTable.checkIfNewTripStarted(database, trackingId, timeStamp);
        return loc || event || activity;
    }

    public boolean checkIfStateExists(String trackingId, TripState state) {
        initializeDatabase();
        boolean e = eventTable.checkIfStateExist(database, trackingId, state);
        boolean l = locationTable.checkIfStateExist(database, trackingId, state);
        return e || l;
    }

    /**
     * This method does not call initializeDatabase and uses the fields set up in the constructor
     * as they are.
     */
    public boolean checkPendingTrips() {
        boolean trip = locationTable.checkPendingTrips(database);
        boolean event = eventTable.checkPendingTrips(database);
        return trip || event;
    }

    @Override
    public void updateActivity(List<ActivityData> list, String trackingId) {
        initializeDatabase();
        activityTable.syncWithServer(database, list, trackingId);
    }

    @Override
    public void updateEvents(List<Events> list, String trackingId) {
        initializeDatabase();
        eventTable.syncWithServer(database, list, trackingId);
    }

    @Override
    public void updateLocation(List<LocationData> list, String trackingId) {
        initializeDatabase();
        locationTable.syncWithServer(database, list, trackingId);
    }

    @Override
    public boolean containsComplete(String trackingId) {
        initializeDatabase();
        return locationTable.containsComplete(database, trackingId);
    }

    /**
     * The result is true if either the location or the event table reports a synced completion for
     * the tracking id.
     */
    @Override
    public boolean checkIfCompleteIsSync(String trackingId) {
        initializeDatabase();
        boolean completePoints = locationTable.checkIfCompleteIsSync(database, trackingId);
        boolean completeCoverPoints = eventTable.checkIfCompleteIsSync(database, trackingId);
        return completeCoverPoints || completePoints;
    }

    @Override
    public List<LocationData> getTripById(String trackingId) {
        initializeDatabase();
        return locationTable.getTripById(database, trackingId);
    }

    public List<LocationData> getLiveTrip(long timestamp, String trackingId) {
        initializeDatabase();
        return locationTable.getLiveTrip(database, timestamp, trackingId);
    }

    @Override
    public HashMap<String, Integer> getEventCountsByTrackingId(String trackingId) {
        initializeDatabase();
        return eventTable.getEventCountsById(database, trackingId);
    }

    public boolean checkIfLiveRecordsExist(String trackingId) {
        initializeDatabase();
        boolean location = locationTable.checkIfLiveRecordsExist(database, trackingId);
        boolean event = eventTable.checkIfLiveRecordsExist(database, trackingId);
        return location || event;
    }

    @Override
    public long addGeoFenceToDB(GeofenceData data) {
        initializeDatabase();
        return geofenceTable.addGeoFenceToDB(database, data);
    }

    /**
     * This method and the other geofence methods below skip initializeDatabase and rely on the
     * geofence table and connection set in the constructor.
     */
    @Override
    public GeofenceData checkIfPendingFormExists() {
        return geofenceTable.checkIfPendingFormExists(database);
    }

    @Override
    public void updateSyncStatus(int isSynced, String id, int event, String geofenceId) {
        geofenceTable.updateSyncStatus(database, isSynced , id,  event,  geofenceId);
    }

    @Override
    public void deleteData(String id, @NonNull String geofenceId) {
        geofenceTable.removeGeofenceById(database, id, geofenceId);
    }

    /**
     * Deletes the trip's rows from the location, event and activity tables. Geofence rows are left
     * untouched.
     */
    public void removeTripById(@NonNull String trackingId) {
        initializeDatabase();
        locationTable.removeTripById(database, trackingId);
        eventTable.removeTripById(database, trackingId);
        activityTable.removeTripById(database, trackingId);
    }
}
