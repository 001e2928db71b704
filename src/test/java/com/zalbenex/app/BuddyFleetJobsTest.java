/*
 * Drives the buddy, tracking and fleet screens end to end under Robolectric, each test starting
 * from the home screen of a user that setUp signs in through a fresh AppHarness. Screens are
 * reached through Screen helpers that press a menu entry, read the intent the current activity
 * started and open it through the harness; when a child screen finishes, returnResult hands its
 * result back to the screen that started it. Where a second user must act, harness.turn switches
 * the signed-in user on the same fake server and returns that user's home, which replaces the home
 * field. The helpers invite, accept, acceptedBuddy and addFleet bundle these steps so tests can
 * build buddies and fleets before the step under test.
 */
package com.zalbenex.app;

import static com.zalbenex.app.Screen.awaitText;
import static com.zalbenex.app.Screen.awaitToast;
import static com.zalbenex.app.Screen.press;
import static com.zalbenex.app.Screen.dialog;
import static com.zalbenex.app.Screen.dialogOk;
import static com.zalbenex.app.Screen.find;
import static com.zalbenex.app.Screen.first;
import static com.zalbenex.app.Screen.menu;
import static com.zalbenex.app.Screen.menuItem;
import static com.zalbenex.app.Screen.openForResult;
import static com.zalbenex.app.Screen.page;
import static com.zalbenex.app.Screen.returnResult;
import static com.zalbenex.app.Screen.row;
import static com.zalbenex.app.Screen.started;
import static com.zalbenex.app.Screen.texts;
import static com.zalbenex.app.Screen.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zalbenex.R;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.model.response.Fleet;
import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivity;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivity;
import com.zalbenex.ui.createtask.CreateTaskActivity;
import com.zalbenex.ui.fleetlisting.FleetListingActivity;
import com.zalbenex.ui.main.filter.BuddyFilterActivity;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragment;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import server.BuddyEndpoints;

/**
 * Buddies, tracking and fleets from the app's start: the home menu, its create-task button and My
 * account. An invited buddy answers in their own turn on the same server.
 */
@RunWith(RobolectricTestRunner.class)
public class BuddyFleetJobsTest {

    /**
     * Mobile signed in before every test; the invitee finds the request under this number, and
     * acceptedBuddy switches back to it.
     */
    private static final String INVITER = "9000000001";

    /**
     * Created anew for each test; tests reach the fake server's store and the stored preferences
     * through it.
     */
    private AppHarness harness;
    /**
     * Current home activity; it is reassigned after each harness.turn because switching users
     * brings up a different home.
     */
    private Activity home;

    /**
     * Signing in comes before startApp, so the app starts already signed in as the inviter.
     */
    @Before
    public void setUp() throws Exception {
        harness = new AppHarness();
        harness.signIn(INVITER);
        home = harness.startApp();
    }

    /**
     * Runs after each test, passed or failed, so the next test's harness starts from scratch.
     */
    @After
    public void tearDown() {
        harness.stop();
    }

    /**
     * Walks the add-buddy form through its toasts in order (name, then ten-digit mobile, then
     * shift times) before a send succeeds, then checks that the inviter does not see the request,
     * and that the invitee sees it, rejects it, and still finds the list empty after Retry.
     */
    @Test
    public void addBuddyChecksItsFieldsAndTheInviteeAnswersTheRequest() {
        Activity listing = menu(harness, home, "MyBuddy");
        awaitText(root(listing), "No buddies yet");
        menuItem(listing, R.id.action_add_buddy);
        Intent intent = started(listing, AddBuddyActivity.class);
        Activity add = harness.open(intent);
        // An empty form fails on the name first, before the mobile is looked at.
        press(add, "Send invitation");
        awaitToast("Name cannot be empty");
        type(add, R.id.edFullName, "Ravi Kumar");
        // Five digits pass the name check but fail the ten-digit rule.
        type(add, R.id.edMobileNumber, "98765");
        press(add, "Send invitation");
        awaitToast("Enter a valid 10 digit mobile number");
        type(add, R.id.edMobileNumber, "9876500000");
        press(add, "Send invitation");
        awaitToast("Choose the shift times");
        // Hours 9 and 18 become the 09:00 to 18:00 shift that the profile test later reads back.
        pickTime(add, R.id.edFrom, 9);
        pickTime(add, R.id.edTo, 18);
        press(add, "Send invitation");
        awaitToast("Invitation sent");
        // A successful send finishes the add screen at once, so the result can be handed back
        // without waiting.
        assertTrue(add.isFinishing());
        returnResult(listing, intent, add);
        // Not the inviter's to answer.
        Activity own = requests(harness, listing);
        // Waits for the latest dialog to close so the request list has finished loading before the
        // invitee's name is checked as absent.
        AppHarness.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(find(root(own), "Ravi Kumar"));

        // Switches to the invitee, passing the screens the inviter has open, and keeps the
        // invitee's home that the switch returns.
        home = harness.turn("9876500000", own, listing, home);
        Activity requests = requests(harness, menu(harness, home, "MyBuddy"));
        // The invitee finds the request by the inviter's mobile; the same row carries the name the
        // inviter typed.
        awaitText(root(requests), INVITER);
        assertTrue(texts(row(root(requests), INVITER)).contains("Ravi"));
        press(row(root(requests), INVITER), "Reject");
        awaitText(root(requests), "No buddy requests");
        // Retry loads the list again and still finds nothing, so the rejection holds beyond the
        // screen that showed it.
        press(root(requests), "Retry");
        awaitText(root(requests), "No buddy requests");
    }

    /** The home's create-task button picks a buddy (and with fleets, a fleet) for the task screen. */
    @Test
    @SuppressWarnings("unchecked")
    public void createTaskPicksABuddyThenAFleet() {
        // Sets up one accepted buddy, then finishes the returned buddy list so the following
        // presses act on home.
        acceptedBuddy("Ravi Kumar", "9876500000").finish();

        // With no fleets yet, the create-task button goes from the buddy picker straight to the
        // task screen.
        press(home, R.id.fabCreateTask);
        Intent pickBuddy = started(home, BuddyListingActivity.class);
        Activity picker = openForResult(home, BuddyListingActivity.class, pickBuddy);
        awaitText(root(picker), "Ravi Kumar");
        // Proceed with no buddy checked is refused with a toast and the picker stays open.
        press(picker, "Proceed");
        awaitToast("Select a buddy");
        press(first(row(root(picker), "Ravi Kumar"), CheckBox.class));
        // Lets the checkbox click settle before Proceed reads the selection.
        AppHarness.idle();
        press(picker, "Proceed");
        // The picker returns the chosen buddies as a serialized list under selected_buddy_list,
        // and home passes that same key on to the task screen.
        assertEquals("Ravi Kumar", ((List<Buddy>) shadowOf(picker).getResultIntent()
                .getSerializableExtra("selected_buddy_list")).get(0).getName());
        returnResult(home, pickBuddy, picker);
        Intent task = started(home, CreateTaskActivity.class);
        assertEquals("Ravi Kumar", ((List<Buddy>) task.getSerializableExtra("selected_buddy_list")).get(0).getName());

        // Once a fleet exists, the next create-task run puts the fleet picker after the buddy
        // picker.
        addFleet(harness, menu(harness, home, "Fleet"), "Van", "KA01");
        press(home, R.id.fabCreateTask);
        // Hands back the earlier picker's result, which still holds the checked buddy, instead of
        // opening a second picker.
        returnResult(home, started(home, BuddyListingActivity.class), picker);
        Intent pickFleet = started(home, FleetListingActivity.class);
        Activity fleets = openForResult(home, FleetListingActivity.class, pickFleet);
        awaitText(root(fleets), "Van");
        // Pressing the fleet's name selects it; Proceed then returns it.
        press(fleets, "Van");
        press(fleets, "Proceed");
        returnResult(home, pickFleet, fleets);
        task = started(home, CreateTaskActivity.class);
        // The chosen fleet reaches the task screen under selected_fleet_list, with its
        // registration number intact.
        assertEquals("KA01", ((List<Fleet>) task.getSerializableExtra("selected_fleet_list")).get(0).getRegNumber());
    }

    /**
     * With one accepted buddy and one pending invitation, filtering on Request pending drops the
     * accepted buddy and keeps the pending one.
     */
    @Test
    public void buddyListFollowsTheFilter() {
        Activity listing = acceptedBuddy("Ravi Kumar", "9876500000");
        invite(harness, listing, "Asha Rao", "9876500001");
        menuItem(listing, R.id.action_buddy_filter);
        Intent intent = started(listing, BuddyFilterActivity.class);
        Activity filter = harness.open(intent);
        press(filter, "Request pending");
        press(filter, "Proceed");
        returnResult(listing, intent, filter);
        // Waits for the accepted buddy to disappear rather than checking once, because the list
        // reloads after the filter result arrives.
        AppHarness.await(() -> find(root(listing), "Ravi Kumar") == null);
        awaitText(root(listing), "Asha Rao");
    }

    @Test
    public void buddyProfileShowsTheBuddyAndRemovesIt() {
        Activity listing = acceptedBuddy("Ravi Kumar", "9876500000");
        press(root(listing), "Ravi Kumar");
        Intent intent = started(listing, BuddyProfileActivity.class);
        Activity profile = harness.open(intent);
        List<String> shown = texts(root(profile));
        // The list of on-screen texts is the failure message, so a failed containsAll shows what
        // the profile did show.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(
                "Ravi Kumar", "9876500000", "Accepted", "Shift: 09:00 - 18:00")));
        // Removing the buddy finishes the profile, and the list returns to its empty text once the
        // result is handed back.
        press(profile, "Remove buddy");
        AppHarness.await(profile::isFinishing);
        returnResult(listing, intent, profile);
        awaitText(root(listing), "No buddies yet");
    }

    /**
     * My account's link opens both tabs: the inviter tracks the buddies invited, and a row opens the
     * buddy's detail, where the request is cancelled; the buddy who accepted is tracked by the inviter.
     */
    @Test
    public void trackingTabsShowEachBuddyAndTheDetailCancelsTheRequest() {
        Activity listing = acceptedBuddy("Ravi Kumar", "9876500000");
        invite(harness, listing, "Asha Rao", "9876500001");
        Activity account = menu(harness, home, "My Account");
        press(account, "Tracking buddy");
        Activity tracking = harness.open(started(account, TrackingBuddyActivity.class));
        // Keeps the Tracking me page from before the tab switch, to check later that the inviter's
        // own buddy never appears there.
        View trackingMe = page(tracking, TrackingMeFragment.class);

        press(root(tracking), "I am tracking");
        View iAmTracking = page(tracking, IamTrackingFragment.class);
        awaitText(iAmTracking, "Asha Rao");
        assertTrue(texts(row(iAmTracking, "Asha Rao")).contains("Request pending"));
        assertTrue(texts(row(iAmTracking, "Ravi Kumar")).contains("Accepted"));
        press(iAmTracking, "Asha Rao");
        Activity detail = harness.open(started(tracking, TrackingBuddyDetailActivity.class));
        assertTrue(texts(root(detail)).containsAll(Arrays.asList("Asha Rao", "9876500001")));
        press(detail, "Cancel request");
        AppHarness.await(detail::isFinishing);
        // The inviter is not tracked by their buddy, so Tracking me has no row for the buddy.
        assertNull(find(trackingMe, "Ravi Kumar"));
        // Finishes this tracking screen and opens a new one so both tabs load again without the
        // cancelled invitation.
        tracking.finish();
        press(account, "Tracking buddy");
        Activity again = harness.open(started(account, TrackingBuddyActivity.class));
        press(root(again), "I am tracking");
        View tab = page(again, IamTrackingFragment.class);
        awaitText(tab, "Ravi Kumar");
        assertNull(find(tab, "Asha Rao"));

        // Switches to the accepted buddy, whose Tracking me tab shows an Accepted row for the
        // inviter.
        home = harness.turn("9876500000", again, account, listing, home);
        account = menu(harness, home, "My Account");
        press(account, "Tracking buddy");
        trackingMe = page(harness.open(started(account, TrackingBuddyActivity.class)), TrackingMeFragment.class);
        awaitText(trackingMe, "Ravi");
        assertTrue(texts(row(trackingMe, "Ravi")).contains("Accepted"));
    }

    /** A fleet is added with its picture, edited and deleted through the row's long press. */
    @Test
    public void fleetIsAddedWithItsPictureEditedAndDeleted() throws Exception {
        Activity fleets = menu(harness, home, "Fleet");
        awaitText(root(fleets), "No fleets yet");
        press(fleets, "Add fleet");
        Intent intent = started(fleets, AddFleetActivity.class);
        Activity add = harness.open(intent);
        // Validation checks the model first, then the registration number.
        press(add, "Submit");
        awaitToast("Model cannot be empty");
        type(add, R.id.edModel, "Van");
        press(add, "Submit");
        awaitToast("Registration number cannot be empty");
        type(add, R.id.edRegistrationNo, "KA01");
        press(add, "Upload picture");
        // Upload picture starts a GET_CONTENT chooser; the test answers it with a three-byte
        // temporary file.
        Intent pick = shadowOf(add).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picture = File.createTempFile("van", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        TextView url = add.findViewById(R.id.tvFleetPicUrl);
        // The URL field fills in once the picture's upload is done; submitting after that makes
        // the stored fleet carry this URL.
        AppHarness.await(() -> url.getText().length() > 0);
        press(add, "Submit");
        AppHarness.await(add::isFinishing);
        returnResult(fleets, intent, add);
        awaitText(root(fleets), "Van");
        // Reads the fleet back from the fake server; this user has just the one fleet here, so the
        // first value is it.
        Fleet stored = fleetStore().values().iterator().next();
        assertEquals(url.getText().toString(), stored.getFleetImg());

        // Long-press action 0 opens the add screen again, filled in from the fleet, and submitting
        // replaces the model.
        longPress(fleets, "Van", 0);
        intent = started(fleets, AddFleetActivity.class);
        Activity edit = harness.open(intent);
        assertEquals("KA01", ((TextView) edit.findViewById(R.id.edRegistrationNo)).getText().toString());
        type(edit, R.id.edModel, "Truck");
        press(edit, "Submit");
        AppHarness.await(edit::isFinishing);
        returnResult(fleets, intent, edit);
        awaitText(root(fleets), "Truck");

        // Long-press action 1 deletes the fleet, and the list goes back to its empty text.
        longPress(fleets, "Truck", 1);
        awaitText(root(fleets), "No fleets yet");
    }

    /**
     * Text searches start from the decor view so they reach every view of the activity's window,
     * toolbar included.
     */
    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void pickTime(Activity activity, int field, int hour) {
        // Pressing the field opens a TimePickerDialog; its time is set to the hour with minute 0
        // and confirmed, so 9 gives 09:00.
        press(activity, field);
        ((TimePickerDialog) dialog()).updateTime(hour, 0);
        dialogOk();
    }

    private static Activity requests(AppHarness harness, Activity listing) {
        // Opens Buddy requests from the listing's menu and returns that screen opened through the
        // harness.
        menuItem(listing, R.id.action_buddy_request);
        return harness.open(started(listing, BuddyRequestActivity.class));
    }

    /** Invites a buddy from the listing's add screen, 09:00 to 18:00. */
    static void invite(AppHarness harness, Activity listing, String name, String mobile) {
        // Fills in the name and mobile and picks the same 09:00 to 18:00 shift every time, so
        // invited buddies differ only by name and mobile.
        menuItem(listing, R.id.action_add_buddy);
        Intent intent = started(listing, AddBuddyActivity.class);
        Activity add = harness.open(intent);
        type(add, R.id.edFullName, name);
        type(add, R.id.edMobileNumber, mobile);
        pickTime(add, R.id.edFrom, 9);
        pickTime(add, R.id.edTo, 18);
        press(add, "Send invitation");
        // Waits for the add screen to finish rather than checking at once.
        AppHarness.await(add::isFinishing);
        returnResult(listing, intent, add);
        // The list reloads; its answer must be in before the next load starts.
        AppHarness.await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The signed-in user accepts the invitation of the user of that mobile on "Buddy requests", then leaves those screens. */
    static void accept(AppHarness harness, Activity home, String inviter) {
        // Reaches Buddy requests through the signed-in user's own buddy list.
        Activity listing = menu(harness, home, "MyBuddy");
        Activity requests = requests(harness, listing);
        // Waits for the inviter's row, accepts it, and takes the empty-list text as proof the
        // request left the list.
        awaitText(root(requests), inviter);
        press(row(root(requests), inviter), "Accept");
        awaitText(root(requests), "No buddy requests");
        // Finishing both screens leaves home as the caller's current screen.
        requests.finish();
        listing.finish();
    }

    /** Invites the user of that mobile, who accepts in their turn; back in the inviter's turn, returns the inviter's buddy list. */
    private Activity acceptedBuddy(String name, String mobile) {
        // Opens the buddy list before inviting, so the invitation's result comes back to it.
        Activity listing = menu(harness, home, "MyBuddy");
        invite(harness, listing, name, mobile);
        // Switches to the invitee with the inviter's open screens and keeps the invitee's home.
        home = harness.turn(mobile, listing, home);
        accept(harness, home, INVITER);
        // Back as the inviter, a new buddy list is opened and waited on until the accepted buddy
        // shows.
        home = harness.turn(INVITER, home);
        Activity buddies = menu(harness, home, "MyBuddy");
        awaitText(root(buddies), name);
        return buddies;
    }

    /** Adds a fleet from the fleet list's add screen, then leaves the list. */
    static void addFleet(AppHarness harness, Activity fleets, String model, String regNumber) {
        // Fills in only the model and registration number; no picture is uploaded.
        press(fleets, "Add fleet");
        Intent intent = started(fleets, AddFleetActivity.class);
        Activity add = harness.open(intent);
        type(add, R.id.edModel, model);
        type(add, R.id.edRegistrationNo, regNumber);
        press(add, "Submit");
        AppHarness.await(add::isFinishing);
        // The add screen's result is not handed back; the fleet list is finished, so callers open
        // a new one to see the fleet.
        fleets.finish();
    }

    /** Long-presses the fleet's row and picks the action (0 edit, 1 delete). */
    private static void longPress(Activity fleets, String name, int action) {
        // The long press opens an AlertDialog list; performItemClick with the index as both
        // position and id picks that action.
        row(root(fleets), name).performLongClick();
        ((AlertDialog) dialog()).getListView().performItemClick(null, action, action);
        // Lets the chosen action's work run before the caller goes on.
        AppHarness.idle();
    }

    /**
     * Fleets sit on the fake server under a key built from the signed-in user's id; the store's
     * values are untyped, hence the unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Fleet> fleetStore() {
        return (Map<String, Fleet>) harness.server.store.get(BuddyEndpoints.fleetsKey(harness.preferences.getUserDetail().getUserId()));
    }
}
