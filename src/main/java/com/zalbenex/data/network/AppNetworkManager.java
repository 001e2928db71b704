/*
 * Sends each of the app's server calls as an HTTP POST and hands the outcome back on the main
 * thread. Each public method passes its typed request, or an empty JSON object when it has none,
 * to post. post asks the HttpManager for a call to the api's URL and enqueues it. OkHttp reports
 * on a background thread, so post sorts the outcome into a body, an APIError or a time-out.
 * deliver or deliverTimeOut then re-posts it to the main looper, where it reaches the ApiCallback
 * only if isAvailable still returns true at that moment.
 */
package com.zalbenex.data.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalbenex.data.model.request.AcceptRejectRequest;
import com.zalbenex.data.model.request.ArriveReachRequest;
import com.zalbenex.data.model.request.CancelRequest;
import com.zalbenex.data.model.request.CreateTaskRequest;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.OtpRequest;
import com.zalbenex.data.model.request.RegisterRequest;
import com.zalbenex.data.model.request.RejectTaskRequest;
import com.zalbenex.data.model.request.StartTaskRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.config.Api;

import java.io.IOException;
import java.io.InterruptedIOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import com.zalbenex.data.model.request.BuddiesRequest;
import com.zalbenex.data.model.request.ChangePasswordRequest;
import com.zalbenex.data.model.request.EndAutoTaskRequest;
import com.zalbenex.data.model.request.FleetRequest;
import com.zalbenex.data.model.request.GetTaskByDateRequest;
import com.zalbenex.data.model.request.HomeRequest;
import com.zalbenex.data.model.request.MyEarningRequest;
import com.zalbenex.data.model.request.ShareTrip;
import com.zalbenex.data.model.response.Settings;
import com.zalbenex.data.model.request.AcceptRejectBuddyRequest;
import com.zalbenex.data.model.request.AddBuddyRequest;
import com.zalbenex.data.model.request.AddFleetRequest;
import com.zalbenex.data.model.request.ApplyLeaveReq;
import com.zalbenex.data.model.request.ApproveRejectLeave;
import com.zalbenex.data.model.request.AttendanceReq;
import com.zalbenex.data.model.request.CancelLeaveRequest;
import com.zalbenex.data.model.request.DeleteBuddyRequest;
import com.zalbenex.data.model.request.DeleteFleetRequest;
import com.zalbenex.data.model.request.LeaveApprovalRequest;
import com.zalbenex.data.model.request.LeaveHistoryRequest;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.model.request.DynamicFormMainData;

/**
 * Makes each call over HTTP: the request goes as JSON to the api's URL, and the answer comes back
 * on the main thread, to callbacks that are still available: the body through onResponse, an HTTP
 * failure as SERVER_DOWN (5xx) or UNKNOWN_ERROR, a failed connection as NETWORK_FAIL, a time-out
 * through onRequestTimeOut.
 */
public class AppNetworkManager implements NetworkManager {

    /**
     * One Gson instance serves every call; Gson keeps no per-call state, so calls running on
     * several threads can share it.
     */
    private final Gson gson = new Gson();
    /**
     * Bound to the main looper, so every runnable posted here runs on the UI thread, in the order
     * it was posted.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void getConfig(ApiCallback apiCallback, HttpManager httpManager) {
        // Builds its own Api holding just the config URL from the preferences, because this call
        // takes no Api from its caller.
        Api api = new Api();
        api.setUrl(httpManager.getConfigUrl());
        // The body is an empty JsonObject, which Gson writes as {}.
        post(apiCallback, httpManager, new JsonObject(), api);
    }

    @Override
    public void getTasksList(ApiCallback apiCallback, HttpManager httpManager, TaskRequest request, Api api) {
        // Like every call in this class, the typed request goes straight to post; the method only
        // fixes which request class is accepted, and the URL comes from api.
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
        // Sends the same CreateTaskRequest shape as createTask; only the api passed in tells the
        // two apart.
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void rejectTask(ApiCallback apiCallback, HttpManager httpManager, RejectTaskRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void login(ApiCallback apiCallback, HttpManager httpManager, LoginRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void verifyOtp(ApiCallback apiCallback, HttpManager httpManager, OtpRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void resendOtp(ApiCallback apiCallback, HttpManager httpManager, LoginRequest request, Api api) {
        // Reuses the LoginRequest shape from login; the api decides which endpoint receives it.
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void signUp(ApiCallback apiCallback, HttpManager httpManager, RegisterRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    /**
     * Runs the call asynchronously: enqueue returns at once, and exactly one of the two callback
     * methods below fires later on an OkHttp thread. Gson writes a null request as the JSON
     * literal null rather than failing. Per HttpManager.newPostCall, the post goes to api's URL
     * with the stored token headers and, when api's timeOut is above zero, a whole-call limit of
     * that many seconds.
     */
    private void post(final ApiCallback apiCallback, HttpManager httpManager, Object request, Api api) {
        httpManager.newPostCall(api, gson.toJson(request)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp signals time-outs with InterruptedIOException, and SocketTimeoutException
                // is a subclass of it, so both a call time-out and a socket time-out take the
                // time-out path. Any other IOException, such as a refused connection or an unknown
                // host, becomes NETWORK_FAIL with the exception's message.
                if (e instanceof InterruptedIOException) {
                    deliverTimeOut(apiCallback);
                } else {
                    deliver(apiCallback, null, new APIError(APIError.ErrorType.NETWORK_FAIL, e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Try-with-resources closes the response on every path, including the catches,
                // which releases its connection.
                try (Response answer = response) {
                    // The body is read in full before the status is checked, so an error reply's
                    // text becomes the APIError message; reading can itself fail or time out,
                    // which the catches below handle.
                    String body = answer.body().string();
                    // isSuccessful means a code from 200 to 299; only then is the body delivered
                    // as the response, with a null error.
                    if (answer.isSuccessful()) {
                        deliver(apiCallback, body, null);
                    } else {
                        // Codes of 500 and up map to SERVER_DOWN and every other unsuccessful code
                        // to UNKNOWN_ERROR: a 503 gives SERVER_DOWN, while a 404 or 401 gives
                        // UNKNOWN_ERROR, each with the body as its message.
                        deliver(apiCallback, null, new APIError(answer.code() >= 500
                                ? APIError.ErrorType.SERVER_DOWN : APIError.ErrorType.UNKNOWN_ERROR, body));
                    }
                } catch (InterruptedIOException e) {
                    // A time-out while reading the body is reported the same way as one during
                    // connect, through the time-out path rather than as an error.
                    deliverTimeOut(apiCallback);
                } catch (IOException e) {
                    deliver(apiCallback, null, new APIError(APIError.ErrorType.NETWORK_FAIL, e.getMessage()));
                }
            }
        });
    }

    /**
     * Moves to the main thread before touching the callback and checks isAvailable there, so the
     * check and the delivery see the same state. A callback that stops being available while the
     * request is in flight gets nothing, not even the error. In every use in post, exactly one of
     * response and error is non-null.
     */
    private void deliver(final ApiCallback apiCallback, final Object response, final APIError error) {
        mainHandler.post(() -> {
            if (apiCallback.isAvailable()) {
                apiCallback.onResponse(response, error);
            }
        });
    }

    /**
     * Time-outs skip onResponse and go to onRequestTimeOut, which receives this same callback as
     * its argument; the same availability check applies.
     */
    private void deliverTimeOut(final ApiCallback apiCallback) {
        mainHandler.post(() -> {
            if (apiCallback.isAvailable()) {
                apiCallback.onRequestTimeOut(apiCallback);
            }
        });
    }

    @Override
    public void logout(ApiCallback apiCallback, HttpManager httpManager, Api api) {
        // The calls that take no request of their own (getConfig, logout, getNotifications,
        // clearNotifications, getLeaveSummary) all send {} as the body.
        post(apiCallback, httpManager, new JsonObject(), api);
    }

    @Override
    public void getDashboard(ApiCallback apiCallback, HttpManager httpManager, HomeRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void getBuddies(ApiCallback apiCallback, HttpManager httpManager, BuddiesRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void getFleets(ApiCallback apiCallback, HttpManager httpManager, FleetRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void endAutoTask(ApiCallback apiCallback, HttpManager httpManager, EndAutoTaskRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void saveSettings(ApiCallback apiCallback, HttpManager httpManager, Settings request, Api api) {
        // Settings is serialized by Gson in the same way as the request classes.
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void sendChangeMobileOtp(ApiCallback apiCallback, HttpManager httpManager, LoginRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void changeMobile(ApiCallback apiCallback, HttpManager httpManager, OtpRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void changePassword(ApiCallback apiCallback, HttpManager httpManager, ChangePasswordRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void getNotifications(ApiCallback apiCallback, HttpManager httpManager, Api api) {
        post(apiCallback, httpManager, new JsonObject(), api);
    }

    @Override
    public void clearNotifications(ApiCallback apiCallback, HttpManager httpManager, Api api) {
        post(apiCallback, httpManager, new JsonObject(), api);
    }

    @Override
    public void getMyEarnings(ApiCallback apiCallback, HttpManager httpManager, MyEarningRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void getTasksByDate(ApiCallback apiCallback, HttpManager httpManager, GetTaskByDateRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void shareTrip(ApiCallback apiCallback, HttpManager httpManager, ShareTrip request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void addBuddy(ApiCallback apiCallback, HttpManager httpManager, AddBuddyRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void deleteBuddy(ApiCallback apiCallback, HttpManager httpManager, DeleteBuddyRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void acceptRejectBuddy(ApiCallback apiCallback, HttpManager httpManager, AcceptRejectBuddyRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void addFleet(ApiCallback apiCallback, HttpManager httpManager, AddFleetRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void deleteFleet(ApiCallback apiCallback, HttpManager httpManager, DeleteFleetRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void punchInOut(ApiCallback apiCallback, HttpManager httpManager, PunchRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void getAttendance(ApiCallback apiCallback, HttpManager httpManager, AttendanceReq request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void applyLeave(ApiCallback apiCallback, HttpManager httpManager, ApplyLeaveReq request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void updateLeave(ApiCallback apiCallback, HttpManager httpManager, ApplyLeaveReq request, Api api) {
        // Posts the same ApplyLeaveReq shape as applyLeave; the api picks the endpoint.
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void getLeaveHistory(ApiCallback apiCallback, HttpManager httpManager, LeaveHistoryRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void cancelLeave(ApiCallback apiCallback, HttpManager httpManager, CancelLeaveRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void getLeaveSummary(ApiCallback apiCallback, HttpManager httpManager, Api api) {
        post(apiCallback, httpManager, new JsonObject(), api);
    }

    @Override
    public void getLeaveApprovals(ApiCallback apiCallback, HttpManager httpManager, LeaveApprovalRequest request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void approveRejectLeave(ApiCallback apiCallback, HttpManager httpManager, ApproveRejectLeave request, Api api) {
        post(apiCallback, httpManager, request, api);
    }

    @Override
    public void submitForm(ApiCallback apiCallback, HttpManager httpManager, DynamicFormMainData request, Api api) {
        // The form data goes out as Gson's JSON rendering of the whole DynamicFormMainData object,
        // nested values included.
        post(apiCallback, httpManager, request, api);
    }
}
