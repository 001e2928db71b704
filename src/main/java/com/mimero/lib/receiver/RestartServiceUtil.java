/*
 * Dispatches on the intent action. RESTART_SERVICE starts DataService in the foreground when
 * tracking was not stopped and the service is not running; if it is already running, the
 * two-minute alarm is re-armed instead, and if tracking was stopped, the alarm is cancelled.
 * RESET_ALARM sets the location reminder when location mode is not high accuracy; any other action
 * does nothing.
 */
package com.mimero.lib.receiver;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.mimero.lib.MimeRo;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.service.DataService;

public class RestartServiceUtil {

    public static String TAG = "RestartServiceUtil";

    // Starts the data service if it is not running, or re-registers the alarm; also handles the location alarm reset.
    static void checkForServiceAndAlarm(Context context, Intent intent) {
        // A null intent or action is ignored, which also keeps the equals calls below from
        // throwing.
        if (intent == null || intent.getAction() == null) {
            return;
        }
        if (intent.getAction().equals("com.android.mimero.library.Action.RESTART_SERVICE")) {
            boolean stopTrackingServiceFlag = UserPreferencesImpl.getInstance(context).isStopTrackingServiceFlag();
            // If tracking has been stopped, don't start the service again.
            if (!stopTrackingServiceFlag) {
                boolean isMyServiceRunning = MimeRoUtils.isServiceRunningInForeground(context, DataService.class.getName());
                if (!isMyServiceRunning) {
                    MimeRo.initialize(context.getApplicationContext());
                    Trunk.i(TAG, "Service is not running. Starting...");
                    Intent intent1 = new Intent(context, DataService.class);
                    // stopTrackingServiceFlag is always false in this branch, so this extra always
                    // carries false.
                    intent1.putExtra("stop_service", stopTrackingServiceFlag);
                    // On Android 8 and later, startForegroundService requires the started service
                    // to call startForeground promptly.
                    ContextCompat.startForegroundService(context, intent1);
                } else {
                    Trunk.i(TAG, "Service is running already. Setting alarm for next 2 minute.");
                    DataService.registerAlarmForEveryTwoMin(context);
                }
            } else {
                // Cancel the restart alarm
                DataService.cancelAlarm(context);
                // Don't start service
                Trunk.e(TAG, "Service is running already. Not setting alarm as stopTrackingService flag is: " + stopTrackingServiceFlag);
            }
        } else if (intent.getAction().equals("com.android.mimero.library.Action.RESET_ALARM")) {
            // If location mode is already high accuracy, this action does nothing.
            if (!MimeRoUtils.isLocationModeOnHighAccuracy(context)) {
                MimeRoUtils.setAnnoyingAlarmForLocationON(context, 30);
            }
        }
    }

}
