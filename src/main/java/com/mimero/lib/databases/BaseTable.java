/*
 * Holds helpers shared by the table classes: static routines that create, upgrade and drop a
 * table, and instance queries that take the table and column names as arguments, so each subclass
 * passes in its own schema names. An upgrade is a drop followed by a create. Most helpers log
 * errors through Trunk and return null, false or nothing instead of throwing, but removeTripById
 * calls delete directly without a catch.
 */
package com.mimero.lib.databases;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.util.TripState;

class BaseTable {
    protected final Gson gson = new Gson();

    private static final String TAG = "BaseTable";

    static void onCreate(String tableName, SQLiteDatabase database, String query) {
        if (database == null) {
            return;
        }

        try {
            database.execSQL(query);
        } catch (Exception e) {
            Trunk.e(tableName, tableName + ".onCreate: " + e);
        }
    }

    /**
     * oldVersion and newVersion are not consulted. Every upgrade drops the table and recreates it,
     * discarding its rows.
     */
    static void onUpgrade(String tableName, SQLiteDatabase database, String query, int oldVersion, int newVersion) {
        if (database == null) {
            return;
        }

        try {
            Trunk.i(tableName, tableName + ".onUpgrade called.");
            onClearTable(tableName, database);
            onCreate(tableName, database, query);
        } catch (Exception e) {
            Trunk.e(tableName, tableName + ".onUpgrade: " + e);
        }
    }

    static void onClearTable(String tableName, SQLiteDatabase database) {
        if (database == null) {
            return;
        }

        try {
            database.execSQL("DROP TABLE IF EXISTS " + tableName);
        } catch (Exception e) {
            Trunk.e(tableName, tableName + ".clearTable: " + e.getMessage());
        }
    }

    /**
     * Reads the created_at column of the first row under the given order, limited to one row, and
     * returns it as a string, or null. Which row counts as latest depends entirely on orderBy;
     * without an order, SQLite does not define which row comes first.
     */
    String getLatestRecordedAt(String TABLE_NAME, SQLiteDatabase database, String COLUMN_CREATED_AT, String selection, String[] selectionArgs, String orderBy) {
        if (database == null || TextUtils.isEmpty(COLUMN_CREATED_AT)) {
            return null;
        }

        String result = null;

        Cursor cursor = database.query(TABLE_NAME,
                new String[]{COLUMN_CREATED_AT},
                selection,
                selectionArgs,
                null,
                null,
                orderBy,
                "1");
        if (cursor == null || cursor.isClosed()) {
            return null;
        }

        try {
            if (cursor.moveToFirst() && !cursor.isClosed()) {
                result = cursor.getString(0);
            }
        } catch (Exception e) {
            Trunk.e(TABLE_NAME, TABLE_NAME + "getLastEventRecordedAt: " + e);
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * The state's enum name is put into the SQL as a quoted literal, while the tracking id is
     * bound, and state must not be null. The result is true when at least one row has that state
     * for the tracking id.
     */
    boolean checkIfStateExist(String TABLE_NAME, SQLiteDatabase database, String trackingId, TripState state, String COLUMN_STATE, String COLUMN_TRACKING_ID) {
        if (database == null || TextUtils.isEmpty(trackingId)) {
            return false;
        }

        Cursor listCursor = database.rawQuery("SELECT * FROM " + TABLE_NAME +
                " where " + COLUMN_STATE + " == '" + state.name() + "'" +
                " AND " + COLUMN_TRACKING_ID + " == ?", new String[]{trackingId});
        if (listCursor == null || listCursor.isClosed()) {
            return false;
        }

        try {
            return (listCursor.moveToFirst());
        } catch (Exception e) {
            Trunk.e(TAG, TABLE_NAME + ".checkIfCompleteIsSync: " + e.getMessage());
            return false;
        } finally {
            listCursor.close();
        }
    }

    /**
     * Looks for a row whose state text is exactly COMPLETED and that has not yet been synced, for
     * the given tracking id.
     */
    boolean checkIfCompleteExists(SQLiteDatabase database, String trackingId, String TABLE_NAME, String COLUMN_STATE, String COLUMN_IS_SYNC, String COLUMN_TRACKING_ID) {
        if (database == null || TextUtils.isEmpty(trackingId)) {
            return false;
        }
        Cursor cursor = database.rawQuery("SELECT * FROM " + TABLE_NAME +
                " where " + COLUMN_STATE + " ==  'COMPLETED' " +
                " AND " + COLUMN_IS_SYNC + " == 0 " +
                " AND " + COLUMN_TRACKING_ID + " == ?", new String[]{trackingId});
        if (cursor == null || cursor.isClosed()) {
            return false;
        }
        try {
            return (cursor.moveToFirst());
        } catch (Exception e) {
            Trunk.e(TAG, TABLE_NAME + ".checkIfCompleteExists: " + e.getMessage());
            return false;
        } finally {
            cursor.close();
        }
    }

    boolean checkPendingTrips(SQLiteDatabase database, String TABLE_NAME, String COLUMN_TRACKING_ID) {
        if (database == null) {
            return false;
        }

        Cursor cursor = database.rawQuery("SELECT DISTINCT " + COLUMN_TRACKING_ID + " FROM " + TABLE_NAME, null);
        if (cursor == null || cursor.isClosed()) {
            return false;
        }
        try {
            if (cursor.moveToFirst()) {
                // Walks through the distinct ids without using them
                do {

                } while (cursor.moveToNext());

            }
        } catch (Exception e) {
            Trunk.e(TAG, TABLE_NAME + ".checkPendingTrips: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return false;
    }

    /**
     * This helper has no null check and no catch, so a failure in delete reaches the caller. A
     * null tracking id becomes the text "null".
     */
    void removeTripById(SQLiteDatabase database, String trackingId, String TABLE_NAME, String COLUMN_TRACKING_ID) {
        database.delete(TABLE_NAME, COLUMN_TRACKING_ID + " == ?", new String[]{String.valueOf(trackingId)});
    }

}
