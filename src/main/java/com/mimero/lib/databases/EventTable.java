/*
 * Stores trip events for each tracking id in the SQLite table "events" and answers the queries
 * used to batch and sync them. addEvent inserts a row stamped with the insert time and is_sync 0;
 * getEvents then reads the oldest unsynced rows of one id and state in batches of 20, and
 * syncWithServer sets is_sync to 1 on the rows it is given. The check methods report whether
 * matching rows exist for an id, and updateEventEndTime fills end_time on rows still holding 0.
 * Table creation, upgrade, clearing, removal and several checks are passed to inherited BaseTable
 * overloads with this table's name and column names.
 */
package com.mimero.lib.databases;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/* This is the implementation of the event table */
class EventTable extends BaseTable {

    private static final String TAG = EventTable.class.getCanonicalName();
    private static final String TABLE_NAME = "events";
    private static final String _ID = "_id";

    private static final String COLUMN_EVENT_TYPE = "event_type";
    private static final String COLUMN_START_TIME = "start_time";
    private static final String COLUMN_STATE = "state";
    private static final String COLUMN_END_TIME = "end_time";
    private static final String COLUMN_CREATED_AT = "created_at";
    private static final String COLUMN_BATTERY_LEVEL = "battery_level";
    private static final String COLUMN_IS_SYNC = "is_sync";
    private static final String COLUMN_TRACKING_ID = "tracking_id";
    private static final String COLUMN_LAT = "lat";
    private static final String COLUMN_LNG = "lng";
    private static final String COLUMN_END_LAT = "end_lat";
    private static final String COLUMN_END_LNG = "end_lng";
    private static final String COLUMN_SPEED = "speed";
    private static final String COLUMN_TRIP_TYPE = "trip_type";

    /**
     * Column order fixes the indices getEvents reads from SELECT *: _id 0, event_type 1,
     * start_time 2, state 3, end_time 4, created_at 5, battery_level 6, is_sync 7, tracking_id 8,
     * lat 9, lng 10, end_lat 11, end_lng 12, speed 13, trip_type 14. Inserting or reordering a
     * column here shifts every one of those indices.
     */
    private static final String TABLE_CREATE_QUERY = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (" + _ID + " INTEGER PRIMARY KEY  " +
            "AUTOINCREMENT, " + COLUMN_EVENT_TYPE + " TEXT,"+ COLUMN_START_TIME + " LONG," + COLUMN_STATE + " TEXT,"+ COLUMN_END_TIME
            + " LONG," + COLUMN_CREATED_AT + " LONG," + COLUMN_BATTERY_LEVEL + " INTEGER," + COLUMN_IS_SYNC + " INTEGER,"
            + COLUMN_TRACKING_ID + " TEXT," + COLUMN_LAT + " REAL," + COLUMN_LNG + " REAL," + COLUMN_END_LAT + " REAL," +
            COLUMN_END_LNG + " REAL," + COLUMN_SPEED + " REAL," + COLUMN_TRIP_TYPE + " TEXT" + ");";

    static void onClearTable(SQLiteDatabase db) {
        onClearTable(TABLE_NAME, db);
    }

    /**
     * Creation, upgrade and clearing all reuse the BaseTable overloads, passing this table's name
     * and create statement.
     */
    static void onCreate(SQLiteDatabase db) {
        onCreate(TABLE_NAME, db, TABLE_CREATE_QUERY);
    }

    static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(TABLE_NAME, db, TABLE_CREATE_QUERY, oldVersion, newVersion);
    }

    /**
     * Returns the new row id, or -1 when db or events is null or the insert throws. getEventType()
     * and getTripState() must be non-null, since name() is called on both before the try block.
     */
    long addEvent(SQLiteDatabase db, Events events) {
        long eventId = -1;
        if (db == null || events == null) {
            return eventId;
        }
        ContentValues contentValues = new ContentValues();
        // A missing start or end coordinate object leaves both of its lat and lng stored as 0.0.
        double startLat = 0.0, startLng = 0.0, endLat = 0.0, endLng = 0.0;

        if (events.getStartCoordinates() != null) {
            startLat = events.getStartCoordinates().getLatitude() != 0.0 ?
                    events.getStartCoordinates().getLatitude() : 0.0;
            startLng = events.getStartCoordinates().getLongitude() != 0.0 ?
                    events.getStartCoordinates().getLongitude() : 0.0;
        }

        if (events.getEndCoordinates() != null) {
            endLat = events.getEndCoordinates().getLatitude() != 0.0 ?
                    events.getEndCoordinates().getLatitude() : 0.0;
            endLng = events.getEndCoordinates().getLongitude() != 0.0 ?
                    events.getEndCoordinates().getLongitude() : 0.0;
        }

        contentValues.put(COLUMN_EVENT_TYPE, events.getEventType().name());
        contentValues.put(COLUMN_START_TIME, events.getStartTime());
        contentValues.put(COLUMN_END_TIME, events.getEndTime());
        contentValues.put(COLUMN_STATE, events.getTripState().name());
        // created_at is the insert time in epoch milliseconds, not the event's start time;
        // getLastRecordAt, checkIfNewTripStarted and the ordering in getEvents all rely on it.
        contentValues.put(COLUMN_CREATED_AT, new Date().getTime());
        contentValues.put(COLUMN_BATTERY_LEVEL, events.getBatteryLevel());
        // New rows start unsynced, so getEvents and checkIfLiveRecordsExist see them until
        // syncWithServer sets the flag to 1.
        contentValues.put(COLUMN_IS_SYNC, 0);
        contentValues.put(COLUMN_TRACKING_ID, events.getTrackingId());
        contentValues.put(COLUMN_LAT, startLat);
        contentValues.put(COLUMN_LNG, startLng);
        contentValues.put(COLUMN_END_LAT, endLat);
        contentValues.put(COLUMN_END_LNG, endLng);
        contentValues.put(COLUMN_SPEED, events.getSpeed());
        contentValues.put(COLUMN_TRIP_TYPE, events.getTripType());
        try {
            eventId = db.insert(TABLE_NAME, null, contentValues);
        } catch (Exception e) {
            Trunk.e(TAG, "events.addEvent: " + e.getMessage());
        }
        return eventId;
    }

    boolean checkIfStateExist(SQLiteDatabase db, String trackingId, TripState state) {
        return super.checkIfStateExist(TABLE_NAME, db, trackingId, state, COLUMN_STATE, COLUMN_TRACKING_ID);
    }

    /**
     * True when any row created strictly after createdAt has a different tracking id. Example:
     * createdAt 1000, trackingId "A", a row with created_at 1500 and id "B" gives true, while rows
     * of "A" are ignored. createdAt is written into the SQL as a number, and trackingId is bound
     * as a parameter.
     */
    boolean checkIfNewTripStarted(SQLiteDatabase db, String trackingId, long createdAt) {
        boolean exist = false;
        if (db == null || TextUtils.isEmpty(trackingId)) {
            return exist;
        }
        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_CREATED_AT + " > " + createdAt
                + " AND " + COLUMN_TRACKING_ID + " != ?";
        Cursor cursor = db.rawQuery(query, new String[]{trackingId});
        if (cursor == null||cursor.isClosed()){
            return exist;
        }
        try {
            exist = cursor.moveToFirst();
        } catch (Exception e) {
            Trunk.e(TAG, "events.checkIfNewTripStarted: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return exist;
    }

    /**
     * Returns the newest created_at for the id, or 0 when input is invalid, no row matches or
     * reading fails. Only created_at is selected, so it is column 0 of the single row.
     */
    long getLastRecordAt(SQLiteDatabase db, String trackingId) {
        long lastTimeStamp = 0l;
        if (db == null || TextUtils.isEmpty(trackingId)) {
            return lastTimeStamp;
        }
        String query = "SELECT " + COLUMN_CREATED_AT + " FROM " + TABLE_NAME + " where " + COLUMN_TRACKING_ID +
                " == ? ORDER BY " + COLUMN_CREATED_AT + " DESC LIMIT 1";
        Cursor cursor = db.rawQuery(query, new String[]{trackingId});
        if (cursor == null||cursor.isClosed()){
            return lastTimeStamp;
        }
        try {
            if (cursor.moveToFirst()) {
                lastTimeStamp = cursor.getLong(0);
            }
        } catch (Exception e) {
            Trunk.e(TAG, "events.getLastTimeStamp: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return lastTimeStamp;
    }

    boolean checkIfCompleteExists(SQLiteDatabase db, String trackingId) {
        return super.checkIfCompleteExists(db, trackingId, TABLE_NAME, COLUMN_STATE, COLUMN_IS_SYNC, COLUMN_TRACKING_ID);
    }

    /**
     * moveToFirst is true only when the result has a row, so this reports whether any COMPLETED
     * row of the id has is_sync 1.
     */
    boolean checkIfCompleteIsSync(SQLiteDatabase db, String trackingId) {
        boolean isSyncComplete = false;
        if (db == null || TextUtils.isEmpty(trackingId)) {
            return isSyncComplete;
        }
        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_STATE + " ==  '"
                + TripState.COMPLETED.name() + "'" + "  AND " + COLUMN_IS_SYNC +
                " == 1  AND " + COLUMN_TRACKING_ID + " == ?";
        Cursor cursor = db.rawQuery(query, new String[]{trackingId});
        if (cursor == null||cursor.isClosed()){
            return isSyncComplete;
        }
        try {
            isSyncComplete = cursor.moveToFirst();
        } catch (Exception e) {
            Trunk.e(TAG, "events.checkIfCompleteIsSync: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return isSyncComplete;
    }

    /**
     * Same pattern as checkIfCompleteIsSync, but looks for LIVE rows of the id with is_sync 0,
     * meaning rows not yet synced.
     */
    boolean checkIfLiveRecordsExist(SQLiteDatabase db, String trackingId) {
        boolean isSyncComplete = false;
        if (db == null || TextUtils.isEmpty(trackingId)) {
            return isSyncComplete;
        }
        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_STATE + " ==  '"
                + TripState.LIVE.name() + "'" + "  AND " + COLUMN_IS_SYNC +
                " == 0  AND " + COLUMN_TRACKING_ID + " == ?";
        Cursor cursor = db.rawQuery(query, new String[]{trackingId});
        if (cursor == null||cursor.isClosed()){
            return isSyncComplete;
        }
        try {
            isSyncComplete = cursor.moveToFirst();
        } catch (Exception e) {
            Trunk.e(TAG, "events.checkIfLiveRecordsExist: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return isSyncComplete;
    }

    boolean checkPendingTrips(SQLiteDatabase db) {
        return super.checkPendingTrips(db, TABLE_NAME, COLUMN_TRACKING_ID);
    }

    /**
     * Maps each event_type name to its row count for the id, for example {"A": 3, "B": 1}. It
     * returns null, not an empty map, when nothing matches or the cursor cannot be used.
     */
    HashMap<String, Integer> getEventCountsById(SQLiteDatabase db, String trackingId) {
        HashMap<String, Integer> eventCounts = null;
        String query = "SELECT COUNT(*), " + COLUMN_EVENT_TYPE + " FROM " + TABLE_NAME + " where " + COLUMN_TRACKING_ID +
                " == ? GROUP BY " + COLUMN_EVENT_TYPE;
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(trackingId)});
        if (cursor == null || cursor.isClosed()) {
            return null;
        }
        try {
            if (cursor.moveToFirst()) {
                eventCounts = new HashMap<>();
                do {
                    if (cursor.isClosed())
                        break;
                    // Column 0 is COUNT(*) and column 1 is event_type, following the SELECT order.
                    eventCounts.put(cursor.getString(1), cursor.getInt(0));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Trunk.e(TAG, "events.getEventCountsById: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return eventCounts;
    }

    /**
     * Returns at most 20 unsynced rows of trackingId in the given state, oldest created_at first,
     * or null when none match. tripState is compared with the stored TripState name text, for
     * example "LIVE".
     */
    List<Events> getEvents(SQLiteDatabase db, String trackingId, String tripState) {
        List<Events> eventList = null;
        if (db == null || TextUtils.isEmpty(trackingId)) {
            return eventList;
        }
        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_IS_SYNC + " == 0" + " AND "
                + COLUMN_TRACKING_ID + " == ?" + " AND "
                + COLUMN_STATE + " == ?" + " ORDER BY " + COLUMN_CREATED_AT
                + " ASC LIMIT 20";
        Cursor cursor = db.rawQuery(query, new String[]{trackingId, String.valueOf(tripState)});
        if (cursor == null || cursor.isClosed()) {
            return eventList;
        }
        try {
            if (cursor.moveToFirst()) {
                eventList = new ArrayList<>();
                do {
                    if (cursor.isClosed())
                        break;
                    // Indices follow the column order of TABLE_CREATE_QUERY; the stored state and
                    // type texts are passed to MimeRoUtils helpers to obtain TripState and
                    // EventType values.
                    GeoCoordinates startGeoCoordinates = new GeoCoordinates(cursor.getDouble(9), cursor.getDouble(10));
                    GeoCoordinates endGeoCoordinates = new GeoCoordinates(cursor.getDouble(11), cursor.getDouble(12));
                    TripState tripStateE = MimeRoUtils.checkState(cursor.getString(3));
                    EventType eventTypeE = MimeRoUtils.getEventType(cursor.getString(1));
                    // speed is stored as REAL but cast to int here, so 12.7 is read back as 12.
                    eventList.add(new Events.Builder()
                            .setId(cursor.getInt(0))
                            .setTrackingId(cursor.getString(8))
                            .setEventType(eventTypeE)
                            .setStartTime(cursor.getLong(2))
                            .setEndTime(cursor.getLong(4))
                            .setStartCoordinates(startGeoCoordinates)
                            .setEndCoordinates(endGeoCoordinates)
                            .setSpeed((int) cursor.getDouble(13))
                            .setBatteryLevel(cursor.getInt(6))
                            .setTripState(tripStateE)
                            .setIsSync(cursor.getInt(7))
                            .setTripType(cursor.getString(14))
                            .build());
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Trunk.e(TAG, "events.getEvents: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return eventList;
    }

    /**
     * Writes the given event's start time into end_time of the open row (end_time 0) with the same
     * tracking id and event type. Returns the number of rows changed, or -1 when db is null or the
     * update fails. events must be non-null.
     */
    long updateEventEndTime(SQLiteDatabase db, Events events) {
        long id = -1;
        if (db == null) {
            return id;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put(EventTable.COLUMN_END_TIME, events.getStartTime());
        String where = EventTable.COLUMN_TRACKING_ID + " = ? AND "
                + EventTable.COLUMN_EVENT_TYPE + " = ? AND " + EventTable.COLUMN_END_TIME + " = ?";
        // Every row that matches all three conditions is updated, so two rows of the same id and
        // type with end_time 0 both receive this value.
        String[] whereArgs = new String[]{String.valueOf(events.getTrackingId()), events.getEventType().name(), "0"};
        try {
            id = db.update(EventTable.TABLE_NAME, contentValues, where, whereArgs);
        } catch (Exception e) {
            Trunk.e(TAG, "events updateEventEndTime: " + e.getMessage());
        }
        return id;
    }

    /**
     * Sets is_sync to 1 on the row of each listed event, matched by its _id and by trackingId.
     * completeTrip must be non-null. An update that throws is caught and the loop goes on with the
     * next event, and nothing is returned.
     */
    void syncWithServer(SQLiteDatabase db, List<Events> completeTrip, String trackingId) {
        if (db == null) {
            return;
        }
        ContentValues cv = new ContentValues();
        // One ContentValues is reused for every row, since it only holds is_sync = 1.
        cv.put(EventTable.COLUMN_IS_SYNC, 1);
        for (int i = 0; i < completeTrip.size(); i++) {
            String where = _ID + "=" + completeTrip.get(i).getId() + " AND " +
                    EventTable.COLUMN_TRACKING_ID + " == ?";
            try {
                db.update(EventTable.TABLE_NAME, cv, where, new String[]{String.valueOf(trackingId)});
            } catch (Exception e) {
                Trunk.e(TAG, "events.syncWithServer: " + e.getMessage());
            }
        }
    }

    /**
     * Passes this table's name and tracking id column to the BaseTable overload.
     */
    void removeTripById(SQLiteDatabase db, String trackingId) {
        super.removeTripById(db, trackingId, TABLE_NAME, COLUMN_TRACKING_ID);
    }
}
