/*
 * Forwards each DataManager call, with its callback, HTTP manager, request and Api entry
 * unchanged, to the injected NetworkManager, doing nothing before or after the forward. Every
 * method returns void, so any answer can reach the caller only through the ApiCallback it passed
 * in. Errors, threading and retries are therefore whatever NetworkManager does, and any order the
 * server needs between calls, such as login before task calls, must be kept by the callers. The
 * one NetworkManager reference is the only state, so a single instance can be shared by every
 * caller.
 */
package com.zalbenex.data;

import android.content.Context;

import com.google.gson.Gson;
import com.zalbenex.data.local.prefs.PreferencesHelper;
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
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManager;

import javax.inject.Inject;
import javax.inject.Singleton;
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
 * The DataManager the app uses: every server call goes to the NetworkManager it was given.
 */
@Singleton
public class AppDataManager implements DataManager {

    /**
     * Set once in the constructor and never replaced, so every call on this instance reaches the
     * same NetworkManager.
     */
    private final NetworkManager networkManager;

    /**
     * Dagger supplies all four arguments from its graph when it builds the instance; the Singleton
     * annotation gives one instance per Singleton-scoped component.
     */
    @Inject
    public AppDataManager(Context mContext, Gson mGson, PreferencesHelper mPreferencesHelper, NetworkManager networkManager) {
        this.networkManager = networkManager;
    }

    /**
     * The only call here without an Api argument; every other call takes an Api, a type from the
     * config response model.
     */
    @Override
    public void getConfig(ApiCallback apiCallback, HttpManager httpManager) {
        networkManager.getConfig(apiCallback, httpManager);
    }

    /**
     * The filters for the list travel in the TaskRequest; nothing here checks or changes them.
     */
    @Override
    public void getTasksList(ApiCallback apiCallback, HttpManager httpManager, TaskRequest request, Api api) {
        networkManager.getTasksList(apiCallback, httpManager, request, api);
    }

    /**
     * Acceptance goes in an AcceptRejectRequest, while rejectTask below takes its own
     * RejectTaskRequest type.
     */
    @Override
    public void acceptTask(ApiCallback apiCallback, HttpManager httpManager, AcceptRejectRequest request, Api api) {
        networkManager.acceptTask(apiCallback, httpManager, request, api);
    }

    /**
     * Starting and ending a task use separate request types, and endAutoTask further down takes a
     * third, EndAutoTaskRequest.
     */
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

    /**
     * createTask and updateTask take the same CreateTaskRequest type; only the NetworkManager
     * method they reach differs.
     */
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

    /**
     * login, resendOtp and sendChangeMobileOtp all take a LoginRequest, so one request type serves
     * three server calls.
     */
    @Override
    public void login(ApiCallback apiCallback, HttpManager httpManager, LoginRequest request, Api api) {
        networkManager.login(apiCallback, httpManager, request, api);
    }

    /**
     * verifyOtp and changeMobile both take an OtpRequest.
     */
    @Override
    public void verifyOtp(ApiCallback apiCallback, HttpManager httpManager, OtpRequest request, Api api) {
        networkManager.verifyOtp(apiCallback, httpManager, request, api);
    }

    @Override
    public void resendOtp(ApiCallback apiCallback, HttpManager httpManager, LoginRequest request, Api api) {
        networkManager.resendOtp(apiCallback, httpManager, request, api);
    }

    @Override
    public void signUp(ApiCallback apiCallback, HttpManager httpManager, RegisterRequest request, Api api) {
        networkManager.signUp(apiCallback, httpManager, request, api);
    }

    /**
     * No request body goes with logout; only the callback, HTTP manager and Api entry are passed
     * on.
     */
    @Override
    public void logout(ApiCallback apiCallback, HttpManager httpManager, Api api) {
        networkManager.logout(apiCallback, httpManager, api);
    }

    /**
     * The home screen's data is asked for with a HomeRequest.
     */
    @Override
    public void getDashboard(ApiCallback apiCallback, HttpManager httpManager, HomeRequest request, Api api) {
        networkManager.getDashboard(apiCallback, httpManager, request, api);
    }

    /**
     * Listing buddies and fleets each take their own request type, apart from the add and delete
     * requests further down.
     */
    @Override
    public void getBuddies(ApiCallback apiCallback, HttpManager httpManager, BuddiesRequest request, Api api) {
        networkManager.getBuddies(apiCallback, httpManager, request, api);
    }

    @Override
    public void getFleets(ApiCallback apiCallback, HttpManager httpManager, FleetRequest request, Api api) {
        networkManager.getFleets(apiCallback, httpManager, request, api);
    }

    @Override
    public void endAutoTask(ApiCallback apiCallback, HttpManager httpManager, EndAutoTaskRequest request, Api api) {
        networkManager.endAutoTask(apiCallback, httpManager, request, api);
    }

    /**
     * The body of this call is a Settings object from the response model, not a request type.
     */
    @Override
    public void saveSettings(ApiCallback apiCallback, HttpManager httpManager, Settings request, Api api) {
        networkManager.saveSettings(apiCallback, httpManager, request, api);
    }

    @Override
    public void sendChangeMobileOtp(ApiCallback apiCallback, HttpManager httpManager, LoginRequest request, Api api) {
        networkManager.sendChangeMobileOtp(apiCallback, httpManager, request, api);
    }

    @Override
    public void changeMobile(ApiCallback apiCallback, HttpManager httpManager, OtpRequest request, Api api) {
        networkManager.changeMobile(apiCallback, httpManager, request, api);
    }

    /**
     * The ChangePasswordRequest holds both the current and the new password.
     */
    @Override
    public void changePassword(ApiCallback apiCallback, HttpManager httpManager, ChangePasswordRequest request, Api api) {
        networkManager.changePassword(apiCallback, httpManager, request, api);
    }

    /**
     * getNotifications and clearNotifications take no request, only the callback, HTTP manager and
     * Api entry.
     */
    @Override
    public void getNotifications(ApiCallback apiCallback, HttpManager httpManager, Api api) {
        networkManager.getNotifications(apiCallback, httpManager, api);
    }

    @Override
    public void clearNotifications(ApiCallback apiCallback, HttpManager httpManager, Api api) {
        networkManager.clearNotifications(apiCallback, httpManager, api);
    }

    /**
     * Earnings are asked for with a MyEarningRequest.
     */
    @Override
    public void getMyEarnings(ApiCallback apiCallback, HttpManager httpManager, MyEarningRequest request, Api api) {
        networkManager.getMyEarnings(apiCallback, httpManager, request, api);
    }

    /**
     * Tasks for a date range or day are asked for with a GetTaskByDateRequest.
     */
    @Override
    public void getTasksByDate(ApiCallback apiCallback, HttpManager httpManager, GetTaskByDateRequest request, Api api) {
        networkManager.getTasksByDate(apiCallback, httpManager, request, api);
    }

    /**
     * A trip is shared with a ShareTrip body, the one request type here without a Request or Req
     * suffix.
     */
    @Override
    public void shareTrip(ApiCallback apiCallback, HttpManager httpManager, ShareTrip request, Api api) {
        networkManager.shareTrip(apiCallback, httpManager, request, api);
    }

    /**
     * Adding, deleting and answering a buddy request each have their own request type.
     */
    @Override
    public void addBuddy(ApiCallback apiCallback, HttpManager httpManager, AddBuddyRequest request, Api api) {
        networkManager.addBuddy(apiCallback, httpManager, request, api);
    }

    @Override
    public void deleteBuddy(ApiCallback apiCallback, HttpManager httpManager, DeleteBuddyRequest request, Api api) {
        networkManager.deleteBuddy(apiCallback, httpManager, request, api);
    }

    @Override
    public void acceptRejectBuddy(ApiCallback apiCallback, HttpManager httpManager, AcceptRejectBuddyRequest request, Api api) {
        networkManager.acceptRejectBuddy(apiCallback, httpManager, request, api);
    }

    /**
     * Adding and deleting a fleet each have their own request type.
     */
    @Override
    public void addFleet(ApiCallback apiCallback, HttpManager httpManager, AddFleetRequest request, Api api) {
        networkManager.addFleet(apiCallback, httpManager, request, api);
    }

    @Override
    public void deleteFleet(ApiCallback apiCallback, HttpManager httpManager, DeleteFleetRequest request, Api api) {
        networkManager.deleteFleet(apiCallback, httpManager, request, api);
    }

    /**
     * One call covers both punch in and punch out, told apart inside the PunchRequest.
     */
    @Override
    public void punchInOut(ApiCallback apiCallback, HttpManager httpManager, PunchRequest request, Api api) {
        networkManager.punchInOut(apiCallback, httpManager, request, api);
    }

    @Override
    public void getAttendance(ApiCallback apiCallback, HttpManager httpManager, AttendanceReq request, Api api) {
        networkManager.getAttendance(apiCallback, httpManager, request, api);
    }

    /**
     * applyLeave and updateLeave take the same ApplyLeaveReq type; only the NetworkManager method
     * they reach differs.
     */
    @Override
    public void applyLeave(ApiCallback apiCallback, HttpManager httpManager, ApplyLeaveReq request, Api api) {
        networkManager.applyLeave(apiCallback, httpManager, request, api);
    }

    @Override
    public void updateLeave(ApiCallback apiCallback, HttpManager httpManager, ApplyLeaveReq request, Api api) {
        networkManager.updateLeave(apiCallback, httpManager, request, api);
    }

    /**
     * Leave history is asked for with a LeaveHistoryRequest.
     */
    @Override
    public void getLeaveHistory(ApiCallback apiCallback, HttpManager httpManager, LeaveHistoryRequest request, Api api) {
        networkManager.getLeaveHistory(apiCallback, httpManager, request, api);
    }

    /**
     * Cancelling a leave uses CancelLeaveRequest, while approving or rejecting one below uses
     * ApproveRejectLeave.
     */
    @Override
    public void cancelLeave(ApiCallback apiCallback, HttpManager httpManager, CancelLeaveRequest request, Api api) {
        networkManager.cancelLeave(apiCallback, httpManager, request, api);
    }

    /**
     * The leave summary takes no request, like logout and the notification calls.
     */
    @Override
    public void getLeaveSummary(ApiCallback apiCallback, HttpManager httpManager, Api api) {
        networkManager.getLeaveSummary(apiCallback, httpManager, api);
    }

    /**
     * Leaves waiting for approval are asked for with a LeaveApprovalRequest.
     */
    @Override
    public void getLeaveApprovals(ApiCallback apiCallback, HttpManager httpManager, LeaveApprovalRequest request, Api api) {
        networkManager.getLeaveApprovals(apiCallback, httpManager, request, api);
    }

    @Override
    public void approveRejectLeave(ApiCallback apiCallback, HttpManager httpManager, ApproveRejectLeave request, Api api) {
        networkManager.approveRejectLeave(apiCallback, httpManager, request, api);
    }

    /**
     * A filled-in dynamic form goes as one DynamicFormMainData body.
     */
    @Override
    public void submitForm(ApiCallback apiCallback, HttpManager httpManager, DynamicFormMainData request, Api api) {
        networkManager.submitForm(apiCallback, httpManager, request, api);
    }
}
