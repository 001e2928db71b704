package com.mimero.lib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mimero.lib.internal.common.LockManager;

/**
 * Receives the restart and location reminder alarms; RestartServiceByIntentService does the same
 * before Android O.
 */
public class RestartServiceByReceiver extends BroadcastReceiver {
    private static final String WAKE_TAG = "RestartServiceByReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        LockManager.acquireWakeLock(context.getApplicationContext(), WAKE_TAG);
        RestartServiceUtil.checkForServiceAndAlarm(context.getApplicationContext(), intent);
        LockManager.releaseWakeLock();
    }
}
