/*
 * Drives attendance and leave through the app's real screens, with the Screen helpers pressing
 * views and waiting for texts and toasts. AppHarness signs users in against the stub server, and
 * turn switches users on that server. Server answers arrive on other threads, so each check waits
 * through awaitText, awaitToast or AppHarness.await rather than reading at once. The leave test
 * moves between two users: one invites the other as a buddy and then approves or rejects that
 * user's leaves. The stub server's store is read and seeded directly.
 */
package com.zalbenex.app;

import static com.zalbenex.app.Screen.awaitText;
import static com.zalbenex.app.Screen.awaitToast;
import static com.zalbenex.app.Screen.dialog;
import static com.zalbenex.app.Screen.dialogOk;
import static com.zalbenex.app.Screen.find;
import static com.zalbenex.app.Screen.menu;
import static com.zalbenex.app.Screen.page;
import static com.zalbenex.app.Screen.press;
import static com.zalbenex.app.Screen.row;
import static com.zalbenex.app.Screen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.AttendanceStatus;
import com.zalbenex.data.model.response.LeaveHistoryData;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragment;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragment;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragment;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragment;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Attendance and leave from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceLeaveJobsTest {

    /**
     * The signed-in user in every test, and the approver in the leave test.
     */
    private static final String USER = "9000000003";
    /**
     * The second user: invited by USER, then applying for leave.
     */
    private static final String APPLICANT = "9000000005";

    private AppHarness harness;
    private Activity home;

    @Before
    public void setUp() throws Exception {
        harness = new AppHarness();
        harness.signIn(USER);
        // startApp follows the launcher until it opens the next screen, which is the home screen
        // after signIn.
        home = harness.startApp();
    }

    @After
    public void tearDown() {
        harness.stop();
    }

    /** Punching in and out takes a selfie each time; the day then shows in the attendance list. */
    @Test
    public void punchInAndOutThenTheDayIsListed() {
        Activity attendance = menu(harness, home, "Attendance");
        View punch = page(attendance, PunchInOutFragment.class);
        // signIn names every user Ravi, so the punch page's first text ends with that name.
        assertTrue(texts(punch).toString(), texts(punch).get(0).endsWith("Ravi"));
        punch(attendance, punch, "Punch in");
        awaitToast("Punched in");
        awaitText(punch, "Punch out");
        assertTrue(((TextView) punch.findViewById(R.id.tvPunched)).getText().toString().startsWith("Punched in at "));
        punch(attendance, punch, "Punch out");
        awaitToast("Punched out");
        // Punch in and punch out happen within the same minute here, so the total reads 0:00.
        awaitText(punch, "Total time: 0:00");
        assertTrue(((TextView) punch.findViewById(R.id.tvPunched)).getText().toString().startsWith("Punched out at "));
        // One selfie is uploaded per punch.
        assertEquals(2, ((Map<?, ?>) harness.server.store.get("uploadedFiles")).size());

        press(attendance, "Attendance");
        View list = page(attendance, AttendanceFragment.class);
        // The month's other days are ABSENT; the filter keeps the punched one.
        ((Spinner) list.findViewById(R.id.spnStatus)).setSelection(AttendanceStatus.PRESENT.ordinal());
        press(list, "Submit");
        awaitText(list, "0:00");
        assertTrue(texts(row(list, "0:00")).contains("PRESENT"));

        // A range ending before it starts is refused, and the list keeps what it shows; tomorrow alone has no punch.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Setting only From to tomorrow leaves To before it, which must be refused with the list
        // unchanged.
        press(list, R.id.btnDateFrom);
        pickDate(tomorrow);
        press(list, "Submit");
        awaitToast("The From date must not be after the To date");
        assertTrue(find(list, "0:00") != null);
        press(list, R.id.btnDateTo);
        pickDate(tomorrow);
        press(list, "Submit");
        // With both dates on tomorrow, the range holds no punch, so the 0:00 row must go.
        AppHarness.await(() -> find(list, "0:00") == null);
    }

    /**
     * A leave is applied (dates and reason checked), shows in the applicant's history and is
     * edited; it waits not for the applicant but for the user tracking them, who approves it and
     * rejects a second one with remarks. The applicant's history, summary and attendance follow.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void leaveIsAnsweredByTheUserTrackingTheApplicant() {
        Activity buddies = menu(harness, home, "MyBuddy");
        // USER invites APPLICANT. After the switch, APPLICANT accepts USER, so USER tracks
        // APPLICANT and approves their leaves.
        BuddyFleetJobsTest.invite(harness, buddies, "Asha", APPLICANT);
        home = harness.turn(APPLICANT, buddies, home);
        BuddyFleetJobsTest.accept(harness, home, USER);

        Activity leave = menu(harness, home, "Leave");
        View apply = page(leave, ApplyLeaveFragment.class);
        // The privilege balance starts full before any leave is applied.
        awaitText(apply, "Balance: 12 of 12 days");
        press(apply, "Submit");
        // Submitting with no dates is refused first. An empty reason is refused next, then 10–11
        // June is applied.
        awaitToast("Choose the dates; the From date must not be after the To date");
        apply(apply, 10, 11, "");
        awaitToast("Reason cannot be empty");
        apply(apply, 10, 11, "Travel");
        awaitText(apply, "From");

        press(leave, "History");
        View history = page(leave, LeaveHistoryFragment.class);
        awaitText(history, "PENDING");
        assertTrue(texts(history).contains("PRIVILEGE_LEAVE"));
        press(history, "PRIVILEGE_LEAVE");
        press(history, "Edit");
        // Edit reopens the apply tab holding the chosen leave's reason, and the next Submit
        // updates that leave instead of adding one.
        assertEquals("Travel", ((TextView) apply.findViewById(R.id.edReason)).getText().toString());
        ((TextView) apply.findViewById(R.id.edReason)).setText("Family travel");
        press(apply, "Submit");
        awaitToast("Leave updated");
        press(leave, "Approval");
        // Opens the applicant's own approval tab before the second leave, so its list has loaded
        // by the time of the check below.
        View own = page(leave, LeaveApprovalFragment.class);
        press(leave, "Apply");
        apply(apply, 20, 20, "Errand");
        // Not the applicant's to approve (the list has answered by now).
        assertNull(find(own, "PENDING"));

        // Switches to USER, finishing the open screens, to answer both pending leaves.
        home = harness.turn(USER, leave, home);
        leave = menu(harness, home, "Leave");
        press(leave, "Approval");
        View approval = page(leave, LeaveApprovalFragment.class);
        awaitText(approval, "PENDING");
        press(approval, "PENDING");
        press(row(approval, "Family travel"), "Approve");
        awaitText(approval, "APPROVED");
        press(approval, "PENDING");
        press(row(approval, "Errand"), "Reject");
        View remarks = dialog().getWindow().getDecorView();
        press(remarks, "Reject");
        // An empty remark is refused, so the reject dialog stays open until text is entered.
        awaitToast("Remarks cannot be empty");
        ((TextView) remarks.findViewById(R.id.edComments)).setText("Busy week");
        press(remarks, "Reject");
        awaitText(approval, "REJECTED");

        home = harness.turn(APPLICANT, leave, home);
        // A leave approved last year counts against last year's allowance, not this one's.
        long lastYear = june(10).getTimeInMillis() - TimeUnit.DAYS.toMillis(365);
        ((Map<String, LeaveHistoryData>) harness.server.store.get("leaves:u-" + APPLICANT)).put("old", harness.server.gson.fromJson(
                "{leaveType:PRIVILEGE_LEAVE,status:APPROVED,from:" + lastYear + ",to:" + lastYear + "}", LeaveHistoryData.class));
        leave = menu(harness, home, "Leave");
        press(leave, "History");
        history = page(leave, LeaveHistoryFragment.class);
        awaitText(history, "REJECTED");
        assertTrue(texts(row(history, "APPROVED")).contains("Ravi")); // who answered
        press(leave, "Summary");
        View summary = page(leave, LeaveSummaryFragment.class);
        // The summary is expected to show 24, with its second and third counts at 2 and 22. Only
        // the approved 10–11 June leave is counted, as two days; the rejected 20 June leave and
        // last year's leave are not.
        awaitText(summary, "24");
        assertEquals("2", ((TextView) summary.findViewById(R.id.tvLeave2Count)).getText().toString());
        assertEquals("22", ((TextView) summary.findViewById(R.id.tvLeave3Count)).getText().toString());

        Activity attendance = menu(harness, home, "Attendance");
        press(attendance, "Attendance");
        View list = page(attendance, AttendanceFragment.class);
        press(list, R.id.btnDateFrom);
        pickDate(june(10));
        press(list, R.id.btnDateTo);
        pickDate(june(11));
        ((Spinner) list.findViewById(R.id.spnStatus)).setSelection(AttendanceStatus.ON_LEAVE.ordinal());
        press(list, "Submit");
        awaitText(list, "11 Jun");
        assertTrue(texts(row(list, "10 Jun")).contains("ON_LEAVE"));
    }

    /** A waiting leave is cancelled from my history with its reason. */
    @Test
    public void leaveIsCancelledFromHistory() {
        Activity leave = menu(harness, home, "Leave");
        View apply = page(leave, ApplyLeaveFragment.class);
        apply(apply, 1, 2, "Fever");
        press(leave, "History");
        View history = page(leave, LeaveHistoryFragment.class);
        // The leave applied for 1–2 June waits as PENDING until cancelled.
        awaitText(history, "PENDING");
        press(history, "PRIVILEGE_LEAVE");
        press(history, "Cancel leave");
        View remarks = dialog().getWindow().getDecorView();
        ((TextView) remarks.findViewById(R.id.edComments)).setText("Recovered");
        press(remarks, "Cancel leave");
        awaitToast("Leave cancelled");
        awaitText(history, "CANCELLED");
        // Once cancelled, no row may still read PENDING.
        assertNull(find(history, "PENDING"));
    }

    /** Presses the punch button and answers the camera with a selfie. */
    private static void punch(Activity attendance, View page, String button) {
        press(page, button);
        // The punch must start the camera for a result. The test answers it with a 4×4 bitmap in
        // the "data" extra, then runs the main looper so the result is handled.
        ShadowActivity.IntentForResult camera = shadowOf(attendance).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        shadowOf(attendance).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        AppHarness.idle();
    }

    private static void pickDate(Calendar day) {
        ((DatePickerDialog) dialog()).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialogOk();
    }

    /**
     * Fills the apply tab (days of this June: the tabs list this year's leave) and submits; a
     * reason given, the leave is applied.
     */
    private static void apply(View apply, int fromDay, int toDay, String reason) {
        press(apply, R.id.btnFrom);
        pickDate(june(fromDay));
        press(apply, R.id.btnTo);
        pickDate(june(toDay));
        ((TextView) apply.findViewById(R.id.edReason)).setText(reason);
        press(apply, "Submit");
        // With an empty reason the apply is refused, and the caller awaits that refusal toast
        // itself.
        if (!reason.isEmpty()) {
            awaitToast("Leave applied");
        }
    }

    /** That day of this June. */
    private static Calendar june(int day) {
        Calendar june = Calendar.getInstance();
        // Only year, month and day are set, so the time of day stays at the current time.
        june.set(june.get(Calendar.YEAR), Calendar.JUNE, day);
        return june;
    }
}
