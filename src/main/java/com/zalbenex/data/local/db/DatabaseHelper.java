/*
 * Keeps API events made offline in one table and hands them back in the order they happened.
 * addPendingApiEvent writes a row, getPendingApiEvents reads every row sorted by time and then by
 * id, and deletePendingApiEvent removes a row by the id read back, so a sender reads, sends, then
 * deletes. One helper per process, holding the application context, is shared through getInstance.
 */
package com.zalbenex.data.local.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's SQLite database: the table of pending API events, oldest first.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "tracki.db";
    /**
     * Android calls onCreate only when the database file does not exist yet; an existing file
     * keeps the table it has.
     */
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_PENDING_API_EVENTS = "pending_api_events";
    private static final String KEY_ID = "id";
    private static final String KEY_ACTION = "action";
    private static final String KEY_TRIP_ID = "trip_id";
    private static final String KEY_TIME = "time";
    private static final String KEY_DATA = "data";

    /**
     * Kept for the life of the process; getInstance is synchronized, so two threads cannot each
     * create a helper.
     */
    private static DatabaseHelper instance;

    private final Gson gson = new Gson();

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            // The application context is kept instead of the caller's, so the helper does not hold
            // an activity alive.
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT means ids of deleted rows are never handed out again; action holds the
        // enum's name and data holds JSON text.
        db.execSQL("CREATE TABLE " + TABLE_PENDING_API_EVENTS + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_ACTION + " TEXT, " + KEY_TRIP_ID + " TEXT, " + KEY_TIME + " INTEGER, " + KEY_DATA + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Keeps the event, its request as JSON; returns its row id.
     */
    public long addPendingApiEvent(ApiEventModel event) {
        ContentValues values = new ContentValues();
        // A null action throws here, before anything is written.
        values.put(KEY_ACTION, event.getAction().name());
        values.put(KEY_TRIP_ID, event.getTripId());
        values.put(KEY_TIME, event.getTime());
        // Gson turns the request object into JSON; a null request is stored as the text null.
        values.put(KEY_DATA, gson.toJson(event.getData()));
        // SQLiteDatabase.insert returns -1 when the row could not be written.
        return getWritableDatabase().insert(TABLE_PENDING_API_EVENTS, null, values);
    }

    public List<ApiEventModel> getPendingApiEvents() {
        List<ApiEventModel> events = new ArrayList<>();
        // try-with-resources closes the cursor even when a row fails to parse.
        try (Cursor cursor = getReadableDatabase().query(TABLE_PENDING_API_EVENTS, null, null, null,
                null, null, KEY_TIME + ", " + KEY_ID)) {
            while (cursor.moveToNext()) {
                ApiEventModel event = new ApiEventModel();
                event.setId(cursor.getLong(cursor.getColumnIndexOrThrow(KEY_ID)));
                // valueOf throws IllegalArgumentException if the stored name matches no Action
                // constant, which ends the whole read.
                event.setAction(Action.valueOf(cursor.getString(cursor.getColumnIndexOrThrow(KEY_ACTION))));
                event.setTripId(cursor.getString(cursor.getColumnIndexOrThrow(KEY_TRIP_ID)));
                event.setTime(cursor.getLong(cursor.getColumnIndexOrThrow(KEY_TIME)));
                // The row records no type for the request, so the String set here is all the
                // caller gets back.
                event.setData(cursor.getString(cursor.getColumnIndexOrThrow(KEY_DATA)));
                events.add(event);
            }
        }
        return events;
    }

    /**
     * Drops an event once it has been sent.
     */
    public void deletePendingApiEvent(long id) {
        // An id with no row deletes nothing and raises no error.
        getWritableDatabase().delete(TABLE_PENDING_API_EVENTS, KEY_ID + " = ?", new String[]{String.valueOf(id)});
    }
}
