/*
 * Each request method first stores its inputs in shared fields, then builds a call object that
 * copies them at construction. A later request therefore does not change what an earlier call
 * resends on retry. The three inner call classes share Call's timeout handling, and each delivers
 * its answer to a different navigator method. The selfie upload runs on one background thread and
 * posts its result back through a main-thread Handler; onCleared shuts that thread down.
 */
package com.zalbenex.ui.attendance.punchInOut;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.AttendanceReq;
import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.model.response.FileUrlsResponse;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.ui.custom.Worker;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Knows whether the next punch is in or out, and runs the three calls of the punch screen: today's
 * attendance (to handleResponse), the selfie upload (to handleImageResponse) and the punch itself
 * (to handlePunchInOutResponse, with the event sent).
 */
public class PunchInOutViewModel extends BaseViewModel<PunchInOutNavigator> {

    /**
     * Used both as the upload's field name and as the key read back from the response's URL map.
     */
    public static final String SELFIE_KEY = "selfie";

    /**
     * A single thread, so uploads run one after another in the order they were submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Upload results are posted here so the navigator callbacks run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays PUNCH_IN until today's attendance shows a punch-in without a punch-out.
     */
    private PunchInOut nextEvent = PunchInOut.PUNCH_IN;
    private HttpManager httpManager;
    private Api api;
    private AttendanceReq attendanceReq;
    private PunchRequest punchRequest;
    private File selfie;

    public PunchInOutViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public PunchInOut getNextEvent() {
        return nextEvent;
    }

    public void setNextEvent(PunchInOut nextEvent) {
        this.nextEvent = nextEvent;
    }

    public void onPunchInOutClick() {
        // Both the name and the enum go to the navigator.
        getNavigator().onClickPunchInOut(nextEvent.name(), nextEvent);
    }

    public void getTodayAttendance(HttpManager httpManager, AttendanceReq attendanceReq, Api api) {
        this.httpManager = httpManager;
        this.attendanceReq = attendanceReq;
        this.api = api;
        // The fields must be set before the call object is built, because its field initialisers
        // copy them.
        new GetAttendance().hitApi();
    }

    public void uploadSelfie(HttpManager httpManager, File selfie, Api api) {
        this.httpManager = httpManager;
        this.selfie = selfie;
        this.api = api;
        new UploadSelfie().hitApi();
    }

    public void punchInOut(HttpManager httpManager, PunchRequest punchRequest, Api api) {
        this.httpManager = httpManager;
        this.punchRequest = punchRequest;
        this.api = api;
        // Punch reads punchRequest.getEvent() while it is being built, so the request must already
        // be stored here.
        new Punch().hitApi();
    }

    @Override
    protected void onCleared() {
        // shutdown lets tasks already submitted finish, but the executor rejects any new hitApi on
        // UploadSelfie after this.
        executor.shutdown();
        super.onCleared();
    }

    /** Each call keeps the manager and api it was made with, so a retry goes where it first went. */
    private abstract class Call implements ApiCallback {
        /**
         * These run when a subclass is constructed, before the subclass's own initialisers, and
         * copy the outer fields as they are at that moment.
         */
        final HttpManager httpManager = PunchInOutViewModel.this.httpManager;
        final Api api = PunchInOutViewModel.this.api;

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void onLogout() {
        }

        @Override
        public void onNetworkErrorClose() {
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            // Passing this call lets a retry resend exactly this call with its copied inputs.
            getNavigator().showTimeOutMessage(apiCallback);
        }
    }

    public final class GetAttendance extends Call {
        /**
         * Copied at construction, like the fields in Call.
         */
        private final AttendanceReq attendanceReq = PunchInOutViewModel.this.attendanceReq;

        @Override
        public void hitApi() {
            getDataManager().getAttendance(this, httpManager, attendanceReq, api);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleResponse(this, response, error);
        }
    }

    /**
     * The upload goes through Worker off the main thread; its answer comes back on the main thread
     * as JSON, or as a SERVER_DOWN error when the server did not take the file.
     */
    public final class UploadSelfie extends Call {
        private final File selfie = PunchInOutViewModel.this.selfie;

        @Override
        public void hitApi() {
            // Worker receives SELFIE_KEY, a list holding the one file, and this call's manager and
            // api.
            Worker worker = new Worker(SELFIE_KEY, Collections.singletonList(selfie), httpManager, api, null);
            executor.execute(() -> {
                // worker.call runs on the executor thread, not the main thread.
                FileUrlsResponse response = worker.call();
                mainHandler.post(() -> {
                    // An unsuccessful upload becomes a SERVER_DOWN APIError with no response, so
                    // the navigator treats it like any failed call.
                    if (response.getSuccessful()) {
                        // A success is re-encoded as JSON, because the fragment parses
                        // String.valueOf of the response with Gson.
                        onResponse(new Gson().toJson(response), null);
                    } else {
                        onResponse(null, new APIError(APIError.ErrorType.SERVER_DOWN, null));
                    }
                });
            });
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handleImageResponse(this, response, error);
        }
    }

    public final class Punch extends Call {
        private final PunchRequest punchRequest = PunchInOutViewModel.this.punchRequest;
        /**
         * The event is read once here, so the answer names the event that was sent even if the
         * request object changes later.
         */
        private final PunchInOut event = punchRequest.getEvent();

        @Override
        public void hitApi() {
            getDataManager().punchInOut(this, httpManager, punchRequest, api);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            getNavigator().handlePunchInOutResponse(this, response, error, event);
        }
    }
}
