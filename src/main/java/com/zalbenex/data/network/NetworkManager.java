/*
 * Declares every server call the data layer can make. Each takes the ApiCallback that receives the
 * outcome and the HttpManager that builds the request. Apart from getConfig, each also takes the
 * Api whose URL the call goes to, and most take a typed request object that becomes the JSON body.
 * AppNetworkManager implements each one as an asynchronous POST whose outcome reaches the callback
 * on the main thread.
 */
package com.zalbenex.data.network;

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
 * The server calls. Each posts its request to the api's URL through the HttpManager and answers
 * through the callback: onResponse with the body or an APIError, onRequestTimeOut on a time-out.
 */
public interface NetworkManager {

    /**
     * The config call, to the app's first URL (the config URL the preferences keep).
     */
    void getConfig(ApiCallback apiCallback, HttpManager httpManager);

    /**
     * The Api argument supplies the URL, and any time-out, per call, so one method serves
     * whichever endpoint the caller's api points at; the method itself fixes only the request
     * type.
     */
    void getTasksList(ApiCallback apiCallback, HttpManager httpManager, TaskRequest request, Api api);

    /**
     * Accepting uses AcceptRejectRequest, while rejectTask below takes its own RejectTaskRequest.
     */
    void acceptTask(ApiCallback apiCallback, HttpManager httpManager, AcceptRejectRequest request, Api api);

    void startTask(ApiCallback apiCallback, HttpManager httpManager, StartTaskRequest request, Api api);

    void endTask(ApiCallback apiCallback, HttpManager httpManager, EndTaskRequest request, Api api);

    /**
     * Both steps in the name go through this one method and ArriveReachRequest; the api passed
     * chooses the endpoint.
     */
    void arriveReachTask(ApiCallback apiCallback, HttpManager httpManager, ArriveReachRequest request, Api api);

    void cancelTask(ApiCallback apiCallback, HttpManager httpManager, CancelRequest request, Api api);

    void createTask(ApiCallback apiCallback, HttpManager httpManager, CreateTaskRequest request, Api api);

    /**
     * Takes the same CreateTaskRequest as createTask.
     */
    void updateTask(ApiCallback apiCallback, HttpManager httpManager, CreateTaskRequest request, Api api);

    void rejectTask(ApiCallback apiCallback, HttpManager httpManager, RejectTaskRequest request, Api api);

    /**
     * HttpManager adds the token headers only when the preferences return non-null values, so a
     * call made before a token is stored goes out without them.
     */
    void login(ApiCallback apiCallback, HttpManager httpManager, LoginRequest request, Api api);

    void verifyOtp(ApiCallback apiCallback, HttpManager httpManager, OtpRequest request, Api api);

    /**
     * Reuses LoginRequest, as sendChangeMobileOtp below also does.
     */
    void resendOtp(ApiCallback apiCallback, HttpManager httpManager, LoginRequest request, Api api);

    void signUp(ApiCallback apiCallback, HttpManager httpManager, RegisterRequest request, Api api);

    /**
     * Has no request parameter; AppNetworkManager posts an empty JSON object for it.
     */
    void logout(ApiCallback apiCallback, HttpManager httpManager, Api api);

    void getDashboard(ApiCallback apiCallback, HttpManager httpManager, HomeRequest request, Api api);

    void getBuddies(ApiCallback apiCallback, HttpManager httpManager, BuddiesRequest request, Api api);

    void getFleets(ApiCallback apiCallback, HttpManager httpManager, FleetRequest request, Api api);

    /**
     * Has its own EndAutoTaskRequest, separate from the EndTaskRequest that endTask takes.
     */
    void endAutoTask(ApiCallback apiCallback, HttpManager httpManager, EndAutoTaskRequest request, Api api);

    /**
     * Takes a Settings from the response model package as its request body.
     */
    void saveSettings(ApiCallback apiCallback, HttpManager httpManager, Settings request, Api api);

    void sendChangeMobileOtp(ApiCallback apiCallback, HttpManager httpManager, LoginRequest request, Api api);

    /**
     * Takes an OtpRequest, the same type verifyOtp uses.
     */
    void changeMobile(ApiCallback apiCallback, HttpManager httpManager, OtpRequest request, Api api);

    void changePassword(ApiCallback apiCallback, HttpManager httpManager, ChangePasswordRequest request, Api api);

    /**
     * getNotifications and clearNotifications take no request; AppNetworkManager posts {} for
     * both.
     */
    void getNotifications(ApiCallback apiCallback, HttpManager httpManager, Api api);

    void clearNotifications(ApiCallback apiCallback, HttpManager httpManager, Api api);

    void getMyEarnings(ApiCallback apiCallback, HttpManager httpManager, MyEarningRequest request, Api api);

    void getTasksByDate(ApiCallback apiCallback, HttpManager httpManager, GetTaskByDateRequest request, Api api);

    void shareTrip(ApiCallback apiCallback, HttpManager httpManager, ShareTrip request, Api api);

    void addBuddy(ApiCallback apiCallback, HttpManager httpManager, AddBuddyRequest request, Api api);

    void deleteBuddy(ApiCallback apiCallback, HttpManager httpManager, DeleteBuddyRequest request, Api api);

    void acceptRejectBuddy(ApiCallback apiCallback, HttpManager httpManager, AcceptRejectBuddyRequest request, Api api);

    void addFleet(ApiCallback apiCallback, HttpManager httpManager, AddFleetRequest request, Api api);

    void deleteFleet(ApiCallback apiCallback, HttpManager httpManager, DeleteFleetRequest request, Api api);

    void punchInOut(ApiCallback apiCallback, HttpManager httpManager, PunchRequest request, Api api);

    void getAttendance(ApiCallback apiCallback, HttpManager httpManager, AttendanceReq request, Api api);

    void applyLeave(ApiCallback apiCallback, HttpManager httpManager, ApplyLeaveReq request, Api api);

    /**
     * Shares ApplyLeaveReq with applyLeave.
     */
    void updateLeave(ApiCallback apiCallback, HttpManager httpManager, ApplyLeaveReq request, Api api);

    void getLeaveHistory(ApiCallback apiCallback, HttpManager httpManager, LeaveHistoryRequest request, Api api);

    void cancelLeave(ApiCallback apiCallback, HttpManager httpManager, CancelLeaveRequest request, Api api);

    /**
     * Takes no request; AppNetworkManager posts {} for it.
     */
    void getLeaveSummary(ApiCallback apiCallback, HttpManager httpManager, Api api);

    void getLeaveApprovals(ApiCallback apiCallback, HttpManager httpManager, LeaveApprovalRequest request, Api api);

    void approveRejectLeave(ApiCallback apiCallback, HttpManager httpManager, ApproveRejectLeave request, Api api);

    /**
     * Takes DynamicFormMainData, whose whole object graph AppNetworkManager serializes as the
     * body.
     */
    void submitForm(ApiCallback apiCallback, HttpManager httpManager, DynamicFormMainData request, Api api);
}
