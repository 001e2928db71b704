/*
 * Persists geofence transitions in the geofence SQLite table. The static hooks pass the table name
 * and create statement to BaseTable for creating, upgrading and clearing. The instance methods
 * take the open database on each call and give -1, null or nothing when it is null. A row is added
 * with its three flags and an insert timestamp, read back as the oldest pending row, flagged by
 * updateSyncStatus and removed by tracking id and geofence id together.
 */
package com.mimero.lib.databases;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.models.GeofenceData;

import java.util.Date;

/**
 * Stores device geofence transitions. A row keeps its form pending until its form is marked
 * filled and submitted.
 */
class GeofenceTable extends BaseTable {
    private static final String TAG = GeofenceTable.class.getSimpleName();
    private static final String TABLE_NAME = "geofence";
    private static final String _ID = "_id";
    private static final String COLUMN_TRACKING_ID = "tracking_id";
    private static final String COLUMN_GEOFENCE_ID = "geofence_id";
    private static final String COLUMN_GEOFENCE_TYPE = "geofence_type";
    private static final String COLUMN_IS_SYNC = "is_sync";
    private static final String COLUMN_IS_FORM_FILLED = "is_form_filled";
    private static final String COLUMN_IS_FORM_SUBMITTED = "is_form_submitted";
    /**
     * Holds epoch milliseconds taken at insert and orders the pending query.
     */
    private static final String COLUMN_CREATED_AT = "created_at";

    /**
     * checkIfPendingFormExists reads columns by position: _id 0, tracking_id 1, geofence_id 2,
     * geofence_type 3, is_sync 4, is_form_filled 5, is_form_submitted 6, created_at 7.
     */
    private static final String TABLE_CREATE_QUERY = "CREATE TABLE IF NOT EXISTS " +
            TABLE_NAME + " (" +
            _ID + " INTEGER PRIMARY KEY  AUTOINCREMENT, " +
            COLUMN_TRACKING_ID + " TEXT," +
            COLUMN_GEOFENCE_ID + " TEXT," +
            COLUMN_GEOFENCE_TYPE + " TEXT," +
            COLUMN_IS_SYNC + " INTEGER," +
            COLUMN_IS_FORM_FILLED + " INTEGER," +
            COLUMN_IS_FORM_SUBMITTED + " INTEGER," +
            COLUMN_CREATED_AT + " LONG" +
            ");";

    /**
     * The create statement uses IF NOT EXISTS, so running it against an existing table leaves that
     * table and its rows as they are.
     */
    static void onCreate(SQLiteDatabase database) {
        BaseTable.onCreate(TABLE_NAME, database, TABLE_CREATE_QUERY);
    }

    static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        BaseTable.onUpgrade(TABLE_NAME, database, TABLE_CREATE_QUERY, oldVersion, newVersion);
    }

    static void onClearTable(SQLiteDatabase database) {
        BaseTable.onClearTable(TABLE_NAME, database);
    }

    /**
     * Returns the new row id, or -1 when either argument is null or the insert fails.
     */
    long addGeoFenceToDB(SQLiteDatabase database, GeofenceData data) {
        if (database != null && data != null) {
            ContentValues values = new ContentValues();
            values.put(COLUMN_TRACKING_ID, data.getTrackingId());
            values.put(COLUMN_GEOFENCE_ID, data.getGeofenceId());
            values.put(COLUMN_GEOFENCE_TYPE, data.getGeofenceType());
            values.put(COLUMN_IS_SYNC, data.getIsSync());
            values.put(COLUMN_IS_FORM_FILLED, data.getIsFormFilled());
            values.put(COLUMN_IS_FORM_SUBMITTED, data.getIsFormSubmitted());
            // The timestamp is taken here rather than from data, so pending rows are ordered by
            // when they were stored.
            values.put(COLUMN_CREATED_AT, new Date().getTime());
            try {
                // insert itself returns -1 when the row cannot be written; the catch covers
                // exceptions that do escape, so both failures end in -1.
                return database.insert(TABLE_NAME, null, values);
            } catch (Exception e) {
                Trunk.e(TAG, "geofence.addGeoFenceToDB: " + e.getMessage());
            }
        }
        return -1;
    }

    /**
     * Returns the oldest row whose form is not yet both filled and submitted, or null when there
     * is none.
     */
    GeofenceData checkIfPendingFormExists(SQLiteDatabase database) {
        if (database == null) {
            return null;
        }
        // Picks rows where either form flag is 0, oldest first, at most one. The text arguments
        // compare as 0 because of the INTEGER column affinity. Example: filled 1 and submitted 0
        // matches, filled 1 and submitted 1 does not, and a NULL flag never equals 0.
        Cursor cursor = database.query(TABLE_NAME, null,
                COLUMN_IS_FORM_FILLED + " == ? OR " + COLUMN_IS_FORM_SUBMITTED + " == ?",
                new String[]{"0", "0"}, null, null, COLUMN_CREATED_AT + " ASC", "1");
        if (cursor == null || cursor.isClosed()) {
            return null;
        }
        try {
            if (cursor.moveToFirst()) {
                // The row id and created_at are not copied into the result, so callers find the
                // row again by tracking id and geofence id.
                return new GeofenceData.Builder()
                        .setTrackingId(cursor.getString(1))
                        .setGeofenceId(cursor.getString(2))
                        .setGeofenceType(cursor.getString(3))
                        .setIsSync(cursor.getInt(4))
                        .setIsFormFilled(cursor.getInt(5))
                        .setIsFormSubmitted(cursor.getInt(6))
                        .build();
            }
        } catch (Exception e) {
            Trunk.e(TAG, "geofence.checkIfPendingFormExists: " + e.getMessage());
        } finally {
            // Closes the cursor on every path, including the return from inside the try.
            cursor.close();
        }
        return null;
    }

    /**
     * Sets the sync flag and, from event, the form flags of the rows of this tracking id and
     * geofence.
     */
    void updateSyncStatus(SQLiteDatabase database, int isSynced, String id, int event, String geofenceId) {
        if (database == null) {
            return;
        }
        // Both form flags get the same event value: 1 takes the matching rows out of the pending
        // query, and 0 makes them pending again.
        ContentValues values = new ContentValues();
        values.put(COLUMN_IS_SYNC, isSynced);
        values.put(COLUMN_IS_FORM_FILLED, event);
        values.put(COLUMN_IS_FORM_SUBMITTED, event);
        try {
            // Updates every row with this pair, so duplicate transitions change together;
            // String.valueOf turns a null id into the text null, which matches no NULL column.
            database.update(TABLE_NAME, values, COLUMN_TRACKING_ID + " == ? AND " + COLUMN_GEOFENCE_ID + " == ?",
                    new String[]{String.valueOf(id), String.valueOf(geofenceId)});
        } catch (Exception e) {
            Trunk.e(TAG, "geofence.updateSyncStatus: " + e.getMessage());
        }
    }

    void removeGeofenceById(SQLiteDatabase database, String id, String geofenceId) {
        if (database == null) {
            return;
        }
        database.delete(TABLE_NAME, COLUMN_TRACKING_ID + " == ? AND " + COLUMN_GEOFENCE_ID + " == ?",
                new String[]{String.valueOf(id), String.valueOf(geofenceId)});
    }
}
