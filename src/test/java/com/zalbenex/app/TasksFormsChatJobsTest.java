/*
 * Drives the task, form, message and chat screens end to end under Robolectric, with a user signed
 * in by setUp. Tests seed the harness's in-process server through harness.tasks() for Task objects
 * and AppEndpoints.record for assignee, creator and rejection. They then open screens from the
 * home menu, act through the Screen helpers, and assert both on views and on what the server store
 * ends up holding. A screen's started activity is opened by harness.follow, by followParceled when
 * the intent must survive a Parcel round trip, or by an openForResult and returnResult pair for
 * pickers. Tests with several users switch the signed-in user through harness.signIn or
 * harness.turn, and chat tests connect a second ChatSocket client, Peer, to the same chat server.
 */
package com.zalbenex.app;

import static com.zalbenex.app.Screen.awaitText;
import static com.zalbenex.app.Screen.awaitToast;
import static com.zalbenex.app.Screen.find;
import static com.zalbenex.app.Screen.first;
import static com.zalbenex.app.Screen.menu;
import static com.zalbenex.app.Screen.openForResult;
import static com.zalbenex.app.Screen.page;
import static com.zalbenex.app.Screen.press;
import static com.zalbenex.app.Screen.returnResult;
import static com.zalbenex.app.Screen.row;
import static com.zalbenex.app.Screen.started;
import static com.zalbenex.app.Screen.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mimero.lib.MimeRoJobsTest;
import com.zalbenex.R;
import com.zalbenex.data.model.request.Contact;
import com.zalbenex.data.model.request.RejectTaskRequest;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.model.response.GeoCoordinates;
import com.zalbenex.data.model.response.Place;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.config.DynamicFormConfig;
import com.zalbenex.data.model.response.config.DynamicFormsNew;
import com.zalbenex.data.model.response.config.LookUps;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.chat.ChatActivity;
import com.zalbenex.ui.createtask.CreateTaskActivity;
import com.zalbenex.ui.custom.socket.ChatSocket;
import com.zalbenex.ui.custom.socket.ConnectionDetail;
import com.zalbenex.ui.custom.socket.ConnectionResponse;
import com.zalbenex.ui.custom.socket.Messages;
import com.zalbenex.ui.custom.socket.OpenCreateRoomModel;
import com.zalbenex.ui.fleetlisting.FleetListingActivity;
import com.zalbenex.ui.messages.MessagesActivity;
import com.zalbenex.ui.rejecttask.RejectTaskActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.ui.tasklisting.TaskActivity;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragment;
import com.zalbenex.utils.TaskStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import server.AppEndpoints;

import playservices.ShadowFusedLocationProviderClient;

/**
 * Jobs from the app's start: the task lists and their card actions, task detail, create/edit
 * and reject task, dynamic forms with their preview, messages and chat.
 */
@RunWith(RobolectricTestRunner.class)
public class TasksFormsChatJobsTest {

    /**
     * The signed-in user's id as the server records it: "u-" followed by the number setUp signs in
     * with. Record assignee and creator fields are compared against ids of this form.
     */
    private static final String ME = "u-9876543210";
    /** Another user, my buddy Kiran. */
    private static final String KIRAN = "9123400000";

    /**
     * Rebuilt for every test, so tasks, records and store entries start empty each time.
     */
    private AppHarness harness;
    /**
     * The last home activity opened by openFromMenu, kept so tests that switch users can finish it
     * before signing in again.
     */
    private Activity home;

    @Before
    public void setUp() throws Exception {
        harness = new AppHarness();
        // Every test starts signed in as the user whose id is ME.
        harness.signIn("9876543210");
    }

    @After
    public void tearDown() {
        harness.stop();
    }

    /** A task the server holds, as if someone assigned it to me. */
    private Task storeTask(String id, String name, TaskStatus status) {
        // Builds a minimal task with a fixed contact. Callers may set more on the returned task,
        // such as its source.
        Task task = new Task();
        task.setTaskId(id);
        task.setTaskName(name);
        task.setStatus(status);
        task.setContact(new Contact("Asha", "9123456789"));
        harness.tasks().put(id, task);
        // Who a task is assigned to, and who created it, live in a per-task record apart from the
        // Task. Setting the assignee to ME is what puts the task on the user's "Assigned to me"
        // tab. The creator stays whatever the record holds unless a test sets it.
        AppEndpoints.record(harness.server, id).assignee = ME;
        return task;
    }

    /** Starts the app and opens the home menu's item of this title. */
    private Activity openFromMenu(String title) {
        // Kept in the field so tests can finish home before changing users.
        home = harness.startApp();
        return menu(harness, home, title);
    }

    private static Buddy buddy(String id, String name) {
        Buddy buddy = new Buddy();
        buddy.setBuddyId(id);
        buddy.setName(name);
        return buddy;
    }

    private Activity openTasks() {
        return openTasks(ME);
    }

    /**
     * Opens the task list of the signed-in user: each page has shown its first stored task for the
     * user, "Assigned to me" the first assigned to the user, "I have assigned" the first the user created.
     */
    private Activity openTasks(String userId) {
        Activity tasks = openFromMenu("Task");
        assertTrue(tasks instanceof TaskActivity);
        // Waits on each tab for its first matching task name, so later assertions see loaded
        // lists. When no stored task matches, nothing is awaited.
        awaitFirst(page(tasks, AssignedtoMeFragment.class), record -> record.assignee, userId);
        awaitFirst(page(tasks, IhaveAssignedFragment.class), record -> record.creator, userId);
        return tasks;
    }

    private void awaitFirst(View page, Function<AppEndpoints.TaskRecord, String> user, String userId) {
        // Walks the server's tasks in the map's iteration order and keeps the first whose record
        // field, assignee or creator as chosen by user, equals userId. For example, a task with a
        // null assignee and creator ME matches only the creator page.
        harness.tasks().values().stream().filter(task -> userId.equals(user.apply(AppEndpoints.record(harness.server, task.getTaskId()))))
                .findFirst().ifPresent(task -> awaitText(page, task.getTaskName()));
    }

    /** Presses a card's button and waits for the list to show the task's next state. */
    private void act(View page, String button, String next) {
        press(page, button);
        // The card changes only after the server answers, so this polls until the next state's
        // button appears.
        AppHarness.await(() -> find(page, next) != null);
    }

    @Test
    public void assignedToMeListShowsItsEmptyViewThenEachCardAction() {
        // With no tasks stored, openTasks awaits nothing, and the empty view's text is checked
        // directly.
        Activity screen = openTasks();
        assertTrue(texts(page(screen, AssignedtoMeFragment.class)).contains("No tasks"));
        // Finishing the first list lets the next openTasks load a new one after the task is
        // stored.
        screen.finish();

        storeTask("t1", "Deliver", TaskStatus.PENDING);
        screen = openTasks();
        View page = page(screen, AssignedtoMeFragment.class);
        // The exact ordered texts of a PENDING card: header, name, contact, and the two actions.
        assertEquals(Arrays.asList("Task name", "Deliver", "Asha 9123456789", "Accept", "Reject"), texts(page));
        press(page, "Reject");
        // Reject goes to no server. It starts RejectTaskActivity with the task id in the "task_id"
        // extra.
        Intent reject = shadowOf(screen).getNextStartedActivity();
        assertEquals(RejectTaskActivity.class.getName(), reject.getComponent().getClassName());
        assertEquals("t1", reject.getStringExtra("task_id"));

        // Each action moves the status one step and brings up the next button: PENDING, SCHEDULED
        // (Start), LIVE (Arrive), ARRIVED (End), COMPLETED.
        act(page, "Accept", "Start");
        assertEquals(TaskStatus.SCHEDULED, harness.tasks().get("t1").getStatus());
        act(page, "Start", "Arrive");
        assertEquals(TaskStatus.LIVE, harness.tasks().get("t1").getStatus());
        act(page, "Arrive", "End");
        assertEquals(TaskStatus.ARRIVED, harness.tasks().get("t1").getStatus());
        press(page, "End");
        // A completed card has no End button, so the last step waits for End to disappear.
        AppHarness.await(() -> find(page, "End") == null);
        assertEquals(TaskStatus.COMPLETED, harness.tasks().get("t1").getStatus());

        press(page, R.id.ivCall);
        // The call icon starts a dial intent with a tel: URI of the contact's number.
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9123456789", dial.getDataString());
    }

    @Test
    public void assignedToMeCancelCancelsTheTask() {
        // A SCHEDULED card offers Cancel.
        storeTask("t2", "Collect", TaskStatus.SCHEDULED);
        View page = page(openTasks(), AssignedtoMeFragment.class);
        // The server no longer has the task: it refuses, and the app shows why.
        Task task = harness.tasks().remove("t2");
        // The first Cancel reaches a server without t2, and the toast shows the server's refusal
        // text.
        press(page, "Cancel");
        awaitToast("No task t2");
        // Putting the task back lets the second Cancel succeed.
        harness.tasks().put("t2", task);
        press(page, "Cancel");
        AppHarness.await(() -> find(page, "Cancel") == null);
        assertEquals(TaskStatus.CANCELLED, harness.tasks().get("t2").getStatus());
    }

    @Test
    public void tasksIHaveAssignedTabEndsATaskUnderWay() {
        storeTask("t3", "Survey", TaskStatus.LIVE);
        // I assigned it to someone else.
        AppEndpoints.record(harness.server, "t3").assignee = null;
        AppEndpoints.record(harness.server, "t3").creator = ME;
        Activity screen = openTasks();
        // The tabs lie between the toolbar and the pages; a tap on the second one's title opens it.
        assertTrue(place(screen, R.id.toolbar).bottom <= place(screen, R.id.tabLayout).top);
        // Tab titles come before the pager in vertical order, so taps on them are not covered.
        assertTrue(place(screen, R.id.tabLayout).bottom <= place(screen, R.id.vpTask).top);
        press(screen, "I have Assigned");
        // Tapping the second tab's title switches the pager to index 1.
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.vpTask)).getCurrentItem());
        View page = page(screen, IhaveAssignedFragment.class);
        // The creator's card for a LIVE task offers End only.
        assertEquals(Arrays.asList("Task name", "Survey", "Asha 9123456789", "End"), texts(page));
        press(page, "End");
        AppHarness.await(() -> find(page, "End") == null);
        assertEquals(TaskStatus.COMPLETED, harness.tasks().get("t3").getStatus());
    }

    /** Where the view lies on the screen. */
    private static Rect place(View view) {
        // getLocationOnScreen fills the left and top in screen coordinates. The Rect extends them
        // by width and height: a view at (0,56) of size 100×48 gives Rect(0,56,100,104), and edge
        // comparisons then check layout order.
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static Rect place(Activity screen, int id) {
        return place(screen.findViewById(id));
    }

    /** Opens the activity the screen started, its intent passed through a Parcel as between processes. */
    private Activity followParceled(Activity screen) {
        // Takes the queued intent off the shadow's started list.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Writing the intent and reading it back from position 0 forces every extra to be
        // marshalled and rebuilt. A task detail that can't be parcelled fails here, as it would
        // between processes.
        parcel.setDataPosition(0);
        Activity next = harness.open(Intent.CREATOR.createFromParcel(parcel));
        // The parcel is recycled only after createFromParcel has built the new intent from it.
        parcel.recycle();
        return next;
    }

    @Test
    public void taskDetailShowsTheTaskItsMenuCallAndShare() {
        // The record is set so the task shows under "Assigned to me" once stored.
        AppEndpoints.record(harness.server, "t1").assignee = ME;
        // Gson's reader accepts the unquoted names and values. The task is COMPLETED, with payout,
        // source, fleet, two speeding events in tripStatistics, and trip events of several kinds,
        // some without coordinates.
        harness.tasks().put("t1", new Gson().fromJson("{taskId:t1,taskName:Deliver,status:COMPLETED,payoutEligible:true,"
                + "contact:{name:Asha,mobile:'9123456789'},source:{address:'MG Road',location:{latitude:12.97,longitude:77.59}},"
                + "fleetDetail:{fleetName:Van,regNumber:KA01},tripStatistics:{distance:12.5,events:{SPEEDING:2}},"
                + "tripData:{events:[{eventName:TRIP_START,from:{latitude:12.97,longitude:77.59}},{eventName:TRIP_END,to:{latitude:12.99,longitude:77.61}},"
                + "{eventName:CHECK_IN,from:{latitude:12.98,longitude:77.6}},{eventName:ON_DUTY},{eventName:OFF_DUTY,from:{latitude:12.9,longitude:77.5}}]},"
                + "driverPayoutBreakUps:{totalPayout:40.0}}", Task.class));
        Activity screen = openTasks();
        press(page(screen, AssignedtoMeFragment.class), "Deliver");
        // Tapping the card starts the detail. Parcelling its intent checks the whole task survives
        // marshalling.
        TaskDetailActivity detail = (TaskDetailActivity) followParceled(screen);
        // The distance is formatted by the app's own home_distance string, so the expected text
        // follows the resource.
        assertTrue(AppHarness.visibleTexts(detail).containsAll(Arrays.asList("Deliver", "MG Road", "Van KA01", detail.getString(R.string.home_distance, 12.5f), "40.0", "Asha 9123456789")));
        // The map takes the screen; without Play services on this host it shows their message in
        // its place and never hands the map over, so the event markers wait for it.
        assertEquals(place(detail.getWindow().getDecorView()), place(detail, R.id.map));
        assertTrue(String.join(" ", AppHarness.visibleTexts(detail)).contains("Google Play services"));

        press(detail, R.id.fabAlerts);
        // isFABOpen is toggled by the alerts FAB. The second press at the end closes it again.
        assertTrue(detail.isFABOpen);
        press(detail, R.id.fabSpeeding);
        // The speeding FAB shows a dialog with the event name and its count from
        // tripStatistics.events.
        assertEquals("SPEEDING: 2", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        press(detail, R.id.fabAlerts);
        assertFalse(detail.isFABOpen);

        press(detail, R.id.ivCall);
        assertEquals("tel:9123456789", shadowOf(detail).getNextStartedActivity().getDataString());
        press(detail, R.id.ivShare);
        // The started intent carries the share intent in EXTRA_INTENT, and its text begins with
        // the task name and then the address on the next line.
        Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Deliver\nMG Road"));
    }

    private static void pickDateTime(Activity create, int field, int year, int month, int day, int hour) {
        // Pressing the field opens a date dialog, and confirming it opens a time dialog. The idle
        // between the two lets the time dialog become the latest one. Minutes are always 0, and
        // month is a zero-based Calendar constant.
        press(create, field);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
    }

    /** Opens the picker the task list started, taps (the part of) the row of this text that picks it, then Proceed. */
    private void pick(Activity tasks, Class<? extends Activity> picker, String text, Function<ViewGroup, View> tap) {
        // started takes the intent the list started for this picker, openForResult opens it, and
        // awaitText waits for its rows to load.
        Intent intent = started(tasks, picker);
        Activity screen = openForResult(tasks, picker, intent);
        awaitText(screen.getWindow().getDecorView(), text);
        press(tap.apply(row(screen.getWindow().getDecorView(), text)));
        press(screen, "Proceed");
        // Handing the picker's result back makes the list go on to its next step, such as the next
        // picker or the create screen.
        returnResult(tasks, intent, screen);
    }

    /**
     * I create a task for my buddy Kiran (another user) through the pickers; it shows under my "I
     * have assigned" with Kiran and under Kiran's "Assigned to me", where it stays, with its buddy
     * and fleet, when Kiran edits it from its detail; I find the edit under "I have assigned".
     */
    @Test
    public void createTaskChecksItsFieldsAndTheEndAgainstTheStartAndIsEditedFromItsDetail() {
        // The second lookup, DROP, is what setSelection(1) later picks, as the task type assertion
        // shows.
        harness.server.store.put("lookups", Arrays.asList(new Gson().fromJson("{key:PICKUP,value:Pickup}", LookUps.class),
                new Gson().fromJson("{key:DROP,value:Drop}", LookUps.class)));
        // Kiran, another user, accepted my invitation; I have a van.
        home = harness.startApp();
        Activity buddies = menu(harness, home, "MyBuddy");
        BuddyFleetJobsTest.invite(harness, buddies, "Kiran", KIRAN);
        // turn switches to the other user to accept the invitation, then back. After that the
        // buddy appears in the buddy picker.
        BuddyFleetJobsTest.accept(harness, harness.turn(KIRAN, buddies, home), "9876543210");
        home = harness.turn("9876543210");
        // The fleet added here is what the fleet picker lists.
        BuddyFleetJobsTest.addFleet(harness, menu(harness, home, "Fleet"), "Van", "KA01");
        // The list's button: pick the buddy, then the fleet, then fill the task.
        Activity tasks = menu(harness, home, "Task");
        press(tasks, R.id.ivCreateTask);
        // A buddy is picked by its row's checkbox, a fleet by tapping its whole row.
        pick(tasks, BuddyListingActivity.class, "Kiran", row -> first(row, CheckBox.class));
        pick(tasks, FleetListingActivity.class, "Van", row -> row);
        Intent createIntent = started(tasks, CreateTaskActivity.class);
        Activity create = harness.open(createIntent);
        View root = create.getWindow().getDecorView();
        EditText name = create.findViewById(R.id.edTaskName);
        // The name comes filled with a creation-time label. A single space then counts as empty.
        assertTrue(name.getText().toString().startsWith("Task created at "));
        name.setText(" ");
        press(root, "Assign now");
        assertEquals("Field cannot be empty", ShadowToast.getTextOfLatestToast());
        name.setText("Deliver parcel");

        press(create, R.id.edStartLocation);
        Intent search = shadowOf(create).getNextStartedActivity();
        shadowOf(create).receiveResult(search, Activity.RESULT_OK,
                new Intent().putExtra("NAME", "MG Road").putExtra("LAT_LNG", new LatLng(12.97, 77.59)));
        // Next year, so every picked date lies after the current date.
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        pickDateTime(create, R.id.edStartDateTime, year, Calendar.FEBRUARY, 3, 10);
        // An end a month before the start fails the day check.
        pickDateTime(create, R.id.edEndDateTime, year, Calendar.JANUARY, 5, 11);
        press(root, "Assign now");
        assertEquals("The end cannot be on a day before the start", ShadowToast.getTextOfLatestToast());
        // An end on the same day and hour as the start fails the time check, and nothing has
        // reached the server.
        pickDateTime(create, R.id.edEndDateTime, year, Calendar.FEBRUARY, 3, 10);
        press(root, "Assign now");
        assertEquals("End time cannot be before the start time", ShadowToast.getTextOfLatestToast());
        assertTrue(harness.tasks().isEmpty());

        // The end is one day after the start at the same hour, which gives the one-day difference
        // asserted below.
        pickDateTime(create, R.id.edEndDateTime, year, Calendar.FEBRUARY, 4, 10);
        ((Spinner) create.findViewById(R.id.spinnerTaskAction)).setSelection(1);
        press(root, "Assign now");
        AppHarness.await(create::isFinishing);
        // The only stored task is the one just created.
        Task task = harness.tasks().values().iterator().next();
        assertEquals("Deliver parcel", task.getTaskName());
        assertEquals("Van KA01", task.getFleetDetail().getFleetName() + " " + task.getFleetDetail().getRegNumber());
        assertEquals("MG Road", task.getSource().getAddress());
        assertEquals("DROP", task.getTaskType());
        assertEquals(TimeUnit.DAYS.toMillis(1), task.getEndTime() - task.getStartTime());
        // Returning the create result makes the list reload, and the card shows the buddy's
        // initial and name.
        returnResult(tasks, createIntent, create);
        // My card names the buddy.
        View page = page(tasks, IhaveAssignedFragment.class);
        awaitText(page, "Deliver parcel");
        assertTrue(texts(row(page, "Deliver parcel")).containsAll(Arrays.asList("K", "Kiran")));
        // Kiran, its assignee, edits it from its detail; it keeps its buddy and fleet.
        tasks.finish();
        home.finish();
        // Both screens are finished first, so the next openTasks starts a fresh home as the other
        // user.
        harness.signIn(KIRAN);
        tasks = openTasks("u-" + KIRAN);
        page = page(tasks, AssignedtoMeFragment.class);
        press(page, "Deliver parcel");
        // peek reads the for-result intent without taking it off the queue. It is kept so the
        // detail's result can be handed back to the list later.
        Intent detailIntent = shadowOf(tasks).peekNextStartedActivityForResult().intent;
        Activity detail = followParceled(tasks);
        press(detail.getWindow().getDecorView(), "Edit");
        Intent editIntent = shadowOf(detail).peekNextStartedActivityForResult().intent;
        Activity edit = followParceled(detail);
        assertEquals("Deliver parcel", ((EditText) edit.findViewById(R.id.edTaskName)).getText().toString());
        ((EditText) edit.findViewById(R.id.edTaskName)).setText("Deliver parcel today");
        press(edit.getWindow().getDecorView(), "Assign now");
        AppHarness.await(edit::isFinishing);
        // The task read earlier from the store now has the new name, and its buddy and fleet are
        // unchanged.
        assertEquals("Deliver parcel today", task.getTaskName());
        assertEquals("Kiran", task.getBuddyDetail().getName());
        assertEquals("Van", task.getFleetDetail().getFleetName());
        // Back on his "Assigned to me", which shows the edit.
        returnResult(detail, editIntent, edit);
        assertTrue(detail.isFinishing());
        returnResult(tasks, detailIntent, detail);
        awaitText(page, "Deliver parcel today");
        tasks.finish();
        home.finish();
        harness.signIn("9876543210");
        awaitText(page(openTasks(), IhaveAssignedFragment.class), "Deliver parcel today");
    }

    /**
     * Kiran assigned me a task, I assigned Kiran one. Each, signed in in turn, sees under "Assigned
     * to me" only the task assigned to them, under "I have assigned" only the one they created.
     */
    @Test
    public void eachUsersTabsShowOnlyTheTasksAssignedToThemAndThoseTheyCreated() {
        storeTask("t1", "Deliver", TaskStatus.PENDING);
        // t1 is created by the other user and assigned to ME. t2 is the reverse.
        AppEndpoints.record(harness.server, "t1").creator = "u-" + KIRAN;
        storeTask("t2", "Collect", TaskStatus.PENDING);
        AppEndpoints.record(harness.server, "t2").creator = ME;
        AppEndpoints.record(harness.server, "t2").assignee = "u-" + KIRAN;
        // Each row holds the number to sign in with, that user's assigned task, and that user's
        // created task. Each tab must not show the other row's task.
        for (String[] user : new String[][]{{"9876543210", "Deliver", "Collect"}, {KIRAN, "Collect", "Deliver"}}) {
            harness.signIn(user[0]);
            Activity list = openTasks("u-" + user[0]);
            assertFalse(texts(page(list, AssignedtoMeFragment.class)).contains(user[2]));
            assertFalse(texts(page(list, IhaveAssignedFragment.class)).contains(user[1]));
            list.finish();
            // home was set by openTasks through openFromMenu, so both screens are closed before
            // the next user signs in.
            home.finish();
        }
    }

    /** Create task starts where the device is: the address (the geocoder's) of its current fix. */
    @Test
    @Config(shadows = {ShadowFusedLocationProviderClient.class, MimeRoJobsTest.AddressBook.class})
    public void createTaskStartsAtTheAddressOfTheCurrentFix() {
        Activity home = harness.startApp();
        Activity buddies = menu(harness, home, "MyBuddy");
        // A buddy is needed because create task is only reached through the buddy picker.
        BuddyFleetJobsTest.invite(harness, buddies, "Kiran", "9876500000");
        BuddyFleetJobsTest.accept(harness, harness.turn("9876500000", buddies, home), "9876543210");
        Activity tasks = menu(harness, harness.turn("9876543210"), "Task");
        // With the permission granted and location enabled, the create screen can ask for the
        // current fix.
        shadowOf(harness.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = harness.app.getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);

        press(tasks, R.id.ivCreateTask);
        pick(tasks, BuddyListingActivity.class, "Kiran", row -> first(row, CheckBox.class));
        Intent pickFleet = started(tasks, FleetListingActivity.class);
        Activity fleets = openForResult(tasks, FleetListingActivity.class, pickFleet);
        // Backing out of the fleet picker without a choice still lets the list start the create
        // screen.
        fleets.onBackPressed();
        returnResult(tasks, pickFleet, fleets);
        Activity create = harness.open(started(tasks, CreateTaskActivity.class));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.97);
        fix.setLongitude(77.59);
        // The fix arrives after the screen is open. The shadowed geocoder turns it into the
        // address the start field shows, trimmed of outer whitespace.
        shadowOf(locations).simulateLocation(fix);
        AppHarness.idle();
        assertEquals("12 MG Road\nBengaluru", ((TextView) create.findViewById(R.id.edStartLocation)).getText().toString().trim());
    }

    /** A task opened for editing keeps its start when the device's current fix comes in after it is shown. */
    @Test
    @Config(shadows = {ShadowFusedLocationProviderClient.class, MimeRoJobsTest.AddressBook.class})
    public void editingATaskKeepsItsStartWhenTheCurrentFixArrives() {
        GeoCoordinates coordinates = new GeoCoordinates();
        coordinates.setLatitude(12.97);
        coordinates.setLongitude(77.59);
        Place start = new Place();
        start.setAddress("MG Road");
        start.setLocation(coordinates);
        // The task's stored source is what the edit screen should keep showing.
        storeTask("t1", "Deliver", TaskStatus.PENDING).setSource(start);
        shadowOf(harness.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = harness.app.getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        Activity tasks = openTasks();
        press(page(tasks, AssignedtoMeFragment.class), "Deliver");
        Activity detail = followParceled(tasks);
        press(detail.getWindow().getDecorView(), "Edit");
        Activity edit = followParceled(detail);
        // A fix at different coordinates than the stored source, so a wrongly applied fix would
        // replace the start text.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(13.1);
        fix.setLongitude(77.7);
        shadowOf(locations).simulateLocation(fix);
        AppHarness.idle();
        assertEquals("MG Road", ((TextView) edit.findViewById(R.id.edStartLocation)).getText().toString());
    }

    @Test
    public void rejectTaskSendsTheReason() {
        // These reasons are the pressable options on the reject screen.
        harness.server.store.put("taskCancellationReasons", Arrays.asList("Too far", "Busy"));
        storeTask("t1", "Deliver", TaskStatus.PENDING);
        Activity screen = openTasks();
        press(page(screen, AssignedtoMeFragment.class), "Reject");
        Activity reject = harness.follow(screen);
        View root = reject.getWindow().getDecorView();
        press(root, "Submit");
        // Submit with no reason chosen is refused locally, before any request.
        assertEquals("Select reason", ShadowToast.getTextOfLatestToast());
        press(root, "Busy");
        ((EditText) reject.findViewById(R.id.edComments)).setText("Car broke down");
        press(root, "Submit");
        AppHarness.await(reject::isFinishing);
        // Rejecting returns RESULT_OK, sets the server status to REJECTED, and keeps both the
        // chosen reason and the comment on the record.
        assertEquals(Activity.RESULT_OK, shadowOf(reject).getResultCode());
        assertEquals(TaskStatus.REJECTED, harness.tasks().get("t1").getStatus());
        RejectTaskRequest rejection = AppEndpoints.record(harness.server, "t1").rejection;
        assertEquals(Arrays.asList("Busy", "Car broke down"), Arrays.asList(rejection.getRejectionReason(), rejection.getComment()));

    }

    @Test
    public void dynamicFormBeforeAStartIsFilledUploadedSubmittedAndPreviewed() throws Exception {
        Gson gson = new Gson();
        // Form f1 has a required text field, a file field, and a Next button whose actionConfig
        // targets f2. Form f2 has a dropdown, a checkbox, and a Send button with an API action.
        harness.server.store.put("dynamicForms", Arrays.asList(gson.fromJson("["
                + "{formId:f1,name:'Start checklist',fields:[{type:TEXT,name:Odometer,title:Odometer,formItemKey:odometer,required:true},"
                + "{type:FILE,name:Photo,title:Photo,formItemKey:photo},{type:BUTTON,name:Next,title:Next,actionConfig:{action:FORM,target:f2}}]},"
                + "{formId:f2,name:Cargo,fields:[{type:DROPDOWN,name:Load,title:Load,formItemKey:load,"
                + "widgetData:[{title:Full,value:FULL},{title:Half,value:HALF}]},{type:CHECKBOX,name:Sealed,title:Sealed,formItemKey:sealed},"
                + "{type:BUTTON,name:Send,title:Send,actionConfig:{action:API}}]}]", DynamicFormsNew[].class)));
        // Linking START to f1 makes a card's Start open the form instead of starting the task at
        // once.
        harness.server.store.put("dynamicFormConfig", Arrays.asList(gson.fromJson("{action:START,form:f1}", DynamicFormConfig.class)));
        storeTask("t1", "Deliver", TaskStatus.SCHEDULED);
        // The second task is used at the end to check that form state is not carried over.
        storeTask("t2", "Collect", TaskStatus.SCHEDULED);
        Activity tasks = openTasks();
        press(page(tasks, AssignedtoMeFragment.class), "Start");
        // The form's intent is kept so its result can later be delivered to the list.
        Intent formIntent = shadowOf(tasks).peekNextStartedActivityForResult().intent;
        Activity form = harness.follow(tasks);
        View root = form.getWindow().getDecorView();
        assertTrue(AppHarness.visibleTexts(form).containsAll(Arrays.asList("Start checklist", "Odometer", "Photo", "Upload", "Next")));

        press(root, "Next");
        // Next checks the current form's required fields first.
        assertEquals("Odometer is required", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.edDynamicFormText)).setText("12345");
        press(root, "Upload");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Writes a real 2×2 PNG into the cache directory. Returning its file URI as the picker
        // result gives the form a file to upload.
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        File picture = new File(harness.app.getCacheDir(), "odometer.png");
        Files.write(picture.toPath(), png.toByteArray());
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        // Lets the form handle the picked file before moving on.
        AppHarness.idle();
        press(root, "Next");
        assertTrue(AppHarness.visibleTexts(form).containsAll(Arrays.asList("Cargo", "Load", "Sealed", "Send")));
        ((Spinner) form.findViewById(R.id.spinner)).setSelection(1);
        press(form, R.id.cbDynamicForm);
        press(root, "Send");
        AppHarness.await(form::isFinishing);

        // The server got the task's START form, the picture as the URL it stored; the task started with it.
        JsonObject sent = ((List<JsonObject>) harness.server.store.get("formSubmissions")).get(0);
        assertEquals("t1", sent.get("taskId").getAsString());
        Map<String, String> values = new LinkedHashMap<>();
        for (JsonElement value : sent.getAsJsonObject("taskData").getAsJsonArray("taskData")) {
            values.put(value.getAsJsonObject().get("key").getAsString(), value.getAsJsonObject().get("value").getAsString());
        }
        assertEquals(Arrays.asList("odometer", "photo", "load", "sealed"), new ArrayList<>(values.keySet()));
        assertEquals(Arrays.asList("12345", "HALF", "true"), Arrays.asList(values.get("odometer"), values.get("load"), values.get("sealed")));
        assertTrue(values.get("photo").startsWith(harness.server.baseUrl() + "files/"));
        Map<String, byte[]> uploaded = (Map<String, byte[]>) harness.server.store.get("uploadedFiles");
        assertEquals(1, uploaded.size());
        assertArrayEquals(png.toByteArray(), uploaded.values().iterator().next());
        // Handing the form's result to the list makes it start the task. The status goes LIVE, the
        // card shows Arrive, and the entered data is stored on the task.
        shadowOf(tasks).receiveResult(formIntent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        AppHarness.await(() -> harness.tasks().get("t1").getStatus() == TaskStatus.LIVE);
        AppHarness.await(() -> find(page(tasks, AssignedtoMeFragment.class), "Arrive") != null);
        assertEquals("12345", harness.tasks().get("t1").getTaskData().get(0).getTaskData().stream()
                .filter(data -> data.getKey().equals("odometer")).findFirst().get().getValue());

        // The preview shows what was entered, the picture in its own row.
        Activity preview = followParceled(form);
        // The preview was started by the form itself and lists the entered values, with the
        // picture in its own image row.
        assertTrue(AppHarness.visibleTexts(preview).containsAll(Arrays.asList("Odometer", "12345", "Photo", "Load", "HALF")));
        assertNotNull(((ImageView) preview.findViewById(R.id.ivPicture)).getDrawable());

        // The second task's form starts empty: its required check stops it.
        View page = page(tasks, AssignedtoMeFragment.class);
        ((RecyclerView) page.findViewById(R.id.rvAssignedToMe)).scrollToPosition(1);
        AppHarness.idle();
        press(page, "Start");
        Activity second = harness.follow(tasks);
        // The second form shows neither the first task's text nor its picture's file name.
        assertEquals("", ((EditText) second.findViewById(R.id.edDynamicFormText)).getText().toString());
        assertFalse(AppHarness.visibleTexts(second).contains("odometer.png"));
        press(second, "Next");
        assertEquals("Odometer is required", ShadowToast.getTextOfLatestToast());
    }

    /** Another user of the chat server, on another device. */
    private static final class Peer implements ChatSocket.Listener {
        /**
         * Copy-on-write lists, so callbacks adding to them while await reads them can't cause a
         * ConcurrentModificationException.
         */
        final List<OpenCreateRoomModel> rooms = new CopyOnWriteArrayList<>();
        final List<Messages> messages = new CopyOnWriteArrayList<>();
        final String id;
        final ChatSocket socket;

        Peer(AppHarness harness, String id, String name) {
            this.id = id;
            // Connects with the chat server URL the harness put in the store, under this peer's id
            // and name.
            socket = new ChatSocket((String) harness.server.store.get("chatServerUrl"), id, name, this);
        }

        String openRoomWith(String userId) {
            // Opens a room for this peer and the given user, waits for the first room callback,
            // and returns that room's id. Later rooms are ignored.
            socket.openRoom(Arrays.asList(id, userId));
            AppHarness.await(() -> !rooms.isEmpty());
            return rooms.get(0).getRoomId();
        }

        void send(String roomId, String text) {
            // Returns once this peer has received at least one more message than before the send.
            int before = messages.size();
            socket.send(roomId, text);
            AppHarness.await(() -> messages.size() > before);
        }

        /**
         * Connection events are not needed by these tests, so this callback, like the one for a
         * single connection and the one for failure, does nothing.
         */
        @Override
        public void onConnections(ConnectionResponse response) {
        }

        @Override
        public void onConnection(ConnectionDetail detail) {
        }

        @Override
        public void onRoom(OpenCreateRoomModel room) {
            // Collects rooms for openRoomWith to read.
            rooms.add(room);
        }

        @Override
        public void onMessage(Messages message) {
            // Collects every message this peer receives, including the app's replies.
            messages.add(message);
        }

        @Override
        public void onFailure(String reason) {
        }
    }

    @Test
    public void messagesListShowsConversationsOpensThemAndStartsANewOne() {
        // openFromMenu also stores home, although this test never finishes it.
        Activity messages = openFromMenu("Messages");
        assertTrue(messages instanceof MessagesActivity);
        View root = messages.getWindow().getDecorView();
        // The empty state shows before any conversation exists.
        AppHarness.await(() -> texts(root).contains("No messages"));

        Peer bob = new Peer(harness, "u2", "Bob");
        // A message in a room with ME becomes a conversation row showing its text.
        bob.send(bob.openRoomWith(ME), "hello");
        AppHarness.await(() -> texts(root).contains("hello"));
        // The row's short code stands apart from the online dot and from the name, online or not.
        View row = row(root, "Bob");
        ArrayList<View> dot = new ArrayList<>();
        // The online dot is found by its "Online" content description. The checks below require,
        // left to right, the initial, then the dot, then the name.
        row.findViewsWithText(dot, "Online", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(place(find(row, "B")).right < place(dot.get(0)).left);
        assertTrue(place(dot.get(0)).right < place(find(row, "Bob")).left);
        bob.socket.close();
        // Closing the peer's socket hides the dot, and the initial still sits left of the name.
        AppHarness.await(() -> !dot.get(0).isShown());
        assertTrue(place(find(row, "B")).right < place(find(row, "Bob")).left);
        press(root, "Bob");
        Intent chat = shadowOf(messages).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // Opening a row starts ChatActivity with the peer as the Buddy extra.
        assertEquals("u2", ((Buddy) chat.getSerializableExtra(ChatActivity.EXTRA_BUDDY)).getBuddyId());

        // The FAB picks a buddy for a new chat.
        press(messages, R.id.fabAddBuddy);
        // The FAB starts the buddy picker for a result. Returning one buddy in selected_buddy_list
        // starts a chat for that buddy.
        shadowOf(messages).receiveResult(shadowOf(messages).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("selected_buddy_list", new ArrayList<>(Arrays.asList(buddy("u3", "Cara")))));
        assertEquals("u3", ((Buddy) shadowOf(messages).getNextStartedActivity().getSerializableExtra(ChatActivity.EXTRA_BUDDY)).getBuddyId());
    }

    @Test
    public void chatSendsAndReceivesLoadsOlderMessagesAndRefusesAnEmptyOne() {
        Activity messages = openFromMenu("Messages");
        Peer bob = new Peer(harness, "u2", "Bob");
        String room = bob.openRoomWith(ME);
        for (int i = 1; i <= 12; i++) {
            // Twelve messages, m1 to m12, each awaited before the next is sent.
            bob.send(room, "m" + i);
        }
        AppHarness.await(() -> find(messages.getWindow().getDecorView(), "Bob") != null);
        press(messages, "Bob");
        Activity chat = harness.follow(messages);
        View root = chat.getWindow().getDecorView();
        AppHarness.await(() -> texts(root).contains("m3"));
        // The oldest message shown first is m3, below Load more, so m1 and m2 stay behind the
        // button.
        assertEquals(Arrays.asList("Bob", "Load more", "m3"), texts(root).subList(0, 3));
        assertFalse(texts(root).contains("m2"));
        press(root, "Load more");
        AppHarness.await(() -> texts(root).contains("m1"));
        List<String> shown = texts(root);
        assertFalse(shown.contains("Load more"));
        // Once the older messages are loaded the button is gone, and messages run oldest first.
        assertTrue(shown.indexOf("m1") < shown.indexOf("m2") && shown.indexOf("m2") < shown.indexOf("m3"));

        EditText message = chat.findViewById(R.id.edMessage);
        message.setText("  ");
        press(root, "Send");
        // A whitespace-only message is refused locally with a toast.
        assertEquals("Type a message first", ShadowToast.getTextOfLatestToast());
        message.setText("hi Bob");
        press(root, "Send");
        AppHarness.await(() -> bob.messages.get(bob.messages.size() - 1).getMessage().getData().equals("hi Bob"));
        // The peer receives the text with ME as its sender.
        assertEquals(ME, bob.messages.get(bob.messages.size() - 1).getSender());
        AppHarness.await(() -> texts(root).contains("hi Bob"));
        bob.send(room, "see you");
        // A message that arrives while the chat is open appears without reloading.
        AppHarness.await(() -> texts(root).contains("see you"));
        bob.socket.close();
    }
}
