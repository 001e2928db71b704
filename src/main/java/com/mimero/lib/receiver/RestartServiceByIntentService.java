/*
 * Handles a restart intent in the background, holding a wake lock while RestartServiceUtil decides
 * whether to start the data service or re-arm alarms.
 */
package com.mimero.lib.receiver;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.mimero.lib.BaseIntentService;
import com.mimero.lib.internal.common.LockManager;

public class RestartServiceByIntentService extends BaseIntentService {
    private static final String WAKE_TAG = "RestartServiceByIntentService";

    public RestartServiceByIntentService() {
        super(WAKE_TAG);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        super.onHandleIntent(intent);
        // Keeps the device awake until the check finishes; WAKE_TAG names the lock.
        LockManager.acquireWakeLock(getApplicationContext(), WAKE_TAG);
        RestartServiceUtil.checkForServiceAndAlarm(getApplicationContext(), intent);
        LockManager.releaseWakeLock();
    }
}
