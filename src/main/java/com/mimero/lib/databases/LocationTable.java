/*
 * Stores recorded location points for each tracking id in a SQLite table and answers queries about
 * them. Each point is inserted unsynced with an insertion timestamp. The read methods turn rows
 * back into LocationData objects by column position, and syncWithServer sets their is_sync flag
 * once they are uploaded. The existence checks run a query and report whether the cursor has a
 * first row. Most methods take the caller's open SQLiteDatabase and return a neutral value (false,
 * null, 0 or -1) when it is null or the trip id is empty, while lifecycle hooks and some checks
 * pass this table's names to BaseTable.
 */
package com.mimero.lib.databases;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implement an Action for interacting with <code> location </code> table
 */
public class LocationTable extends BaseTable {

    /**
     * LOG TAG
     */
    private static final String TAG = LocationTable.class.getSimpleName();
    /**
     * ID
     */
    private static final String _ID = "_id";
    /**
     * Table name
     */
    private static final String TABLE_NAME = "location";

    /**
     * TimeStamp
     */
    private static final String COLUMN_TIME = "time";

    /**
     * State
     */
    private final static String COLUMN_STATE = "state";

    /**
     * Created_at
     */
    private final static String COLUMN_CREATED_AT = "created_at";
    /**
     * Battery level
     */
    private final static String COLUMN_BATTERY_LEVEL = "battery_level";
    /**
     * Is sync
     */
    private final static String COLUMN_IS_SYNC = "is_sync";
    /**
     * Tracking_id
     */
    private final static String COLUMN_TRACKING_ID = "tracking_id";
    /**
     * Latitude
     */
    private final static String COLUMN_LAT = "lat";
    /**
     * Longitude
     */
    private final static String COLUMN_LNG = "lng";
    /**
     * Speed
     */
    private final static String COLUMN_SPEED = "speed";
    /**
     * Trip type
     */
    private final static String COLUMN_TRIP_TYPE = "trip_type";


    /**
     * Column order here fixes the positional indexes the read methods use: 0 _id, 1 time, 2 state,
     * 3 created_at, 4 battery_level, 5 is_sync, 6 tracking_id, 7 lat, 8 lng, 9 speed, 10
     * trip_type; adding or reordering columns means updating every positional cursor read below.
     */
    private final static String TABLE_CREATE_QUERY = "CREATE TABLE IF NOT EXISTS "
            + TABLE_NAME + " (" +
            /**ID*/
            _ID + " INTEGER PRIMARY KEY  AUTOINCREMENT, " +
            /** TimeStamp */
            COLUMN_TIME + " LONG," +
            /** state */
            COLUMN_STATE + " TEXT," +
            /** created_at */
            COLUMN_CREATED_AT + " LONG," +
            /** battery_level */
            COLUMN_BATTERY_LEVEL + " INTEGER," +
            /** is_sync */
            COLUMN_IS_SYNC + " INTEGER," +
            /** tracking_id */
            COLUMN_TRACKING_ID + " TEXT," +
            /** lat */
            COLUMN_LAT + " REAL," +
            /** lng */
            COLUMN_LNG + " REAL," +
            /** speed */
            COLUMN_SPEED + " REAL," +
            /** trip_type */
            COLUMN_TRIP_TYPE + " TEXT" +
            ");";


    /**
     * These package-private static hooks hand this table's name, and for create and upgrade its
     * create statement, to BaseTable, so table creation, clearing and upgrading are driven from
     * inside this package.
     */
    static void onClearTable(SQLiteDatabase database) {
        BaseTable.onClearTable(TABLE_NAME, database);
    }

    static void onCreate(SQLiteDatabase database) {
        BaseTable.onCreate(TABLE_NAME, database, TABLE_CREATE_QUERY);
    }

    static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        BaseTable.onUpgrade(TABLE_NAME, database, TABLE_CREATE_QUERY, oldVersion, newVersion);
    }

    /**
     * Add LocationData into table
     *
     * @param database     SqliteDatabase instance
     * @param locationData LocationData
     * @return rowId or -1 if error
     */
    public long addLocation(SQLiteDatabase database, LocationData locationData) {
        // A null record or database yields -1, the same value SQLiteDatabase.insert returns on
        // failure, so callers check a single sentinel.
        if (database == null || locationData == null) {
            return -1;
        }
        long rowID = -1;
        ContentValues values = new ContentValues();
        // Missing coordinates are stored as 0.0, 0.0 rather than NULL, so such rows read back as a
        // point at latitude 0, longitude 0.
        double lat = 0.0, lng = 0.0;
        if (locationData.getGeoCoordinates() != null) {
            lat = locationData.getGeoCoordinates().getLatitude();
            lng = locationData.getGeoCoordinates().getLongitude();
        }
        values.put(COLUMN_TIME, locationData.getTime());
        // The state is stored as the enum constant name, which the literals 'LIVE', 'COMPLETED'
        // and 'IDLE' in the queries compare against; getTripState() must not return null, since
        // this line runs outside the try block.
        values.put(COLUMN_STATE, locationData.getTripState().name());
        // created_at is the wall-clock insertion time in milliseconds, distinct from the fix time
        // in COLUMN_TIME; the ordering in getLocations and getTripById and the comparisons in
        // checkIfNewTripStarted and getLastRecordAt all use it.
        values.put(COLUMN_CREATED_AT, new Date().getTime());
        values.put(COLUMN_BATTERY_LEVEL, locationData.getBatteryLevel());
        // Every new row starts unsynced (0); within this class only syncWithServer sets it to 1.
        values.put(COLUMN_IS_SYNC, 0);
        values.put(COLUMN_TRACKING_ID, locationData.getTrackingId());
        values.put(COLUMN_LAT, lat);
        values.put(COLUMN_LNG, lng);
        values.put(COLUMN_SPEED, locationData.getSpeed());
        values.put(COLUMN_TRIP_TYPE, locationData.getTripType());
        Trunk.i(TAG, values.toString());
        try {
            // insert itself returns -1 when the row cannot be written, and thrown exceptions are
            // caught and logged, so rowID stays -1 in both cases.
            rowID = database.insert(TABLE_NAME, null, values);
        } catch (Exception e) {
            Trunk.e(TAG, TABLE_NAME + ".addLocation: " + e.getMessage());
        }
        return rowID;
    }

    /**
     * check if live trip exist
     *
     * @param database SqliteDatabase instance
     * @return true if exist else false
     */
    public boolean checkIfLiveRecordsExist(SQLiteDatabase database, String tripId) {
        boolean result = false;
        if (database == null || TextUtils.isEmpty(tripId)) {
            return result;
        }
        // Matches LIVE rows of this trip not yet uploaded; the trip id is bound as a parameter
        // while the state literal is fixed in the SQL.
        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_STATE
                + " ==  'LIVE' " + " AND " + COLUMN_IS_SYNC + " == 0 "
                + " AND " + COLUMN_TRACKING_ID + " == ?";
        Cursor cursor = database.rawQuery(query, new String[]{tripId});
        if (cursor == null || cursor.isClosed()) {
            return result;
        }
        try {
            // moveToFirst is true only when at least one row matched; the finally block still
            // closes the cursor on this return path.
            return cursor.moveToFirst();
        } catch (Exception e) {
            Trunk.e(TAG, TABLE_NAME + ".checkIfLiveRecordsExist: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * check if completed trip exist and is_sync true
     *
     * @param database SqliteDatabase instance
     * @return true if exist else false
     */
    boolean checkIfCompleteIsSync(SQLiteDatabase database, String tripID) {
        boolean result = false;
        if (database == null || TextUtils.isEmpty(tripID)) {
            return result;
        }
        // Same pattern as checkIfLiveRecordsExist, but for COMPLETED rows that are already marked
        // synced.
        String query = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_STATE
                + " ==  'COMPLETED' " + " AND " + COLUMN_IS_SYNC
                + " == 1 " + " AND " + COLUMN_TRACKING_ID + " == ?";
        Cursor cursor = database.rawQuery(query, new String[]{tripID});
        if (cursor == null || cursor.isClosed()) {
            return result;
        }
        try {
            return cursor.moveToFirst();
        } catch (Exception e) {
            Trunk.e(TAG, TABLE_NAME + ".checkIfCompleteIsSync: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Get unsynced list of trip data based on tripId and state, oldest first, at most 20 records
     */
    public List<LocationData> getLocations(SQLiteDatabase database, String tripId, String tripType) {
        if (database == null || TextUtils.isEmpty(tripId)) {
            return null;
        }
        // Selects the 20 oldest unsynced rows by created_at, so repeated upload rounds work
        // through a trip in insertion order as each batch is marked synced.
        String selectQuery =
                "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_IS_SYNC + " == 0 AND "
                        + COLUMN_TRACKING_ID + " == ? AND " + COLUMN_STATE + " == ? ORDER BY "
                        + COLUMN_CREATED_AT + " ASC LIMIT 20";
        // The tripType argument is bound against the state column, not trip_type, so it has to
        // hold a state name such as LIVE to match; String.valueOf turns a null into the text null.
        Cursor c = database.rawQuery(selectQuery, new String[]{tripId, String.valueOf(tripType)});
        if (c == null || c.isClosed()) {
            return null;
        }
        // The list stays null when no row matches, unlike getTripById, which returns an empty
        // list.
        ArrayList<LocationData> locationDataList = null;
        try {
            if (c.moveToFirst()) {
                locationDataList = new ArrayList<>();
                do {
                    if (c.isClosed()) {
                        break;
                    }
                    // Reads by position as laid out in the create statement: 7 and 8 form the
                    // coordinates, 2 is the state text, 0 the id, 6 the tracking id, 9 the speed,
                    // 1 the time, 4 the battery level, 5 is_sync and 10 the trip type; created_at
                    // (3) is not read.
                    GeoCoordinates geoCoordinates = new GeoCoordinates(c.getDouble(7), c.getDouble(8));
                    TripState tripState = MimeRoUtils.checkState(c.getString(2));
                    LocationData locationData = new LocationData(c.getInt(0), c.getString(6),
                            geoCoordinates, c.getFloat(9), c.getLong(1), c.getInt(4), tripState, c.getInt(5), c.getString(10));
                    locationDataList.add(locationData);
                } while (c.moveToNext());
            }
        } catch (Exception e) {
            // A failure partway through leaves the rows already added in the returned list.
            Trunk.e(TAG, TABLE_NAME + ".getLocations: " + e.getMessage());
        } finally {
            c.close();
        }

        return locationDataList;
    }

    /**
     * Mark the given records of a trip as synced
     */
    public void syncWithServer(SQLiteDatabase database, List<LocationData> list, String trip_id) {
        if (database == null || TextUtils.isEmpty(trip_id)) {
            return;
        }
        // One ContentValues object is reused for every update, since only is_sync changes.
        ContentValues values = new ContentValues();
        values.put(COLUMN_IS_SYNC, 1);
        for (int i = 0; i < list.size(); i++) {
            LocationData li = list.get(i);
            // The row id is concatenated into the clause as a number while the tracking id is
            // bound, so a record whose id belongs to another trip updates nothing.
            String whereClause = _ID + "=" + li.getId() + " AND " + COLUMN_TRACKING_ID + " == ?";
            try {
                // Each record is updated on its own with no transaction; a failure is logged and
                // the loop goes on, leaving that row unsynced so it is picked up by the next
                // getLocations batch.
                database.update(TABLE_NAME, values, whereClause, new String[]{trip_id});
            } catch (Exception e) {
                Trunk.e(TAG, TABLE_NAME + ".syncWithServer: " + e.getMessage());
            }
        }
    }

    /**
     * Remove records based on Trip
     *
     * @param database SqliteDatabase instance
     * @param tripId   trip id
     */
    public void removeTripById(SQLiteDatabase database, String tripId) {
        super.removeTripById(database, tripId, TABLE_NAME, COLUMN_TRACKING_ID);
    }

    /**
     * Check if any pending Id exists
     *
     * @param database SqliteDatabase instance
     * @return true if exist else false
     */
    boolean checkPendingTrips(SQLiteDatabase database) {
        return super.checkPendingTrips(database, TABLE_NAME, COLUMN_TRACKING_ID);
    }

    /**
     * Check if a particular state exists
     *
     * @param database SqliteDatabase instance
     * @param state    check state
     * @return true if exist else false
     */
    boolean checkIfStateExist(SQLiteDatabase database, String tripId, TripState state) {
        return super.checkIfStateExist(TABLE_NAME, database, tripId, state, COLUMN_STATE, COLUMN_TRACKING_ID);
    }


    /**
     * check if completed trip exist
     *
     * @param database SqliteDatabase instance
     * @return true if exist else false
     */
    boolean checkIfCompleteExists(SQLiteDatabase database, String tripID) {
        return super.checkIfCompleteExists(database, tripID, TABLE_NAME, COLUMN_STATE, COLUMN_IS_SYNC, COLUMN_TRACKING_ID);
    }

    /**
     * Get Live trip
     */
    public List<LocationData> getLiveTrip(SQLiteDatabase database, long time, String tripId) {
        if (database == null || TextUtils.isEmpty(tripId)) {
            return null;
        }
        // time is concatenated as a number and compared with the fix time, not created_at; rows
        // strictly later than it in any state except IDLE, COMPLETED included, are returned, with
        // no ORDER BY.
        String selectQuery =
                "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_TRACKING_ID + " == ? AND " + COLUMN_TIME + " > " + time + " AND (" + COLUMN_STATE + " != 'IDLE')";

        Cursor c = database.rawQuery(selectQuery, new String[]{tripId});
        if (c == null || c.isClosed()) {
            return null;
        }
        // Stays null when nothing matches, as in getLocations.
        ArrayList<LocationData> locationDataList = null;
        try {
            if (c.moveToFirst()) {
                locationDataList = new ArrayList<>();
                do {
                    if (c.isClosed()) {
                        break;
                    }
                    GeoCoordinates geoCoordinates = new GeoCoordinates(c.getDouble(7), c.getDouble(8));
                    TripState tripState = MimeRoUtils.checkState(c.getString(2));
                    LocationData locationData = new LocationData(c.getInt(0), c.getString(6),
                            geoCoordinates, c.getFloat(9), c.getLong(1), c.getInt(4), tripState, c.getInt(5), c.getString(10));
                    locationDataList.add(locationData);
                } while (c.moveToNext());
            }
        } catch (Exception e) {
            Trunk.e(TAG, TABLE_NAME + ".getLiveTrip: " + e.getMessage());
        } finally {
            c.close();
        }

        return locationDataList;
    }


    /**
     * Get Trip by id
     */
    public List<LocationData> getTripById(SQLiteDatabase database, String tripId) {
        if (database == null || TextUtils.isEmpty(tripId)) {
            return null;
        }
        // Returns every row of the trip regardless of sync flag or state, oldest insertion first.
        String selectQuery =
                "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_TRACKING_ID + " == ?"
                        + " ORDER BY " + COLUMN_CREATED_AT + " ASC ";

        Cursor c = database.rawQuery(selectQuery, new String[]{tripId});
        if (c == null || c.isClosed()) {
            return null;
        }
        // Created before reading, so a trip with no rows gives an empty list; null comes back only
        // for a null database, an empty id or an unusable cursor.
        ArrayList<LocationData> locationDataList = new ArrayList<>();
        try {
            if (c.moveToFirst()) {
                do {
                    if (c.isClosed()) {
                        break;
                    }
                    GeoCoordinates geoCoordinates = new GeoCoordinates(c.getDouble(7), c.getDouble(8));
                    TripState tripState = MimeRoUtils.checkState(c.getString(2));
                    LocationData locationData = new LocationData(c.getInt(0), c.getString(6),
                            geoCoordinates, c.getFloat(9), c.getLong(1), c.getInt(4), tripState, c.getInt(5), c.getString(10));
                    locationDataList.add(locationData);
                } while (c.moveToNext());
            }
        } catch (Exception e) {
            Trunk.e(TAG, TABLE_NAME + ".getLiveTrip: " + e.getMessage());
        } finally {
            c.close();
        }
        return locationDataList;
    }


    /**
     * Check if new trip started
     */
    public boolean checkIfNewTripStarted(SQLiteDatabase database, String tripId, long createdAt) {
        boolean result = false;
        if (database == null || TextUtils.isEmpty(tripId)) {
            return result;
        }
        // True when any row was inserted after createdAt under a different tracking id: with
        // createdAt 1000, a row of another trip with created_at 1500 gives true, while rows of
        // tripId itself never count.
        String selectQuery = "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_CREATED_AT + " > " + createdAt + " AND " + COLUMN_TRACKING_ID + " != ?";
        Cursor c = database.rawQuery(selectQuery, new String[]{tripId});
        if (c == null || c.isClosed()) {
            return result;
        }
        try {
            return c.moveToFirst();
        } catch (Exception e) {
            Trunk.e(TAG, TABLE_NAME + ".checkIfNewTripStarted: " + e.getMessage());
        } finally {
            c.close();
        }
        return result;
    }

    /**
     * Check if a completed record exists for tripId
     */
    public boolean containsComplete(SQLiteDatabase database, String tripId) {
        boolean result = false;
        if (database == null || TextUtils.isEmpty(tripId)) {
            return result;
        }
        // Unlike checkIfCompleteIsSync, the sync flag is ignored here: any COMPLETED row of the
        // trip counts.
        String selectQuery =
                "SELECT * FROM " + TABLE_NAME + " where " + COLUMN_TRACKING_ID + " == ? AND " + COLUMN_STATE + " ==  'COMPLETED' ";
        Cursor c = database.rawQuery(selectQuery, new String[]{tripId});
        if (c == null || c.isClosed()) {
            return result;
        }
        try {
            return c.moveToFirst();
        } catch (Exception e) {
            Trunk.e(TAG, TABLE_NAME + ".containsComplete: " + e.getMessage());
        } finally {
            c.close();
        }
        return result;
    }

    /**
     * Get the creation time of the last record of a trip, or 0 if none
     */
    public long getLastRecordAt(SQLiteDatabase database, String trip_id) {
        if (database == null || TextUtils.isEmpty(trip_id)) {
            return 0;
        }
        // Selects only created_at, so column 0 below is created_at rather than _id; DESC LIMIT 1
        // picks the newest insertion.
        String selectQuery =
                "SELECT " + COLUMN_CREATED_AT + " FROM " + TABLE_NAME + " where " + COLUMN_TRACKING_ID + " == ?" + " ORDER BY " + COLUMN_CREATED_AT + " DESC LIMIT 1";
        Cursor c = database.rawQuery(selectQuery, new String[]{trip_id});
        if (c == null || c.isClosed()) {
            return 0;
        }
        try {
            if (c.moveToFirst()) {
                return c.getLong(0);
            }
        } catch (Exception e) {
            Trunk.e(TAG, TABLE_NAME + ".getLastRecordAt: " + e.getMessage());
        } finally {
            c.close();
        }
        // 0 is returned both when the trip has no rows and when reading fails, so callers cannot
        // tell these cases apart.
        return 0;
    }
}
