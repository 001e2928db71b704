package com.zalbenex.data.network;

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

/**
 * The server calls. Each posts its request to the api's URL through the HttpManager and answers
 * through the callback: onResponse with the body or an APIError, onRequestTimeOut on a time-out.
 */
public interface NetworkManager {

    /**
     * The config call, to the app's first URL (the config URL the preferences keep).
     */
    void getConfig(ApiCallback apiCallback, HttpManager httpManager);

    void getTasksList(ApiCallback apiCallback, HttpManager httpManager, TaskRequest request, Api api);

    void acceptTask(ApiCallback apiCallback, HttpManager httpManager, AcceptRejectRequest request, Api api);

    void startTask(ApiCallback apiCallback, HttpManager httpManager, StartTaskRequest request, Api api);

    void endTask(ApiCallback apiCallback, HttpManager httpManager, EndTaskRequest request, Api api);

    void arriveReachTask(ApiCallback apiCallback, HttpManager httpManager, ArriveReachRequest request, Api api);

    void cancelTask(ApiCallback apiCallback, HttpManager httpManager, CancelRequest request, Api api);

    void createTask(ApiCallback apiCallback, HttpManager httpManager, CreateTaskRequest request, Api api);

    void updateTask(ApiCallback apiCallback, HttpManager httpManager, CreateTaskRequest request, Api api);

    void rejectTask(ApiCallback apiCallback, HttpManager httpManager, RejectTaskRequest request, Api api);

    void submitForm(ApiCallback apiCallback, HttpManager httpManager, DynamicFormMainData request, Api api);
}
