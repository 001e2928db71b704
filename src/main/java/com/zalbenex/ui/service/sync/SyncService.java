package com.zalbenex.ui.service.sync;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.Gson;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.db.ApiEventModel;
import com.zalbenex.data.local.db.DatabaseHelper;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.model.request.RejectTaskRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.NetworkUtils;

import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Replays the API events queued in the pending-event table while the device was offline (as
 * RejectTaskActivity queues a rejection), each through the data manager. An event the server
 * accepts is removed; one it refuses, one that fails or times out, and one whose api the config
 * does not name yet, stays for the next run. Without a network nothing is sent. The service stops
 * itself once every event of the run has its answer.
 */
public class SyncService extends Service {

    @Inject
    HttpManager httpManager;
    @Inject
    DataManager dataManager;
    @Inject
    PreferencesHelper preferencesHelper;

    private final Gson gson = new Gson();
    /**
     * Events of the current run still waiting for their answer; a start during a run sends nothing
     * again.
     */
    private int pending;
    private int lastStartId;

    public static Intent newIntent(Context context) {
        return new Intent(context, SyncService.class);
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        lastStartId = startId;
        if (pending > 0) {
            return START_NOT_STICKY;
        }
        if (!NetworkUtils.isNetworkConnected(this)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        List<ApiEventModel> events = DatabaseHelper.getInstance(this).getPendingApiEvents();
        pending = events.size();
        if (pending == 0) {
            stopSelf(startId);
        }
        for (ApiEventModel event : events) {
            new PendingEvent(event).hitApi();
        }
        return START_NOT_STICKY;
    }

    private void answered() {
        pending--;
        if (pending == 0) {
            stopSelf(lastStartId);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * One queued event: its request is sent again to the api its action names.
     */
    final class PendingEvent implements ISyncCallback {
        private final ApiEventModel event;

        PendingEvent(ApiEventModel event) {
            this.event = event;
        }

        @Override
        public void hitApi() {
            Api api = TrackiApplication.getApiMap().get(ApiType.valueOf(event.getAction().name()));
            if (api == null) {
                answered();
                return;
            }
            switch (event.getAction()) {
                case REJECT_TASK:
                    dataManager.rejectTask(this, httpManager,
                            gson.fromJson(String.valueOf(event.getData()), RejectTaskRequest.class), api);
                    break;
            }
        }

        @Override
        public boolean isAvailable() {
            return ISyncCallback.DefaultImpls.isAvailable(this);
        }

        @Override
        public void onLogout() {
            ISyncCallback.DefaultImpls.onLogout(this);
        }

        @Override
        public void onNetworkErrorClose() {
            ISyncCallback.DefaultImpls.onNetworkErrorClose(this);
        }

        @Override
        public void onRequestTimeOut(ApiCallback callback) {
            ISyncCallback.DefaultImpls.onRequestTimeOut(this, callback);
            answered();
        }

        @Override
        public void onResponse(Object response, APIError error) {
            if (error == null && response != null
                    && gson.fromJson(String.valueOf(response), BaseResponse.class).getSuccessful()) {
                DatabaseHelper.getInstance(SyncService.this).deletePendingApiEvent(event.getId());
            }
            answered();
        }
    }
}
