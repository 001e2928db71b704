/*
 * Uploads a list of files in one multipart request and turns the JSON reply into a
 * FileUrlsResponse, as a Callable meant to run off the calling thread. call() puts the files under
 * a single key, sends them through HttpManager to the given Api, and parses the reply with Gson. A
 * successful result is passed to CommonUtils.updateData. Any failure is mapped to an
 * APIError.ErrorType name and posted to the Handler, if one was given. The returned object is
 * never null: it is a blank FileUrlsResponse when the request or parsing fails.
 */
package com.zalbenex.ui.custom;

import android.net.ParseException;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.zalbenex.data.model.response.FileUrlsResponse;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.Log;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class Worker implements Callable<FileUrlsResponse> {

    private final Api api;

    private final List<File> files;

    private final Handler mHandler;

    private final String key;

    private final HttpManager httpManager;

    public Worker(String key, List<? extends File> files, HttpManager httpManager, Api api, Handler mHandler) {
        this.key = key;
        // Unchecked cast: the caller's list is stored as is, so changes made to it before call()
        // runs change what gets uploaded.
        this.files = (List<File>) files;
        this.httpManager = httpManager;
        this.api = api;
        this.mHandler = mHandler;
    }

    @Override
    public FileUrlsResponse call() {

        Message m = null;
        String response;
        // Starts blank so every failure path below still returns a non-null object.
        FileUrlsResponse responseBody = new FileUrlsResponse();
        try {
            // All files are sent under the single multipart field named by key.
            Map<String, List<File>> params = new HashMap<>();
            params.put(key, files);
            response = httpManager.uploadMultipleFiles(api, params);
            FileUrlsResponse parsed = new Gson().fromJson(response, FileUrlsResponse.class);
            if (parsed != null) {
                responseBody = parsed;
            }
            // The null check is needed because responseBody is already non-null; Gson returns null
            // for an empty body, which is then reported as SERVER_DOWN.
            if (parsed != null && responseBody.getSuccessful()) {
                CommonUtils.updateData(responseBody);
            } else {
                Log.e("Worker", "call(): response not success");
                if (mHandler != null) {
                    // what=1 marks an error; obj is the enum constant's name as a String.
                    m = mHandler.obtainMessage(1, APIError.ErrorType.SERVER_DOWN.name());
                }
            }
        } catch (SocketTimeoutException e) {
            Log.e("Worker", "call(): " + e);
            if (mHandler != null) {
                m = mHandler.obtainMessage(1, APIError.ErrorType.TIMEOUT.name());
            }
        } catch (SocketException e) {
            Log.e("Worker", "call(): " + e);
            if (mHandler != null) {
                m = mHandler.obtainMessage(1, APIError.ErrorType.NETWORK_FAIL.name());
            }
        } catch (UnknownHostException e) {
            Log.e("Worker", "call(): " + e);
            if (mHandler != null) {
                m = mHandler.obtainMessage(1, APIError.ErrorType.NETWORK_FAIL.name());
            }
        } catch (UnsupportedEncodingException e) {
            Log.e("Worker", "call(): " + e);
            if (mHandler != null) {
                m = mHandler.obtainMessage(1, APIError.ErrorType.NETWORK_FAIL.name());
            }
        } catch (ParseException e) {
            // android.net.ParseException is a RuntimeException; a Gson JsonSyntaxException is not
            // one and falls through to the generic catch as UNKNOWN_ERROR.
            Log.e("Worker", "call(): " + e);
            if (mHandler != null) {
                m = mHandler.obtainMessage(1, APIError.ErrorType.SERVER_DOWN.name());
            }
        } catch (InterruptedException e) {

            // No Handler message is sent on interrupt, so the caller sees only the blank result.
            Log.e("Worker", "call():Thread got Interrupted: " + e);

        } catch (Exception e) {
            Log.e("Worker", "call(): " + e);
            if (mHandler != null) {
                m = mHandler.obtainMessage(1, APIError.ErrorType.UNKNOWN_ERROR.name());
            }
        }

        // m stays null on success, without a Handler, or after an interrupt, so at most one
        // message is sent per call.
        if (m != null) {
            m.sendToTarget();
        }

        return responseBody;
    }
}
