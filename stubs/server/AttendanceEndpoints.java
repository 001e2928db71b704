/*
 * Part of the stand-in for the app's server (not the real service): attendance and leave, each call
 * for its signed-in user. A punch in opens the day (PRESENT) and a punch out closes it with its
 * hours; the list gives each day of a range of the asked status: PRESENT when punched, ON_LEAVE on
 * an approved leave, else ABSENT (a day still to come only when on leave). An applied leave waits
 * (PENDING) in the applicant's history and among the leaves to approve of the users tracking the
 * applicant (BuddyEndpoints); the applicant changes or cancels it, one of them approves or rejects
 * it, which the history (naming who answered), the approval list and the summary (days taken per
 * type against the yearly allowance, the admin's setup under "leaveAllowance") then show. All is
 * kept in the server's store; every path is the ApiType's name.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalbenex.data.model.request.ApplyLeaveReq;
import com.zalbenex.data.model.request.ApproveRejectLeave;
import com.zalbenex.data.model.request.AttendanceReq;
import com.zalbenex.data.model.request.CancelLeaveRequest;
import com.zalbenex.data.model.request.LeaveApprovalRequest;
import com.zalbenex.data.model.request.LeaveHistoryRequest;
import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.model.response.AppliedBy;
import com.zalbenex.data.model.response.AttendanceResponse;
import com.zalbenex.data.model.response.AttendanceStatus;
import com.zalbenex.data.model.response.Data;
import com.zalbenex.data.model.response.LeaveApproval;
import com.zalbenex.data.model.response.LeaveApprovalData;
import com.zalbenex.data.model.response.LeaveApprovalStatus;
import com.zalbenex.data.model.response.LeaveApprovers;
import com.zalbenex.data.model.response.LeaveHistory;
import com.zalbenex.data.model.response.LeaveHistoryData;
import com.zalbenex.data.model.response.LeaveStatus;
import com.zalbenex.data.model.response.LeaveSummary;
import com.zalbenex.data.model.response.LeaveSummaryResponse;
import com.zalbenex.data.model.response.LeaveType;
import com.zalbenex.data.model.response.Summary;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public final class AttendanceEndpoints {

    private static final long DAY = 24L * 60 * 60 * 1000;

    /** One day's punches, in ms (0 when not punched). */
    private static final class Day {
        final long date;
        long in;
        long out;
        String selfie;

        Day(long date) {
            this.date = date;
        }
    }

    private final StubServer server;

    private AttendanceEndpoints(StubServer server) {
        this.server = server;
    }

    public static void register(StubServer server) {
        AttendanceEndpoints endpoints = new AttendanceEndpoints(server);
        Replies.route(server, ApiType.PUNCH_IN_OUT, (body, exchange) -> endpoints.punch(body, Replies.user(server, exchange)));
        Replies.route(server, ApiType.ATTENDANCE_LIST, (body, exchange) -> endpoints.attendance(body, Replies.user(server, exchange)));
        Replies.route(server, ApiType.APPLY_LEAVE, (body, exchange) -> endpoints.apply(body, false, Replies.user(server, exchange)));
        Replies.route(server, ApiType.UPDATE_LEAVE, (body, exchange) -> endpoints.apply(body, true, Replies.user(server, exchange)));
        Replies.route(server, ApiType.CANCEL_LEAVE, (body, exchange) -> endpoints.cancel(body, Replies.user(server, exchange)));
        Replies.route(server, ApiType.LEAVE_HISTORY, (body, exchange) -> endpoints.history(body, Replies.user(server, exchange)));
        Replies.route(server, ApiType.LEAVE_APPROVAL_LIST, (body, exchange) -> endpoints.approvals(body, Replies.user(server, exchange)));
        Replies.route(server, ApiType.APPROVE_LEAVE, (body, exchange) -> endpoints.answer(body, LeaveStatus.APPROVED, Replies.user(server, exchange)));
        Replies.route(server, ApiType.REJECT_LEAVE, (body, exchange) -> endpoints.answer(body, LeaveStatus.REJECTED, Replies.user(server, exchange)));
        Replies.route(server, ApiType.LEAVE_SUMMARY, (body, exchange) -> endpoints.summary(Replies.user(server, exchange)));
    }

    private String punch(JsonElement body, ProfileInfo user) {
        PunchRequest request = Replies.read(server, body, PunchRequest.class);
        if (request.getEvent() == null) {
            return Replies.failure("No punch event");
        }
        synchronized (days(user)) {
            Day day = days(user).computeIfAbsent(startOfDay(request.getDate()), Day::new);
            boolean punchedIn = day.in != 0 && day.out == 0;
            if (request.getEvent() == PunchInOut.PUNCH_IN) {
                if (punchedIn) {
                    return Replies.failure("Already punched in");
                }
                day.in = request.getDate();
                day.out = 0;
            } else {
                if (!punchedIn) {
                    return Replies.failure("Not punched in");
                }
                day.out = request.getDate();
            }
            if (request.getData() != null) {
                day.selfie = request.getData().getSelfie();
            }
        }
        return Replies.successful(server, null);
    }

    /**
     * Each day from..to of the asked status (ALL or none: every one): PRESENT when punched, else
     * ON_LEAVE on an approved leave, else ABSENT up to today.
     */
    private String attendance(JsonElement body, ProfileInfo user) {
        AttendanceReq request = Replies.read(server, body, AttendanceReq.class);
        if (startOfDay(request.getFrom()) > request.getTo()) {
            return Replies.failure("The range ends before it starts");
        }
        List<Data> data = new ArrayList<>();
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(startOfDay(request.getFrom()));
        for (; date.getTimeInMillis() <= request.getTo(); date.add(Calendar.DAY_OF_MONTH, 1)) {
            Day day;
            synchronized (days(user)) {
                day = days(user).get(date.getTimeInMillis());
            }
            Data item = new Data();
            item.setDate(date.getTimeInMillis());
            if (day != null) {
                item.setPunchInAt(time(day.in));
                item.setPunchOutAt(day.out == 0 ? null : time(day.out));
                item.setHours(day.out == 0 ? null : hours(day.out - day.in));
                item.setStatus(AttendanceStatus.PRESENT);
            } else if (onLeave(user, date.getTimeInMillis())) {
                item.setStatus(AttendanceStatus.ON_LEAVE);
            } else if (date.getTimeInMillis() <= System.currentTimeMillis()) {
                item.setStatus(AttendanceStatus.ABSENT);
            } else {
                continue;
            }
            if (request.getStatus() == null || request.getStatus() == LeaveStatus.ALL
                    || request.getStatus().name().equals(item.getStatus().name())) {
                data.add(item);
            }
        }
        AttendanceResponse response = new AttendanceResponse();
        response.setData(data);
        return Replies.successful(server, response);
    }

    /** Whether an approved leave of the user covers the day starting at date. */
    private boolean onLeave(ProfileInfo user, long date) {
        synchronized (leaves(user)) {
            for (LeaveHistoryData leave : leaves(user).values()) {
                if (leave.getStatus() == LeaveStatus.APPROVED && startOfDay(leave.getFrom()) <= date && leave.getTo() >= date) {
                    return true;
                }
            }
        }
        return false;
    }

    private String apply(JsonElement body, boolean change, ProfileInfo user) {
        ApplyLeaveReq request = Replies.read(server, body, ApplyLeaveReq.class);
        if (request.getFrom() <= 0 || request.getFrom() > request.getTo() || request.getLeaveType() == null) {
            return Replies.failure("Invalid leave dates or type");
        }
        synchronized (leaves(user)) {
            LeaveHistoryData leave;
            if (change) {
                leave = request.getLrId() == null ? null : leaves(user).get(request.getLrId());
                if (leave == null || leave.getStatus() != LeaveStatus.PENDING) {
                    return Replies.failure("No waiting leave " + request.getLrId());
                }
            } else {
                leave = new LeaveHistoryData();
                leave.setLrId(UUID.randomUUID().toString());
                leave.setStatus(LeaveStatus.PENDING);
                leave.setAppliedOn(System.currentTimeMillis());
                leaves(user).put(leave.getLrId(), leave);
            }
            leave.setFrom(request.getFrom());
            leave.setTo(request.getTo());
            leave.setLeaveType(request.getLeaveType());
            leave.setRemarks(request.getRemarks());
        }
        return Replies.successful(server, null);
    }

    private String cancel(JsonElement body, ProfileInfo user) {
        CancelLeaveRequest request = Replies.read(server, body, CancelLeaveRequest.class);
        synchronized (leaves(user)) {
            LeaveHistoryData leave = request.getLrId() == null ? null : leaves(user).get(request.getLrId());
            if (leave == null || (leave.getStatus() != LeaveStatus.PENDING && leave.getStatus() != LeaveStatus.APPROVED)) {
                return Replies.failure("No leave to cancel " + request.getLrId());
            }
            leave.setStatus(LeaveStatus.CANCELLED);
            leave.setCancelledAt(request.getUpdatedAt());
            leave.setRemarks(request.getRemarks());
        }
        return Replies.successful(server, null);
    }

    /**
     * The user's leaves starting from..to, of the asked status (ALL or none: every one), each with
     * the users who may approve it: those tracking the user.
     */
    private String history(JsonElement body, ProfileInfo user) {
        LeaveHistoryRequest request = Replies.read(server, body, LeaveHistoryRequest.class);
        List<LeaveApprovers> approvers = new ArrayList<>();
        for (ProfileInfo approver : BuddyEndpoints.others(server, user, BuddyInfo.TRACKING_ME)) {
            LeaveApprovers name = new LeaveApprovers();
            name.setName(approver.getName());
            approvers.add(name);
        }
        List<LeaveHistoryData> history = new ArrayList<>();
        synchronized (leaves(user)) {
            for (LeaveHistoryData leave : leaves(user).values()) {
                if (inRange(leave, request.getFrom(), request.getTo(), request.getStatus())) {
                    leave.setLeaveApprovers(approvers);
                    history.add(leave);
                }
            }
        }
        LeaveHistory response = new LeaveHistory();
        response.setHistory(history);
        return Replies.successful(server, response);
    }

    /**
     * The leaves of the users the approver tracks (cancelled ones are gone from it), as the approver
     * sees them.
     */
    private String approvals(JsonElement body, ProfileInfo approver) {
        LeaveApprovalRequest request = Replies.read(server, body, LeaveApprovalRequest.class);
        List<LeaveApprovalData> requests = new ArrayList<>();
        for (ProfileInfo applicant : BuddyEndpoints.others(server, approver, BuddyInfo.I_AM_TRACKING)) {
            AppliedBy appliedBy = new AppliedBy();
            appliedBy.setName(applicant.getName());
            synchronized (leaves(applicant)) {
                for (LeaveHistoryData leave : leaves(applicant).values()) {
                    if (leave.getStatus() == LeaveStatus.CANCELLED
                            || !inRange(leave, request.getFrom(), request.getTo(), request.getStatus())) {
                        continue;
                    }
                    LeaveApprovalData item = new LeaveApprovalData();
                    item.setLrId(leave.getLrId());
                    item.setAppliedBy(appliedBy);
                    item.setFrom(leave.getFrom());
                    item.setTo(leave.getTo());
                    item.setLeaveType(leave.getLeaveType());
                    item.setRemarks(leave.getRemarks());
                    item.setAppliedOn(leave.getAppliedOn());
                    item.setLeaveNum((int) days(leave));
                    item.setApprovedOrRejectAt(leave.getApprovedOrRejectAt());
                    item.setApprovedOrRejectedBy(leave.getApprovedOrRejectedBy());
                    item.setStatus(LeaveApprovalStatus.valueOf(leave.getStatus().name()));
                    requests.add(item);
                }
            }
        }
        LeaveApproval response = new LeaveApproval();
        response.setLeaveRequests(requests);
        return Replies.successful(server, response);
    }

    /** One of the users tracking the applicant answers a waiting leave; the history names them. */
    private String answer(JsonElement body, LeaveStatus status, ProfileInfo approver) {
        ApproveRejectLeave request = Replies.read(server, body, ApproveRejectLeave.class);
        for (ProfileInfo applicant : BuddyEndpoints.others(server, approver, BuddyInfo.I_AM_TRACKING)) {
            synchronized (leaves(applicant)) {
                LeaveHistoryData leave = request.getLrId() == null ? null : leaves(applicant).get(request.getLrId());
                if (leave != null && leave.getStatus() == LeaveStatus.PENDING) {
                    leave.setStatus(status);
                    leave.setApprovedOrRejectAt(request.getUpdatedAt());
                    leave.setApprovedOrRejectedBy(approver.getName());
                    return Replies.successful(server, null);
                }
            }
        }
        return Replies.failure("No waiting leave " + request.getLrId());
    }

    /**
     * Per type: the allowance (the admin's setup: days a year by type name under "leaveAllowance"),
     * the days of the user's approved leave that fall in the current year and what remains.
     */
    private String summary(ProfileInfo user) {
        Object setup = server.store.get("leaveAllowance");
        if (setup == null) {
            return Replies.failure("No leave allowance is set up");
        }
        JsonObject allowance = server.gson.toJsonTree(setup).getAsJsonObject();
        Calendar year = Calendar.getInstance();
        year.setTimeInMillis(startOfDay(System.currentTimeMillis()));
        year.set(Calendar.DAY_OF_YEAR, 1);
        long start = year.getTimeInMillis();
        year.add(Calendar.YEAR, 1);
        long end = year.getTimeInMillis() - 1;
        List<Summary> summaries = new ArrayList<>();
        for (LeaveType type : LeaveType.values()) {
            int allowed = allowance.get(type.name()).getAsInt();
            int taken = 0;
            synchronized (leaves(user)) {
                for (LeaveHistoryData leave : leaves(user).values()) {
                    if (leave.getLeaveType() == type && leave.getStatus() == LeaveStatus.APPROVED
                            && leave.getFrom() <= end && leave.getTo() >= start) {
                        taken += (Math.min(leave.getTo(), end) - Math.max(leave.getFrom(), start)) / DAY + 1;
                    }
                }
            }
            Summary summary = new Summary();
            summary.setType(type);
            summary.setAllowed(allowed);
            summary.setTaken(taken);
            summary.setRemaing(allowed - taken);
            summaries.add(summary);
        }
        LeaveSummary leaveSummary = new LeaveSummary();
        leaveSummary.setSummary(summaries);
        LeaveSummaryResponse response = new LeaveSummaryResponse();
        response.setSummary(leaveSummary);
        return Replies.successful(server, response);
    }

    private static boolean inRange(LeaveHistoryData leave, long from, long to, LeaveStatus status) {
        return leave.getFrom() >= from && leave.getFrom() <= to
                && (status == null || status == LeaveStatus.ALL || status == leave.getStatus());
    }

    private static long days(LeaveHistoryData leave) {
        return (leave.getTo() - leave.getFrom()) / DAY + 1;
    }

    static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static String time(long time) {
        return new SimpleDateFormat("HH:mm", Locale.US).format(new Date(time));
    }

    private static String hours(long duration) {
        long minutes = duration / 60000;
        return String.format(Locale.US, "%d:%02d", minutes / 60, minutes % 60);
    }

    /** The user's punched days, by the start of the day. */
    @SuppressWarnings("unchecked")
    private TreeMap<Long, Day> days(ProfileInfo user) {
        return (TreeMap<Long, Day>) server.store.computeIfAbsent("attendance:" + user.getUserId(), key -> new TreeMap<Long, Day>());
    }

    /** The user's leaves, by lrId. */
    @SuppressWarnings("unchecked")
    private Map<String, LeaveHistoryData> leaves(ProfileInfo user) {
        return (Map<String, LeaveHistoryData>) server.store.computeIfAbsent("leaves:" + user.getUserId(), key -> new LinkedHashMap<String, LeaveHistoryData>());
    }
}
