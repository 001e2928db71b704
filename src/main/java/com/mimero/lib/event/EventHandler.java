/*
 * Base for event handlers. build stores the context and intent, fetches the preferences instance
 * and the manager used as update listener, and returns this so the calls can be chained.
 * Subclasses read these fields in onProcess, so build must run first.
 */
package com.mimero.lib.event;

import android.content.Context;
import android.content.Intent;

import com.mimero.lib.MimeRoImpl;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.listeners.EventUpdateListener;

public abstract class EventHandler {

    protected UserPreferences userPreferences;

    protected EventUpdateListener eventUpdateListener;

    private Context context;

    private Intent intent;

    public EventHandler build(Context context, Intent intent) {
        this.intent = intent;
        this.context = context;
        this.userPreferences = UserPreferencesImpl.getInstance(this.context);
        this.eventUpdateListener = MimeRoImpl.getInstance().mimeRoManager;
        return this;
    }

    protected Context getContext() {
        return context;
    }

    protected Intent getIntent() {
        return intent;
    }

    public abstract void onProcess();

}
