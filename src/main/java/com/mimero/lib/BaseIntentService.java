/*
 * Re-runs SDK initialization each time an intent is handled, but only when stored preferences say
 * tracking is on; otherwise nothing happens besides logging. IntentService calls onHandleIntent on
 * its background worker thread, and the intent itself is never read.
 */
package com.mimero.lib;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.common.UserPreferencesImpl;

public abstract class BaseIntentService extends IntentService {

    private static final String TAG = "BaseIntentService";

    public BaseIntentService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {

        Trunk.i(TAG, "Entering onHandleIntent() method.");

        UserPreferences userPreferences = UserPreferencesImpl.getInstance(getApplicationContext());

        // When tracking is off, the SDK is left uninitialized here.
        if (userPreferences.isTracking()) {
            Trunk.i(TAG, "Tracking is on.");
            MimeRoImpl.getInstance().initialize(getApplicationContext());
        }

        Trunk.i(TAG, "Exiting onHandleIntent() method.");

    }
}
