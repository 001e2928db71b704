/*
 * Runs home and account jobs under Robolectric, each test signing a user in during setUp but
 * starting the app only when it calls start or menuScreen, so a test can first seed the fake
 * server, as completedTask does with a finished task assigned to the user. Screens are reached
 * through drawer items, toolbar menu items and My account rows; the intent a screen started is
 * followed or opened through the harness, and results are checked on screen, in the fake server's
 * store, in preferences and in TrackiApplication's static values. The trip tests also drive the
 * MimeRo tracking library through MimeRoTestSupport, feeding location fixes and delivering its
 * service's final post. Helpers at the end find the next started screen, the shared text and a
 * row's button.
 */
package com.zalbenex.app;

import static com.zalbenex.app.Screen.awaitToast;
import static com.zalbenex.app.Screen.drawer;
import static com.zalbenex.app.Screen.menu;
import static com.zalbenex.app.Screen.menuItem;
import static com.zalbenex.app.Screen.press;
import static com.zalbenex.app.Screen.returnResult;
import static com.zalbenex.app.Screen.started;
import static com.zalbenex.app.Screen.texts;
import static com.zalbenex.app.Screen.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mimero.lib.MimeRo;
import com.mimero.lib.MimeRoTestSupport;
import com.mimero.lib.service.DataService;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.response.Settings;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.config.Navigation;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.attendance.AttendanceActivity;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.changemobile.ChangeMobileActivity;
import com.zalbenex.ui.changepassword.ChangePasswordActivity;
import com.zalbenex.ui.earnings.MyEarningsActivity;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivity;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivity;
import com.zalbenex.ui.fleetlisting.FleetListingActivity;
import com.zalbenex.ui.leave.LeaveActivity;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.main.filter.BuddyFilterActivity;
import com.zalbenex.ui.messages.MessagesActivity;
import com.zalbenex.ui.profile.MyProfileActivity;
import com.zalbenex.ui.referearn.ReferAndEarnActivity;
import com.zalbenex.ui.rides.RideActivity;
import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.ui.setting.SettingsActivity;
import com.zalbenex.ui.sharetrip.ShareTripActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.ui.tasklisting.TaskActivity;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.ui.webview.WebViewActivity;
import com.zalbenex.utils.BuddyStatus;
import com.zalbenex.utils.TaskStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.AccountEndpoints;
import server.MimeroEndpoints;
import server.SettingsEndpoints;
import server.AppEndpoints;
import server.SignInEndpoints;

/** Home and account jobs, each from the app's start as a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class HomeAccountJobsTest {

    /**
     * Mobile the user signs in with; the password and session keys checked in the tests are built
     * from it.
     */
    private static final String MOBILE = "9876543210";

    private AppHarness harness;
    /**
     * Profile that sign-in returned; its id keys the user's server entries, and tests edit it
     * directly, as with the short code, before the screen that shows it opens.
     */
    private ProfileInfo user;
    /**
     * Null until start runs; menuScreen starts the app on first use.
     */
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        harness = new AppHarness();
        user = harness.signIn(MOBILE);
    }

    @After
    public void tearDown() {
        harness.stop();
    }

    /**
     * Seeds one completed task, checks the dashboard counts it, then presses each drawer entry
     * except the last and checks each one starts the expected screen, in order.
     */
    @Test
    public void homeShowsTheDashboardAndEveryMenuItemOpensItsScreen() {
        // Seeded before start so the dashboard's first load includes it; completedTask's fixed
        // statistics give the 12.5 distance.
        completedTask("Ride", System.currentTimeMillis(), 0);
        start();
        AppHarness.await(() -> AppHarness.visibleTexts(home).contains(home.getString(R.string.home_trips, 1)));
        assertTrue(AppHarness.visibleTexts(home).contains(home.getString(R.string.home_distance, 12.5f)));
        assertEquals(home.getString(R.string.home_version, "1.0"), ((TextView) home.findViewById(R.id.tvVersion)).getText().toString());

        // Expected screens in the order the loop opens them: one for each childless group and one
        // for each child item.
        List<Class<?>> screens = Arrays.asList(MyAccountActivity.class, TaskActivity.class,
                BuddyListingActivity.class, FleetListingActivity.class, MyEarningsActivity.class,
                ReferAndEarnActivity.class, MessagesActivity.class, AttendanceActivity.class, LeaveActivity.class,
                SettingsActivity.class, WebViewActivity.class, WebViewActivity.class);
        ExpandableListView menu = drawer(home);
        ExpandableListAdapter adapter = menu.getExpandableListAdapter();
        int opened = 0;
        // Stops before the last group, which is logout and would leave home.
        for (int group = 0; group < adapter.getGroupCount() - 1; group++) {
            // Pressing a group expands it when it has children; a childless group opens its
            // screen.
            press(drawer(home), ExpandableListView.getPackedPositionForGroup(group));
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                assertTrue(menu.isGroupExpanded(group));
                press(drawer(home), ExpandableListView.getPackedPositionForChild(group, child));
                Navigation item = (Navigation) adapter.getChild(group, child);
                // Each child's screen must receive the item's configured action URL as its url
                // extra.
                assertEquals(item.getActionConfig().getActionUrl(), opensWithItsLayout(screens.get(opened++))
                        .getIntent().getStringExtra("url"));
            }
            // A childless group opened its screen with the group press itself, so that screen is
            // checked here.
            if (adapter.getChildrenCount(group) == 0) {
                opensWithItsLayout(screens.get(opened++));
            }
        }
        // Makes sure every expected screen was opened; one too many would already have failed the
        // list lookup.
        assertEquals(screens.size(), opened);
    }

    /**
     * Logout clears what sign-in stored and the user's settings: after I (auto start on, one
     * emergency contact) log out, the next user on this app has auto start off and no contacts.
     */
    @Test
    public void logoutClearsWhatSignInStoredAndReturnsToLogin() {
        // Turns auto start on and adds one emergency contact, so the logout has both to clear.
        Activity settings = menuScreen("Settings");
        // Auto start is saved later, so this waits for the cached flag instead of reading it at
        // once.
        press(settings, R.id.switchAutoStart);
        AppHarness.await(TrackiApplication::getAutoStart);
        press(settings, R.id.tvEmergencyContact);
        Activity contacts = harness.open(started(settings, EmergencyContactActivity.class));
        menuItem(contacts, R.id.action_add_contact);
        Intent adding = started(contacts, AddEmergencyContactActivity.class);
        Activity add = harness.open(adding);
        type(add, R.id.edFullName, "Asha");
        type(add, R.id.edMobileNumber, "9123456789");
        menuItem(add, R.id.action_save_contact);
        returnResult(contacts, adding, add);
        AppHarness.await(() -> TrackiApplication.getEmergencyContacts().size() == 1);
        contacts.finish();
        settings.finish();
        // Forgets the services stopped so far, so the list read after logout holds only the stops
        // logout caused.
        AppHarness.clearStoppedServices();
        ExpandableListView menu = drawer(home);
        // The last drawer group is logout.
        press(menu, ExpandableListView.getPackedPositionForGroup(menu.getExpandableListAdapter().getGroupCount() - 1));
        // Logout must lead to the login screen.
        assertTrue(harness.follow(home) instanceof LoginActivity);
        List<String> stopped = new ArrayList<>();
        // Collects the class name of every service stop that logout recorded.
        for (Intent service; (service = shadowOf(harness.app).getNextStoppedService()) != null; ) {
            stopped.add(service.getComponent().getClassName());
        }
        assertTrue(stopped.contains(TransitionService.class.getName()));
        assertNull(harness.preferences.getLoginToken());
        assertNull(harness.preferences.getUserDetail());
        // The server's session for this mobile's sign-in token is removed as well.
        assertFalse(harness.server.store.containsKey(SignInEndpoints.sessionKey("token-" + MOBILE)));

        // Cleared so the check below sees only the services started for the next user.
        shadowOf(harness.app).clearStartedServices();
        // A different user signs in on the same app and opens Settings.
        settings = menu(harness, harness.turn("9123400000", home), "Settings");
        // With auto start off for the new user, the transition service is not started.
        assertFalse(shadowOf(harness.app).getAllStartedServices().stream()
                .anyMatch(service -> TransitionService.class.getName().equals(service.getComponent().getClassName())));
        assertFalse(((Checkable) settings.findViewById(R.id.switchAutoStart)).isChecked());
        press(settings, R.id.tvEmergencyContact);
        contacts = harness.open(started(settings, EmergencyContactActivity.class));
        assertTrue(texts(contacts.findViewById(R.id.rvContactList)).contains("No emergency contacts yet"));
    }

    /**
     * Checks the second status on the filter screen, hands the result back to home, then checks
     * that home sends the same selection the next time it opens the filter.
     */
    @Test
    public void buddyFilterHandsTheCheckedStatusesBackToHome() {
        start();
        shadowOf(home).clickMenuItem(R.id.action_filter);
        Activity filter = harness.follow(home);
        ViewGroup statuses = filter.findViewById(R.id.llStatus);
        // The second checkbox is taken to stand for BuddyStatus.values()[1]; both asserts below
        // rely on that order.
        press(((CheckBox) statuses.getChildAt(1)));
        press(filter, R.id.btnProceed);

        assertTrue(filter.isFinishing());
        Intent result = shadowOf(filter).getResultIntent();
        assertEquals(Arrays.asList(BuddyStatus.values()[1]), result.getSerializableExtra(BuddyFilterActivity.EXTRA_BUDDY_STATUS));
        // Delivers the filter's result to home as an activity result, using the filter's own start
        // intent as the request.
        shadowOf(home).receiveResult(filter.getIntent(), Activity.RESULT_OK, result);
        shadowOf(home).clickMenuItem(R.id.action_filter);
        assertEquals(Arrays.asList(BuddyStatus.values()[1]), shadowOf(home).getNextStartedActivity()
                .getSerializableExtra(BuddyFilterActivity.EXTRA_BUDDY_STATUS));
    }

    @Test
    public void settingsSaveTheSwitchesAndLinkToEmergencyScreens() {
        Activity settings = menuScreen("Settings");
        press(settings, R.id.switchAutoStart);
        // Settings are stored under a key from the user's id; the test waits for that entry before
        // reading it.
        String saved = SettingsEndpoints.settingsKey(user.getUserId());
        AppHarness.await(() -> harness.server.store.containsKey(saved));
        assertEquals(Boolean.TRUE, ((Settings) harness.server.store.get(saved)).getAutoStart());
        // The cached flag follows once the server save is done.
        AppHarness.await(TrackiApplication::getAutoStart);

        press(settings, R.id.tvEmergencyContact);
        assertNextScreen(settings, EmergencyContactActivity.class);
        press(settings, R.id.tvSosMessage);
        assertNextScreen(settings, EmergencyMessageActivity.class);
    }

    @Test
    public void myAccountShowsTheProfileAndLinksToItsScreens() {
        // Two seeded tasks of 12.5 each give 2 trips and a distance of 25.0; each has 2 OVERSPEED
        // and 1 HARSH_BRAKE events, so alerts are 3 times 2 tasks, 6.
        completedTask("Ride", System.currentTimeMillis(), 0);
        completedTask("Later ride", System.currentTimeMillis(), 0);
        Activity account = menuScreen("My Account");
        List<String> texts = AppHarness.visibleTexts(account);
        assertTrue(texts.containsAll(Arrays.asList("Ravi", account.getString(R.string.account_trips, "2"),
                account.getString(R.string.account_alerts, "6"), account.getString(R.string.account_distance, "25.0"))));

        // The tracking-buddy row opens the tracking screen.
        press(account, R.id.rvTrackingBuddy);
        assertNextScreen(account, TrackingBuddyActivity.class);
    }

    /**
     * A picture picked on My profile (opened from My account) is uploaded, then shows there and on
     * My account; a second one, twice as wide as high, then shows on My profile.
     */
    @Test
    public void myProfileShowsTheUserAndUploadsAPickedPicture() {
        Activity profile = fromMyAccount(R.id.rvMyProfile);
        assertTrue(profile instanceof MyProfileActivity);
        assertTrue(AppHarness.visibleTexts(profile).containsAll(Arrays.asList("Ravi", MOBILE)));

        // A 4 by 4 picture has width per height 1; the 8 by 4 one later has 2, which tells the
        // second picture apart from the first.
        pickPicture(profile, 4, 4);
        awaitPicture(profile, 1);
        // My account, opened after the upload, shows the same saved picture.
        awaitPicture(menuScreen("My Account"), 1);
        pickPicture(profile, 8, 4);
        awaitPicture(profile, 2);
    }

    /** Picks a new picture of that size on My profile and waits until it is saved. */
    private static void pickPicture(Activity profile, int width, int height) {
        // Resets toasts so awaitToast waits for this upload's message, not the one from a previous
        // pick.
        ShadowToast.reset();
        press(profile, R.id.ivProfileImg);
        Intent chooser = shadowOf(profile).getNextStartedActivity();
        // The width goes into the URI so that each pick has its own address.
        Uri picked = Uri.parse("content://media/picked/" + width);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes a blank bitmap of the given size as PNG and registers the bytes under the URI so
        // the screen can read the picked picture.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(profile.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // Answers the chooser with that URI as if the user had picked it.
        shadowOf(profile).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        awaitToast(profile.getString(R.string.profile_picture_saved));
    }

    /**
     * Checks the number's format, then the OTP: a wrong code is refused, the code the server
     * stored is accepted, and afterward preferences and the server know the user by the new
     * number.
     */
    @Test
    public void changeMobileMovesTheUserToTheNewNumberWithItsOtp() {
        Activity profile = fromMyAccount(R.id.rvMyProfile);
        press(profile, R.id.ivEditMobile);
        Activity change = harness.follow(profile);
        assertTrue(change instanceof ChangeMobileActivity);

        type(change, R.id.edMobileNumber, "12345");
        press(change, R.id.btnSendOtp);
        // The format check fails without calling the server, so the latest toast can be read
        // without waiting.
        assertEquals(change.getString(R.string.change_mobile_invalid), ShadowToast.getTextOfLatestToast());
        type(change, R.id.edMobileNumber, "9123456780");
        press(change, R.id.btnSendOtp);
        awaitToast(change.getString(R.string.change_mobile_otp_sent));
        type(change, R.id.edOtp, "wrong");
        press(change, R.id.btnVerify);
        awaitToast("Invalid OTP");
        // Reads the OTP the fake server stored for this user's pending change.
        String otp = ((JsonObject) harness.server.store.get(AccountEndpoints.mobileChangeKey(user.getUserId())))
                .get("otp").getAsString();
        type(change, R.id.edOtp, otp);
        press(change, R.id.btnVerify);
        AppHarness.await(change::isFinishing);
        assertEquals("9123456780", harness.preferences.getUserDetail().getMobile());
        // The server now has a user entry for the new number.
        assertTrue(harness.server.store.containsKey(SignInEndpoints.userKey("9123456780")));
    }

    /**
     * Checks that the empty-old-password toast comes before the mismatch toast, and that only
     * matching fields reach the server's check of the old password.
     */
    @Test
    public void changePasswordChecksTheFieldsThenTheOldPassword() {
        // Stores the password that the old-password check compares with.
        harness.server.store.put(SignInEndpoints.passwordKey(MOBILE), "secret");
        Activity change = fromMyAccount(R.id.rvChangePassword);
        assertTrue(change instanceof ChangePasswordActivity);
        View submit = change.findViewById(R.id.btnSubmit);
        type(change, R.id.edNewPassword, "new1");
        type(change, R.id.edConfirmPassword, "new1");
        press(submit);
        assertEquals(change.getString(R.string.change_password_old_empty), ShadowToast.getTextOfLatestToast());
        type(change, R.id.edOldPassword, "wrong");
        // Old password is now filled in but the confirmation differs, so the mismatch toast comes
        // next.
        type(change, R.id.edConfirmPassword, "new2");
        press(submit);
        assertEquals(change.getString(R.string.change_password_mismatch), ShadowToast.getTextOfLatestToast());
        type(change, R.id.edConfirmPassword, "new1");
        press(submit);
        // Fields agree but the old password is wrong; this answer comes from the server, so it is
        // awaited.
        awaitToast("Old password is wrong");

        type(change, R.id.edOldPassword, "secret");
        press(submit);
        AppHarness.await(change::isFinishing);
        // The server holds the new password under the same mobile.
        assertEquals("new1", harness.server.store.get(SignInEndpoints.passwordKey(MOBILE)));
    }

    @Test
    public void referAndEarnSharesTheReferralCode() {
        // Set on the signed-in profile before the screen opens, so the screen shows this code.
        user.setShortCode("RAVI42");
        Activity refer = menuScreen("Refer and Earn");
        assertTrue(AppHarness.visibleTexts(refer).contains("RAVI42"));
        press(refer, R.id.btnShare);
        // The shared text is the refer message with the code filled in.
        assertEquals(refer.getString(R.string.refer_earn_message, "RAVI42"), sharedText(refer));
    }

    @Test
    public void notificationsListOpenTheirTaskClearAndRetry() {
        // Seeds one task so the notification list has exactly one row, for this task.
        String taskId = completedTask("Ride", System.currentTimeMillis(), 0);
        start();
        shadowOf(home).clickMenuItem(R.id.action_notification);
        Activity notifications = harness.follow(home);
        ViewGroup list = notifications.findViewById(R.id.rvNotification);
        // Waits for one row with a name view, so the row is a notification rather than the empty
        // view.
        AppHarness.await(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.tvName) != null);
        press(list.getChildAt(0));
        Intent detail = started(notifications, TaskDetailActivity.class);
        // The task detail receives the pressed notification's task.
        assertEquals(taskId, ((Task) detail.getSerializableExtra(TaskDetailActivity.EXTRA_TASK)).getTaskId());

        // Clearing empties the list, which then shows its empty text.
        press(notifications, R.id.tvClear);
        String empty = notifications.getString(R.string.notification_empty);
        AppHarness.await(() -> AppHarness.visibleTexts(notifications).contains(empty));
        completedTask("Later ride", System.currentTimeMillis() + 1000, 0);
        // After clearing, the list's first child is pressed again; it loads anew and finds the
        // later task, so the empty text goes away.
        press(list.getChildAt(0));
        AppHarness.await(() -> !AppHarness.visibleTexts(notifications).contains(empty));
    }

    /** My earnings lists the days (or its empty view); a day's row opens its rides with their total payout. */
    @Test
    public void myEarningsListTheDaysWithEmptyViewAndOpenTheRidesOfADay() {
        Activity earnings = menuScreen("My Earnings");
        String empty = earnings.getString(R.string.earnings_empty);
        AppHarness.await(() -> AppHarness.visibleTexts(earnings).contains(empty));

        // Two rides ending at the same moment fall on the same day and make one day row with 2
        // rides.
        long now = System.currentTimeMillis();
        completedTask("Morning ride", now, 100.25);
        completedTask("Evening ride", now, 20);
        earnings.finish();
        Activity again = menuScreen("My Earnings");
        String count = "2 " + again.getString(R.string.earnings_rides);
        AppHarness.await(() -> AppHarness.visibleTexts(again).contains(count));
        // First day row; its button opens that day's rides.
        ViewGroup row = (ViewGroup) ((ViewGroup) again.findViewById(R.id.rvEarnings)).getChildAt(0);
        press(button(row));
        Activity rides = harness.follow(again);
        assertTrue(rides instanceof RideActivity);
        // Total payout is 100.25 plus 20, which is 120.25, written with two decimals.
        String total = rides.getString(R.string.rides_total_payout, String.format("%.2f", 120.25));
        AppHarness.await(() -> AppHarness.visibleTexts(rides).containsAll(Arrays.asList(total, "Morning ride",
                "Evening ride", String.format("%.2f", 100.25))));
    }

    /** While the library tracks a trip, home's Share trip shares a link to that trip for the chosen time. */
    @Test
    public void shareTripSharesALinkToTheTrackedTripForTheChosenTime() {
        start();
        press(home, R.id.btnShareTrip);
        Activity share = harness.follow(home);
        assertTrue(share instanceof ShareTripActivity);
        ((Spinner) share.findViewById(R.id.spExpiry)).setSelection(2);
        long before = System.currentTimeMillis();
        press(share, R.id.btnShare);
        // The share sheet opens only after the server answers, so this waits for it.
        AppHarness.await(() -> shadowOf(share).peekNextStartedActivity() != null);
        // The link starts at the fake server's base URL inside the shared text, and its last path
        // segment keys the shared trip in the store.
        String link = sharedText(share).substring(sharedText(share).indexOf(harness.server.baseUrl()));
        JsonObject shared = (JsonObject) harness.server.store.get("sharedTrip:" + link.substring(link.lastIndexOf('/') + 1));
        assertEquals(MimeRo.getCurrentTrackingId(), shared.get("trackingId").getAsString());
        // 60 times 60000 ms is one hour, counted from before the press.
        assertTrue(shared.get("expiresAt").getAsLong() >= before + 60 * 60000);
    }

    /**
     * End trip on home's live-trip bar ends the library's own trip as the user's completed auto
     * task, started at the first location posted and with the statistics posted for it; tracking
     * stops, the bar hides, and home, opened again, counts the trip and its distance.
     */
    @Test
    public void endTripEndsTheTrackedTripAsTheUsersAutoTask() {
        // Puts the library's config from MimeRoTestSupport on the fake server before start, so
        // tracking starts with it.
        harness.server.store.put(MimeroEndpoints.SDK_CONFIG, JsonParser.parseString(MimeRoTestSupport.config(true, null)));
        start();
        // Keeps the library's tracking service controller to deliver its final post later.
        ServiceController<DataService> tracking = harness.track();
        String trip = MimeRo.getCurrentTrackingId();
        // Two fixes 0.01 degrees of latitude apart at the same longitude; the first becomes the
        // task's source.
        MimeRoTestSupport.feed(harness.app, MimeRoTestSupport.fix(12.90, 77.6, 10, 0, 0));
        MimeRoTestSupport.feed(harness.app, MimeRoTestSupport.fix(12.91, 77.6, 10, 0, 5));
        // Waits until at least one location has been posted, so the trip has a start before it
        // ends.
        AppHarness.await(() -> MimeroEndpoints.posts(harness.server).stream().anyMatch(post -> post.getAsJsonArray("locations").size() > 0));
        press(home, R.id.btnEndTrip);
        AppHarness.await(() -> !MimeRo.isTracking());
        assertFalse(home.findViewById(R.id.llLiveTrip).isShown());
        Task task = harness.tasks().get(trip);
        assertEquals(TaskStatus.COMPLETED, task.getStatus());
        assertEquals(12.90, task.getSource().getLocation().getLatitude(), 1e-9);
        // The fake server records the task as assigned to this user.
        assertEquals(user.getUserId(), AppEndpoints.record(harness.server, trip).assignee);

        // The library, stopped, posts the trip's end with its statistics.
        MimeRoTestSupport.deliver(harness.app, tracking);
        MimeRoTestSupport.idle(1);
        // Statistics arrive only after the final post; 0.01 degrees of latitude is about 1.11 km,
        // which matches 1.1 within 0.01.
        AppHarness.await(() -> task.getTripStatistics() != null);
        assertEquals(1.1, task.getTripStatistics().getDistance(), 0.01);
        // Starting the app again makes home load anew and count the ended trip.
        start();
        AppHarness.await(() -> AppHarness.visibleTexts(home).contains(home.getString(R.string.home_trips, 1)));
        assertTrue(AppHarness.visibleTexts(home).contains(home.getString(R.string.home_distance, (float) task.getTripStatistics().getDistance())));
        // No NONE entry is kept, so the alert count below sums only named events.
        assertFalse(task.getTripStatistics().getEvents().containsKey("NONE"));
        int alerts = task.getTripStatistics().getEvents().values().stream().mapToInt(Integer::intValue).sum();
        assertTrue(AppHarness.visibleTexts(home).contains(home.getString(R.string.home_alerts, alerts)));
    }

    private void start() {
        // Replaces home with the main screen of a freshly started app.
        home = (MainActivity) harness.startApp();
    }

    /** Starts the app and opens the drawer menu item of that title. */
    private Activity menuScreen(String title) {
        // Starts the app only once, so screens opened earlier stay on the same home.
        if (home == null) {
            start();
        }
        return menu(harness, home, title);
    }

    /** Opens My account from the menu, presses its row and returns the screen that opens. */
    private Activity fromMyAccount(int row) {
        // Opens My account through menuScreen, so the app starts if it has not yet.
        Activity account = menuScreen("My Account");
        press(account, row);
        return harness.follow(account);
    }

    /**
     * Waits until the screen's profile picture shows a loaded picture, not the placeholder, of that
     * width per height (scaled to the view, it keeps its shape).
     */
    private static void awaitPicture(Activity screen, int widthPerHeight) {
        ImageView picture = screen.findViewById(R.id.ivProfileImg);
        // Compares the intrinsic sizes as whole numbers, so for 2 the width must be exactly twice
        // the height; a placeholder that is not a BitmapDrawable never matches.
        AppHarness.await(() -> picture.getDrawable() instanceof BitmapDrawable
                && picture.getDrawable().getIntrinsicWidth() == widthPerHeight * picture.getDrawable().getIntrinsicHeight());
    }

    /** The screen home started is the given one, and it opens with its layout bound. */
    private Activity opensWithItsLayout(Class<?> screen) {
        // Takes the next started intent off the queue, so each call checks the following screen.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = harness.open(intent);
        // A non-null binding shows the screen's layout was bound through BaseActivity.
        assertNotNull(((BaseActivity<?, ?>) activity).getViewDataBinding());
        return activity;
    }

    /**
     * Takes the next started intent off the queue, so each call consumes one screen.
     */
    private static void assertNextScreen(Activity from, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    /** The text offered to the share sheet the activity opened last. */
    private static String sharedText(Activity activity) {
        // Peeks rather than takes, so sharedText can be called again on the same chooser.
        Intent chooser = shadowOf(activity).peekNextStartedActivity();
        // The chooser wraps the send intent in EXTRA_INTENT, and the text sits in that inner
        // intent.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * Looks only at the row's direct children and returns the first Button.
     */
    private static Button button(ViewGroup row) {
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof Button) {
                return (Button) row.getChildAt(i);
            }
        }
        // A row without a direct Button child fails the test.
        throw new AssertionError("no button");
    }

    /** A task in the server's store, assigned to the user, that ended at the given time with the given payout. */
    private String completedTask(String name, long end, double payout) {
        // The id comes from the name's hash, so seeding the same name twice overwrites the earlier
        // task.
        String id = "task-" + name.hashCode();
        // Every seeded task has distance 12.5 and events OVERSPEED 2 and HARSH_BRAKE 1, three
        // alerts in all, and starts one millisecond before it ends.
        Task task = harness.server.gson.fromJson("{taskId:'" + id + "',taskName:'" + name
                + "',status:'COMPLETED',startTime:" + (end - 1) + ",endTime:" + end
                + ",driverPayoutBreakUps:{totalPayout:" + payout + "},"
                + "tripStatistics:{distance:12.5,avgSpeed:30,maxSpeed:60,tripDurationInMinute:25,"
                + "events:{OVERSPEED:2,HARSH_BRAKE:1}}}", Task.class);
        harness.tasks().put(id, task);
        // Assigns the task to the user on the server so the user's lists and counts include it.
        AppEndpoints.record(harness.server, id).assignee = user.getUserId();
        return id;
    }
}
