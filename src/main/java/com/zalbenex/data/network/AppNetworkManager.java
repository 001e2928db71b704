package com.zalbenex.data.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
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

import java.io.IOException;
import java.io.InterruptedIOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Makes each call over HTTP: the request goes as JSON to the api's URL, and the answer comes back
 * on the main thread, to callbacks that are still available: the body through onResponse, an HTTP
 * failure as SERVER_DOWN (5xx) or UNKNOWN_ERROR, a failed connection as NETWORK_FAIL, a time-out
 * through onRequestTimeOut.
 */
public class AppNetworkManager implements NetworkManager {

    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void getConfig(ApiCallback apiCallback, HttpManager httpManager) {
        Api api = new Api();
        api.setUrl(httpManager.getConfigUrl());
        post(apiCallback, httpManager, new JsonObject(), api);
    }

    @Override
    public void getTasksList(ApiCallback apiCallback, HttpManager httpManager, TaskRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void acceptTask(ApiCallback apiCallback, HttpManager httpManager, AcceptRejectRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void startTask(ApiCallback apiCallback, HttpManager httpManager, StartTaskRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void endTask(ApiCallback apiCallback, HttpManager httpManager, EndTaskRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void arriveReachTask(ApiCallback apiCallback, HttpManager httpManager, ArriveReachRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void cancelTask(ApiCallback apiCallback, HttpManager httpManager, CancelRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void createTask(ApiCallback apiCallback, HttpManager httpManager, CreateTaskRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void updateTask(ApiCallback apiCallback, HttpManager httpManager, CreateTaskRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void rejectTask(ApiCallback apiCallback, HttpManager httpManager, RejectTaskRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void submitForm(ApiCallback apiCallback, HttpManager httpManager, DynamicFormMainData request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    private void post(final ApiCallback apiCallback, HttpManager httpManager, Object request, Api api) {
        httpManager.newPostCall(api, gson.toJson(request)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (e instanceof InterruptedIOException) {
                    deliverTimeOut(apiCallback);
                } else {
                    deliver(apiCallback, null, new APIError(APIError.ErrorType.NETWORK_FAIL, e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    String body = answer.body().string();
                    if (answer.isSuccessful()) {
                        deliver(apiCallback, body, null);
                    } else {
                        deliver(apiCallback, null, new APIError(answer.code() >= 500
                                ? APIError.ErrorType.SERVER_DOWN : APIError.ErrorType.UNKNOWN_ERROR, body));
                    }
                } catch (InterruptedIOException e) {
                    deliverTimeOut(apiCallback);
                } catch (IOException e) {
                    deliver(apiCallback, null, new APIError(APIError.ErrorType.NETWORK_FAIL, e.getMessage()));
                }
            }
        });
    }

    private void deliver(final ApiCallback apiCallback, final Object response, final APIError error) {
        mainHandler.post(() -> {
            if (apiCallback.isAvailable()) {
                apiCallback.onResponse(response, error);
            }
        });
    }

    private void deliverTimeOut(final ApiCallback apiCallback) {
        mainHandler.post(() -> {
            if (apiCallback.isAvailable()) {
                apiCallback.onRequestTimeOut(apiCallback);
            }
        });
    }
}
