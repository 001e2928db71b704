package com.zalbenex.data.network;

import android.content.Context;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.Api;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Makes the HTTP requests to the server. Every request carries the login token and the access id
 * that the preferences keep, by which the server knows the user. An api's timeOut (seconds), when
 * set, bounds the whole call.
 */
public class HttpManager {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType FILE = MediaType.parse("application/octet-stream");

    private final PreferencesHelper preferencesHelper;
    private final OkHttpClient client = new OkHttpClient();

    public HttpManager(Context context, PreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
    }

    /**
     * The app's first URL, the one the config is fetched from.
     */
    public String getConfigUrl() {
        return preferencesHelper.getConfigUrl();
    }

    /**
     * A call posting json to the api's URL; the caller executes or enqueues it.
     */
    public Call newPostCall(Api api, String json) {
        return clientFor(api).newCall(request(api, RequestBody.create(JSON, json)));
    }

    /**
     * Posts every file as a part named by its key and returns the server's answer as it came.
     */
    public String uploadMultipleFiles(Api api, Map<String, List<File>> params) throws IOException, InterruptedException {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<File>> entry : params.entrySet()) {
            for (File file : entry.getValue()) {
                body.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(FILE, file));
            }
        }
        try (Response response = clientFor(api).newCall(request(api, body.build())).execute()) {
            return response.body().string();
        }
    }

    private OkHttpClient clientFor(Api api) {
        if (api.getTimeOut() <= 0) {
            return client;
        }
        return client.newBuilder().callTimeout(api.getTimeOut(), TimeUnit.SECONDS).build();
    }

    private Request request(Api api, RequestBody body) {
        Request.Builder builder = new Request.Builder().url(api.getUrl()).post(body);
        String loginToken = preferencesHelper.getLoginToken();
        String accessId = preferencesHelper.getAccessId();
        if (loginToken != null) {
            builder.addHeader("ums-at", loginToken);
        }
        if (accessId != null) {
            builder.addHeader("ums-ai", accessId);
        }
        return builder.build();
    }
}
