package com.zalbenex.data;

import android.content.Context;

import com.google.gson.Gson;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.AcceptRejectRequest;
import com.zalbenex.data.model.request.ArriveReachRequest;
import com.zalbenex.data.model.request.CancelRequest;
import com.zalbenex.data.model.request.CreateTaskRequest;
import com.zalbenex.data.model.request.DynamicFormMainData;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.RejectTaskRequest;
import com.zalbenex.data.model.request.StartTaskRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The DataManager the app uses: every server call goes to the NetworkManager it was given.
 */
@Singleton
public class AppDataManager implements DataManager {

    private final NetworkManager networkManager;

    @Inject
    public AppDataManager(Context mContext, Gson mGson, PreferencesHelper mPreferencesHelper, NetworkManager networkManager) {
        this.networkManager = networkManager;
    }

    @Override
    public void getConfig(ApiCallback apiCallback, HttpManager httpManager) {
        networkManager.getConfig(apiCallback, httpManager);
    }

    @Override
    public void getTasksList(ApiCallback apiCallback, HttpManager httpManager, TaskRequest request, Api api) {
        networkManager.getTasksList(apiCallback, httpManager, request, api);
    }

    @Override
    public void acceptTask(ApiCallback apiCallback, HttpManager httpManager, AcceptRejectRequest request, Api api) {
        networkManager.acceptTask(apiCallback, httpManager, request, api);
    }

    @Override
    public void startTask(ApiCallback apiCallback, HttpManager httpManager, StartTaskRequest request, Api api) {
        networkManager.startTask(apiCallback, httpManager, request, api);
    }

    @Override
    public void endTask(ApiCallback apiCallback, HttpManager httpManager, EndTaskRequest request, Api api) {
        networkManager.endTask(apiCallback, httpManager, request, api);
    }

    @Override
    public void arriveReachTask(ApiCallback apiCallback, HttpManager httpManager, ArriveReachRequest request, Api api) {
        networkManager.arriveReachTask(apiCallback, httpManager, request, api);
    }

    @Override
    public void cancelTask(ApiCallback apiCallback, HttpManager httpManager, CancelRequest request, Api api) {
        networkManager.cancelTask(apiCallback, httpManager, request, api);
    }

    @Override
    public void createTask(ApiCallback apiCallback, HttpManager httpManager, CreateTaskRequest request, Api api) {
        networkManager.createTask(apiCallback, httpManager, request, api);
    }

    @Override
    public void updateTask(ApiCallback apiCallback, HttpManager httpManager, CreateTaskRequest request, Api api) {
        networkManager.updateTask(apiCallback, httpManager, request, api);
    }

    @Override
    public void rejectTask(ApiCallback apiCallback, HttpManager httpManager, RejectTaskRequest request, Api api) {
        networkManager.rejectTask(apiCallback, httpManager, request, api);
    }

    @Override
    public void submitForm(ApiCallback apiCallback, HttpManager httpManager, DynamicFormMainData request, Api api) {
        networkManager.submitForm(apiCallback, httpManager, request, api);
    }
}
