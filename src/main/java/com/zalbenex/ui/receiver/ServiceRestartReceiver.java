package com.zalbenex.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.service.sync.SyncService;
import com.zalbenex.utils.NetworkUtils;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Registered by TrackiApplication for connectivity changes: when a connection comes up for a
 * signed-in user, it starts the sync of the API events queued while offline.
 */
public class ServiceRestartReceiver extends BroadcastReceiver {

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())
                && NetworkUtils.isNetworkConnected(context) && preferencesHelper.getLoginToken() != null) {
            context.startService(SyncService.newIntent(context));
        }
    }
}
