package com.zalbenex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalbenex.data.model.request.ApplyLeaveReq;
import com.zalbenex.data.model.request.ApproveRejectLeave;
import com.zalbenex.data.model.request.AttendanceReq;
import com.zalbenex.data.model.request.CancelLeaveRequest;
import com.zalbenex.data.model.request.LeaveApprovalRequest;
import com.zalbenex.data.model.request.LeaveHistoryRequest;
import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.model.response.AttendanceResponse;
import com.zalbenex.data.model.response.Data;
import com.zalbenex.data.model.response.LeaveApproval;
import com.zalbenex.data.model.response.LeaveApprovalStatus;
import com.zalbenex.data.model.response.LeaveHistory;
import com.zalbenex.data.model.response.LeaveStatus;
import com.zalbenex.data.model.response.LeaveSummaryResponse;
import com.zalbenex.data.model.response.LeaveType;
import com.zalbenex.data.model.response.Summary;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceNavigator;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutNavigator;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutViewModel;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveNavigator;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveViewModel;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalNavigator;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalViewModel;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryNavigator;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryViewModel;
import com.zalbenex.utils.ApiType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server calls and rules of the punch, attendance and leave screens. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceLeaveTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private PartCTestSupport t;
    private final PartCTestSupport.Calls calls = new PartCTestSupport.Calls();

    @Before
    public void setUp() throws Exception {
        t = new PartCTestSupport();
    }

    @After
    public void tearDown() {
        t.server.stop();
    }

    /** Punching in opens today, a second punch in is refused, punching out gives the hours. */
    @Test
    public void punchInAndOut() {
        PunchInOutViewModel punch = new PunchInOutViewModel(t.dataManager, t.scheduler);
        PunchInOutNavigator navigator = PartCTestSupport.navigator(PunchInOutNavigator.class, calls);
        punch.setNavigator(navigator);
        java.util.Calendar morning = java.util.Calendar.getInstance();
        morning.set(java.util.Calendar.HOUR_OF_DAY, 9);
        morning.set(java.util.Calendar.MINUTE, 0);
        long now = morning.getTimeInMillis();
        punch.punchInOut(t.httpManager, punchRequest(PunchInOut.PUNCH_IN, now), t.apis.get(ApiType.PUNCH_IN_OUT));
        Object[] in = calls.await("handlePunchInOutResponse");
        assertTrue(t.accepted(in));
        assertEquals(PunchInOut.PUNCH_IN, in[3]);
        punch.punchInOut(t.httpManager, punchRequest(PunchInOut.PUNCH_IN, now), t.apis.get(ApiType.PUNCH_IN_OUT));
        assertFalse(t.accepted(calls.await("handlePunchInOutResponse")));

        AttendanceReq today = new AttendanceReq();
        today.setFrom(now - 60000);
        today.setTo(now + 60000);
        punch.getTodayAttendance(t.httpManager, today, t.apis.get(ApiType.ATTENDANCE_LIST));
        Data day = t.parse(calls.await("handleResponse"), AttendanceResponse.class).getData().get(0);
        assertNotNull(day.getPunchInAt());
        assertNull(day.getPunchOutAt());

        punch.punchInOut(t.httpManager, punchRequest(PunchInOut.PUNCH_OUT, now + 90 * 60000), t.apis.get(ApiType.PUNCH_IN_OUT));
        assertTrue(t.accepted(calls.await("handlePunchInOutResponse")));
        AttendanceViewModel list = new AttendanceViewModel(t.dataManager, t.scheduler);
        AttendanceNavigator listNavigator = PartCTestSupport.navigator(AttendanceNavigator.class, calls);
        list.setNavigator(listNavigator);
        list.getAttendance(t.httpManager, today, t.apis.get(ApiType.ATTENDANCE_LIST));
        assertEquals("1:30", t.parse(calls.await("handleResponse"), AttendanceResponse.class).getData().get(0).getHours());

        // The list's range must not end before it starts.
        list.setFrom(now);
        list.setTo(now - DAY);
        assertFalse(list.isRangeValid());
    }

    /** An applied leave shows in my history and for approval; approving it changes both and the summary. */
    @Test
    public void applyApproveAndCancel() {
        ApplyLeaveViewModel apply = new ApplyLeaveViewModel(t.dataManager, t.scheduler);
        ApplyLeaveNavigator applyNavigator = PartCTestSupport.navigator(ApplyLeaveNavigator.class, calls);
        apply.setNavigator(applyNavigator);
        long from = System.currentTimeMillis();
        assertFalse(apply.isRangeValid(0, from));
        assertFalse(apply.isRangeValid(from + DAY, from));
        assertTrue(apply.isRangeValid(from, from + DAY));
        assertTrue(apply.isViewNullOrEmpty(""));
        ApplyLeaveReq request = new ApplyLeaveReq();
        request.setFrom(from);
        request.setTo(from + DAY);
        request.setLeaveType(LeaveType.SICK_LEAVE);
        request.setRemarks("Fever");
        apply.applyLeave(t.httpManager, request, t.apis.get(ApiType.APPLY_LEAVE));
        assertTrue(t.accepted(calls.await("handleResponse")));

        LeaveHistoryViewModel history = new LeaveHistoryViewModel(t.dataManager, t.scheduler);
        LeaveHistoryNavigator historyNavigator = PartCTestSupport.navigator(LeaveHistoryNavigator.class, calls);
        history.setNavigator(historyNavigator);
        history.getLeaveHistory(t.httpManager, historyRequest(from), t.apis.get(ApiType.LEAVE_HISTORY));
        assertEquals(LeaveStatus.PENDING, t.parse(calls.await("handleResponse"), LeaveHistory.class).getHistory().get(0).getStatus());

        LeaveApprovalViewModel approval = new LeaveApprovalViewModel(t.dataManager, t.scheduler);
        LeaveApprovalNavigator approvalNavigator = PartCTestSupport.navigator(LeaveApprovalNavigator.class, calls);
        approval.setNavigator(approvalNavigator);
        LeaveApprovalRequest approvalRequest = new LeaveApprovalRequest();
        approvalRequest.setFrom(from - DAY);
        approvalRequest.setTo(from + DAY);
        approvalRequest.setStatus(LeaveStatus.ALL);
        approval.getLeaveRequests(t.httpManager, approvalRequest, t.apis.get(ApiType.LEAVE_APPROVAL_LIST));
        String lrId = t.parse(calls.await("handleResponse"), LeaveApproval.class).getLeaveRequests().get(0).getLrId();
        ApproveRejectLeave answer = new ApproveRejectLeave();
        answer.setLrId(lrId);
        answer.setUpdatedAt(from);
        approval.approveReject(t.httpManager, answer, t.apis.get(ApiType.APPROVE_LEAVE));
        assertTrue(t.accepted(calls.await("handleApproveRejectResponse")));
        // Only a waiting leave can be answered.
        approval.approveReject(t.httpManager, answer, t.apis.get(ApiType.REJECT_LEAVE));
        assertFalse(t.accepted(calls.await("handleApproveRejectResponse")));
        approval.getLeaveRequests(t.httpManager, approvalRequest, t.apis.get(ApiType.LEAVE_APPROVAL_LIST));
        assertEquals(LeaveApprovalStatus.APPROVED,
                t.parse(calls.await("handleResponse"), LeaveApproval.class).getLeaveRequests().get(0).getStatus());

        apply.getLeaveSummary(t.httpManager, t.apis.get(ApiType.LEAVE_SUMMARY));
        Summary sick = t.parse(calls.await("handleLeaveSummaryResponse"), LeaveSummaryResponse.class).getSummary().getSummary().get(1);
        assertEquals(LeaveType.SICK_LEAVE, sick.getType());
        assertEquals(2, sick.getTaken());
        assertEquals(sick.getAllowed() - 2, sick.getRemaing());

        CancelLeaveRequest cancel = new CancelLeaveRequest();
        cancel.setLrId(lrId);
        cancel.setRemarks("Recovered");
        history.cancelLeave(t.httpManager, cancel, t.apis.get(ApiType.CANCEL_LEAVE));
        assertTrue(t.accepted(calls.await("handleCancelResponse")));
        history.getLeaveHistory(t.httpManager, historyRequest(from), t.apis.get(ApiType.LEAVE_HISTORY));
        assertEquals(LeaveStatus.CANCELLED, t.parse(calls.await("handleResponse"), LeaveHistory.class).getHistory().get(0).getStatus());
    }

    private static PunchRequest punchRequest(PunchInOut event, long time) {
        PunchRequest request = new PunchRequest();
        request.setEvent(event);
        request.setDate(time);
        return request;
    }

    private static LeaveHistoryRequest historyRequest(long from) {
        LeaveHistoryRequest request = new LeaveHistoryRequest();
        request.setFrom(from - DAY);
        request.setTo(from + DAY);
        request.setStatus(LeaveStatus.ALL);
        return request;
    }
}
