/*
 * Part of the stand-in for the app's server (not the real service): attendance and leave. A punch
 * in opens the day (PRESENT) and a punch out closes it with its hours; the list gives the days of a
 * range and status. An applied leave waits (PENDING) in my history and among the leaves to approve;
 * it can be changed or cancelled, and approved or rejected, which the history, the approval list
 * and the summary (days taken per type against a yearly allowance) then show. All is kept in the
 * server's store; every path is the ApiType's name.
 */
package server;

import com.google.gson.JsonElement;
import com.zalbenex.data.model.request.ApplyLeaveReq;
import com.zalbenex.data.model.request.ApproveRejectLeave;
import com.zalbenex.data.model.request.AttendanceReq;
import com.zalbenex.data.model.request.CancelLeaveRequest;
import com.zalbenex.data.model.request.LeaveApprovalRequest;
import com.zalbenex.data.model.request.LeaveHistoryRequest;
import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.model.response.AttendanceResponse;
import com.zalbenex.data.model.response.AttendanceStatus;
import com.zalbenex.data.model.response.Data;
import com.zalbenex.data.model.response.LeaveApproval;
import com.zalbenex.data.model.response.LeaveApprovalData;
import com.zalbenex.data.model.response.LeaveApprovalStatus;
import com.zalbenex.data.model.response.LeaveHistory;
import com.zalbenex.data.model.response.LeaveHistoryData;
import com.zalbenex.data.model.response.LeaveStatus;
import com.zalbenex.data.model.response.LeaveSummary;
import com.zalbenex.data.model.response.LeaveSummaryResponse;
import com.zalbenex.data.model.response.LeaveType;
import com.zalbenex.data.model.response.Summary;
import com.zalbenex.utils.ApiType;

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

    /** Leave days allowed a year, per type. */
    private static final int[] ALLOWED = {12, 6, 6};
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
        Replies.route(server, ApiType.PUNCH_IN_OUT, (body, exchange) -> endpoints.punch(body));
        Replies.route(server, ApiType.ATTENDANCE_LIST, (body, exchange) -> endpoints.attendance(body));
        Replies.route(server, ApiType.APPLY_LEAVE, (body, exchange) -> endpoints.apply(body, false));
        Replies.route(server, ApiType.UPDATE_LEAVE, (body, exchange) -> endpoints.apply(body, true));
        Replies.route(server, ApiType.CANCEL_LEAVE, (body, exchange) -> endpoints.cancel(body));
        Replies.route(server, ApiType.LEAVE_HISTORY, (body, exchange) -> endpoints.history(body));
        Replies.route(server, ApiType.LEAVE_APPROVAL_LIST, (body, exchange) -> endpoints.approvals(body));
        Replies.route(server, ApiType.APPROVE_LEAVE, (body, exchange) -> endpoints.answer(body, LeaveStatus.APPROVED));
        Replies.route(server, ApiType.REJECT_LEAVE, (body, exchange) -> endpoints.answer(body, LeaveStatus.REJECTED));
        Replies.route(server, ApiType.LEAVE_SUMMARY, (body, exchange) -> endpoints.summary());
    }

    private String punch(JsonElement body) {
        PunchRequest request = Replies.read(server, body, PunchRequest.class);
        if (request.getEvent() == null) {
            return Replies.failure("No punch event");
        }
        synchronized (days()) {
            Day day = days().computeIfAbsent(startOfDay(request.getDate()), Day::new);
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

    /** The punched days from..to, of the asked status (ALL or none: every one). */
    private String attendance(JsonElement body) {
        AttendanceReq request = Replies.read(server, body, AttendanceReq.class);
        if (startOfDay(request.getFrom()) > request.getTo()) {
            return Replies.failure("The range ends before it starts");
        }
        List<Data> data = new ArrayList<>();
        synchronized (days()) {
            for (Day day : days().subMap(startOfDay(request.getFrom()), true, request.getTo(), true).values()) {
                Data item = new Data();
                item.setDate(day.date);
                item.setPunchInAt(time(day.in));
                item.setPunchOutAt(day.out == 0 ? null : time(day.out));
                item.setHours(day.out == 0 ? null : hours(day.out - day.in));
                item.setStatus(AttendanceStatus.PRESENT);
                if (request.getStatus() == null || request.getStatus() == LeaveStatus.ALL
                        || request.getStatus().name().equals(item.getStatus().name())) {
                    data.add(item);
                }
            }
        }
        AttendanceResponse response = new AttendanceResponse();
        response.setData(data);
        return Replies.successful(server, response);
    }

    private String apply(JsonElement body, boolean change) {
        ApplyLeaveReq request = Replies.read(server, body, ApplyLeaveReq.class);
        if (request.getFrom() <= 0 || request.getFrom() > request.getTo() || request.getLeaveType() == null) {
            return Replies.failure("Invalid leave dates or type");
        }
        synchronized (leaves()) {
            LeaveHistoryData leave;
            if (change) {
                leave = request.getLrId() == null ? null : leaves().get(request.getLrId());
                if (leave == null || leave.getStatus() != LeaveStatus.PENDING) {
                    return Replies.failure("No waiting leave " + request.getLrId());
                }
            } else {
                leave = new LeaveHistoryData();
                leave.setLrId(UUID.randomUUID().toString());
                leave.setStatus(LeaveStatus.PENDING);
                leave.setAppliedOn(System.currentTimeMillis());
                leaves().put(leave.getLrId(), leave);
            }
            leave.setFrom(request.getFrom());
            leave.setTo(request.getTo());
            leave.setLeaveType(request.getLeaveType());
            leave.setRemarks(request.getRemarks());
        }
        return Replies.successful(server, null);
    }

    private String cancel(JsonElement body) {
        CancelLeaveRequest request = Replies.read(server, body, CancelLeaveRequest.class);
        synchronized (leaves()) {
            LeaveHistoryData leave = request.getLrId() == null ? null : leaves().get(request.getLrId());
            if (leave == null || (leave.getStatus() != LeaveStatus.PENDING && leave.getStatus() != LeaveStatus.APPROVED)) {
                return Replies.failure("No leave to cancel " + request.getLrId());
            }
            leave.setStatus(LeaveStatus.CANCELLED);
            leave.setCancelledAt(request.getUpdatedAt());
            leave.setRemarks(request.getRemarks());
        }
        return Replies.successful(server, null);
    }

    /** My leaves starting from..to, of the asked status (ALL or none: every one). */
    private String history(JsonElement body) {
        LeaveHistoryRequest request = Replies.read(server, body, LeaveHistoryRequest.class);
        List<LeaveHistoryData> history = new ArrayList<>();
        synchronized (leaves()) {
            for (LeaveHistoryData leave : leaves().values()) {
                if (inRange(leave, request.getFrom(), request.getTo(), request.getStatus())) {
                    history.add(leave);
                }
            }
        }
        LeaveHistory response = new LeaveHistory();
        response.setHistory(history);
        return Replies.successful(server, response);
    }

    /** The leaves to approve (cancelled ones are gone from it), as the approver sees them. */
    private String approvals(JsonElement body) {
        LeaveApprovalRequest request = Replies.read(server, body, LeaveApprovalRequest.class);
        List<LeaveApprovalData> requests = new ArrayList<>();
        synchronized (leaves()) {
            for (LeaveHistoryData leave : leaves().values()) {
                if (leave.getStatus() == LeaveStatus.CANCELLED
                        || !inRange(leave, request.getFrom(), request.getTo(), request.getStatus())) {
                    continue;
                }
                LeaveApprovalData item = new LeaveApprovalData();
                item.setLrId(leave.getLrId());
                item.setFrom(leave.getFrom());
                item.setTo(leave.getTo());
                item.setLeaveType(leave.getLeaveType());
                item.setRemarks(leave.getRemarks());
                item.setAppliedOn(leave.getAppliedOn());
                item.setLeaveNum((int) days(leave));
                item.setApprovedOrRejectAt(leave.getApprovedOrRejectAt());
                item.setStatus(LeaveApprovalStatus.valueOf(leave.getStatus().name()));
                requests.add(item);
            }
        }
        LeaveApproval response = new LeaveApproval();
        response.setLeaveRequests(requests);
        return Replies.successful(server, response);
    }

    private String answer(JsonElement body, LeaveStatus status) {
        ApproveRejectLeave request = Replies.read(server, body, ApproveRejectLeave.class);
        synchronized (leaves()) {
            LeaveHistoryData leave = request.getLrId() == null ? null : leaves().get(request.getLrId());
            if (leave == null || leave.getStatus() != LeaveStatus.PENDING) {
                return Replies.failure("No waiting leave " + request.getLrId());
            }
            leave.setStatus(status);
            leave.setApprovedOrRejectAt(request.getUpdatedAt());
        }
        return Replies.successful(server, null);
    }

    /** Per type: the allowance, the days of approved leave and what remains. */
    private String summary() {
        List<Summary> summaries = new ArrayList<>();
        for (LeaveType type : LeaveType.values()) {
            int taken = 0;
            synchronized (leaves()) {
                for (LeaveHistoryData leave : leaves().values()) {
                    if (leave.getLeaveType() == type && leave.getStatus() == LeaveStatus.APPROVED) {
                        taken += days(leave);
                    }
                }
            }
            Summary summary = new Summary();
            summary.setType(type);
            summary.setAllowed(ALLOWED[type.ordinal()]);
            summary.setTaken(taken);
            summary.setRemaing(ALLOWED[type.ordinal()] - taken);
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

    @SuppressWarnings("unchecked")
    private TreeMap<Long, Day> days() {
        return (TreeMap<Long, Day>) server.store.computeIfAbsent("attendance", key -> new TreeMap<Long, Day>());
    }

    @SuppressWarnings("unchecked")
    private Map<String, LeaveHistoryData> leaves() {
        return (Map<String, LeaveHistoryData>) server.store.computeIfAbsent("leaves", key -> new LinkedHashMap<String, LeaveHistoryData>());
    }
}
