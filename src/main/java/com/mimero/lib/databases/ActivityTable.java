/*
 * Stores activity records per tracking id in an SQLite table and lets the database helper read and
 * update them. addActivity writes each row with is_sync 0 and created_at set to the insert time.
 * getActivities returns the oldest unsynced rows for one tracking id and state, at most 20 at a
 * time. syncWithServer then sets is_sync to 1 on those rows by id. Creating, upgrading and
 * dropping the table are handed to BaseTable's static helpers, and every method works on the
 * database the caller passes in rather than holding one.
 */
package com.mimero.lib.databases;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.util.ActivityType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.ActivityData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ActivityTable extends BaseTable {
    /**
     * The log tag is taken from EventTable's class name, so log entries from this class appear
     * under that tag.
     */
    private static final String TAG = EventTable.class.getName();
    private static final String TABLE_NAME = "activity";
    private static final String _ID = "_id";
    private static final String COLUMN_TRACKING_ID = "tracking_id";
    private static final String COLUMN_ACTIVITY_TYPE = "activity_type";
    private static final String COLUMN_STATE = "state";
    private static final String COLUMN_TIME = "time";
    private static final String COLUMN_CREATED_AT = "created_at";
    private static final String COLUMN_CONFIDENCE = "confidence";
    private static final String COLUMN_IS_SYNC = "is_sync";
    private static final String COLUMN_TRIP_TYPE = "trip_type";

    /**
     * getActivities reads columns by position: 0 _id, 1 tracking_id, 2 activity_type, 3 state, 4
     * time, 5 created_at, 6 confidence, 7 is_sync, 8 trip_type. Reordering or inserting columns
     * here shifts those indexes.
     */
    private static final String TABLE_CREATE_QUERY = "CREATE TABLE IF NOT EXISTS " +
            TABLE_NAME + " (" +
            _ID + " INTEGER PRIMARY KEY  AUTOINCREMENT, " +
            COLUMN_TRACKING_ID + " TEXT," +
            COLUMN_ACTIVITY_TYPE + " TEXT," +
            COLUMN_STATE + " TEXT," +
            COLUMN_TIME + " LONG," +
            COLUMN_CREATED_AT + " LONG," +
            COLUMN_CONFIDENCE + " INTEGER," +
            COLUMN_IS_SYNC + " INTEGER," +
            COLUMN_TRIP_TYPE + " TEXT" +
            ");";

    static void onCreate(SQLiteDatabase database) {
        BaseTable.onCreate(TABLE_NAME, database, TABLE_CREATE_QUERY);
    }

    /**
     * Through BaseTable, an upgrade drops the table and creates it again, so every stored activity
     * row is lost on a version change.
     */
    static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        BaseTable.onUpgrade(TABLE_NAME, database, TABLE_CREATE_QUERY, oldVersion, newVersion);
    }

    static void onClearTable(SQLiteDatabase database) {
        BaseTable.onClearTable(TABLE_NAME, database);
    }

    /**
     * Returns the new row id from insert, or -1 when the database or data is null or the insert
     * throws. Activity type and trip state are stored by enum name, and getActivities turns those
     * names back through MimeRoUtils.
     */
    long addActivity(SQLiteDatabase database, ActivityData data) {
        if (database != null && data != null) {
            ContentValues values = new ContentValues();
            values.put(COLUMN_TRACKING_ID, data.getTrackingId());
            values.put(COLUMN_ACTIVITY_TYPE, data.getActivityType().name());
            values.put(COLUMN_STATE, data.getTripState().name());
            values.put(COLUMN_TIME, data.getTime());
            // created_at is the time of insertion, not the activity's own time. The ordering in
            // getActivities, the window in checkIfNewTripStarted and getLastRecordAt all use this
            // column.
            values.put(COLUMN_CREATED_AT, new Date().getTime());
            values.put(COLUMN_CONFIDENCE, data.getConfidence());
            // New rows start unsynced, which is what lets getActivities pick them up.
            values.put(COLUMN_IS_SYNC, 0);
            values.put(COLUMN_TRIP_TYPE, data.getTripType());

            Trunk.i(TAG, values.toString());

            try {
                return database.insert(TABLE_NAME, null, values);
            } catch (Exception e) {
                Trunk.e(TAG, "activity.addActivity: " + e.getMessage());
            }
        }
        return -1;
    }

    /**
     * Answers whether any row belonging to a different tracking id was created after timeStamp.
     * For example, with timeStamp 1000 and a row for "B" created at 1500, a call for "A" returns
     * true. The timestamp is written into the SQL as a number, while the tracking id is bound as
     * an argument.
     */
    boolean checkIfNewTripStarted(SQLiteDatabase database, String trackingId, long timeStamp) {
        if (database == null || TextUtils.isEmpty(trackingId)) {
            return false;
        }
        Cursor cursor = database.rawQuery("SELECT * FROM " + TABLE_NAME +
                " where " + COLUMN_CREATED_AT + " > " + timeStamp +
                " AND " + COLUMN_TRACKING_ID + " != ?", new String[]{trackingId});
        if (cursor == null || cursor.isClosed()) {
            return false;
        }
        try {
            // Only existence matters here: moveToFirst is true when at least one row matched.
            return (cursor.moveToFirst());
        } catch (Exception e) {
            Trunk.e(TAG, "activity.checkIfNewTripStarted: " + e.getMessage());
            return false;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns null when the database is null, the tracking id is empty, or no row matches.
     * Otherwise it returns up to 20 unsynced rows, oldest first. If reading fails part way, the
     * rows collected so far are returned. A null state becomes the text "null" through
     * String.valueOf.
     */
    List<ActivityData> getActivities(SQLiteDatabase database, String trackingId, String state) {
        if (database == null || TextUtils.isEmpty(trackingId)) {
            return null;
        }

        List<ActivityData> list = null;
        Cursor cursor = database.rawQuery("SELECT * FROM " + TABLE_NAME +
                " where " + COLUMN_IS_SYNC + " == 0" +
                " AND "+ COLUMN_TRACKING_ID + " == ?" +
                " AND " + COLUMN_STATE + " == ?" +
                " ORDER BY " + COLUMN_CREATED_AT + " ASC" +
                " LIMIT 20", new String[]{trackingId, String.valueOf(state)});
        if (cursor == null || cursor.isClosed()) {
            return null;
        }
        try {
            if (cursor.moveToFirst()) {
                list = new ArrayList<>();
                do {
                    if (cursor.isClosed()) {
                        break;
                    }
                    // Columns 3 and 2 hold the enum names stored by addActivity, and they are
                    // converted back to TripState and ActivityType here.
                    TripState tripState = MimeRoUtils.checkState(cursor.getString(3));
                    ActivityType activityType = MimeRoUtils.getActivityType(cursor.getString(2));
                    // Column 5 (created_at) is not passed on. Column 7 carries the is_sync flag,
                    // which is always 0 for rows selected by this query.
                    list.add(new ActivityData(cursor.getInt(0),
                            cursor.getString(1),
                            activityType,
                            tripState,
                            cursor.getLong(4),
                            cursor.getInt(6),
                            cursor.getInt(7),
                            cursor.getString(8)
                            ));
                } while (cursor.moveToNext());
            } else {
                return null;
            }
        } catch (Exception e) {
            Trunk.e(TAG, "activity.getActivities: " + e.getMessage());
        } finally {
            cursor.close();
        }

        return list;
    }

    /**
     * Returns the newest created_at for the tracking id, or 0 when there is no row or the read
     * fails. DatabaseHelper.getLastTimeStamp treats 0 as meaning "no record in this table".
     */
    long getLastRecordAt(SQLiteDatabase database, String trackingId) {
        if (database == null || TextUtils.isEmpty(trackingId)) {
            return 0;
        }

        Cursor cursor = database.rawQuery("SELECT " + COLUMN_CREATED_AT +
                " FROM " + TABLE_NAME +
                " where " + COLUMN_TRACKING_ID + " == ?" +
                " ORDER BY " + COLUMN_CREATED_AT +
                " DESC LIMIT 1", new String[]{trackingId});
        if (cursor == null || cursor.isClosed()) {
            return 0;
        }
        try {
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
            return 0;
        } catch (Exception e) {
            Trunk.e(TAG, "activity.getLastTimeStamp: " + e.getMessage());
        } finally {
            cursor.close();
        }
        return 0;
    }

    /**
     * Deletes every activity row for the tracking id, using the shared delete in BaseTable.
     */
    void removeTripById(SQLiteDatabase database, String trackingId) {
        removeTripById(database,trackingId,TABLE_NAME,COLUMN_TRACKING_ID);
    }

    /**
     * Marks each listed row as synced. The list must not be null, because its size is read without
     * a check. A failed update is logged and the loop moves on to the next row.
     */
    void syncWithServer(SQLiteDatabase database, List<ActivityData> list, String trackingId) {
        if (database == null) {
            return;
        }

        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_IS_SYNC, 1);

        for (int i = 0; i < list.size(); i++) {
            ActivityData activityData = list.get(i);
            // The row id is placed into the where clause as a number. The tracking id is also
            // matched, so a row with the same id but another tracking id is left unchanged.
            String where = _ID + "=" + activityData.getId() + " AND " + COLUMN_TRACKING_ID + " == ?";
            try {
                database.update(TABLE_NAME, contentValues, where, new String[]{String.valueOf(trackingId)});
            } catch (Exception e) {
                Trunk.e(TAG, "activity.syncWithServer: " + e.getMessage());
            }
        }
    }
}
