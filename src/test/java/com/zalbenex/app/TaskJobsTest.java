package com.zalbenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.zalbenex.R;
import com.zalbenex.data.local.db.Action;
import com.zalbenex.data.local.db.ApiEventModel;
import com.zalbenex.data.local.db.DatabaseHelper;
import com.zalbenex.data.model.request.Contact;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.config.LookUps;
import com.zalbenex.ui.createtask.CreateTaskActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Task jobs from the app's start: the task lists and their card actions, detail, create/edit, reject. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    private AppHarness harness;

    @Before
    public void setUp() throws Exception {
        harness = new AppHarness();
        harness.signIn("9876543210");
    }

    @After
    public void tearDown() {
        harness.stop();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Task> tasks() {
        return (Map<String, Task>) harness.server.store.computeIfAbsent("tasks", key -> new LinkedHashMap<String, Task>());
    }

    /** A task the server holds, as if someone assigned it. */
    private Task storeTask(String id, String name, TaskStatus status) {
        Task task = new Task();
        task.setTaskId(id);
        task.setTaskName(name);
        task.setStatus(status);
        task.setContact(new Contact("Asha", "9123456789"));
        tasks().put(id, task);
        return task;
    }

    private Activity openTasks() {
        harness.startApp();
        Activity tasks = harness.open(new Intent(harness.app, TaskActivity.class));
        AppHarness.await(() -> AppHarness.visibleTexts(tasks).size() > 3);
        return tasks;
    }

    /** Presses the visible view showing this text (the first one, within the given view). */
    private static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no visible '" + text + "' in " + texts(root));
        }
        view.performClick();
        AppHarness.idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View root) {
        List<String> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The view of the task page of this type. */
    private static View page(Activity screen, Class<?> type) {
        for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Presses a card's button and waits for the list to show the task's next state. */
    private void act(View page, String button, String next) {
        click(page, button);
        AppHarness.await(() -> find(page, next) != null);
    }

    @Test
    public void assignedToMeListShowsItsEmptyViewThenEachCardAction() {
        Activity screen = openTasks();
        assertTrue(texts(page(screen, AssignedtoMeFragment.class)).contains("No tasks"));
        screen.finish();

        storeTask("t1", "Deliver", TaskStatus.PENDING);
        screen = openTasks();
        View page = page(screen, AssignedtoMeFragment.class);
        assertEquals(Arrays.asList("Task name", "Deliver", "Asha 9123456789", "Accept", "Reject"), texts(page));
        click(page, "Reject");
        Intent reject = shadowOf(screen).getNextStartedActivity();
        assertEquals(RejectTaskActivity.class.getName(), reject.getComponent().getClassName());
        assertEquals("t1", reject.getStringExtra("task_id"));

        act(page, "Accept", "Start");
        assertEquals(TaskStatus.SCHEDULED, tasks().get("t1").getStatus());
        act(page, "Start", "Arrive");
        assertEquals(TaskStatus.LIVE, tasks().get("t1").getStatus());
        act(page, "Arrive", "End");
        assertEquals(TaskStatus.ARRIVED, tasks().get("t1").getStatus());
        click(page, "End");
        AppHarness.await(() -> find(page, "End") == null);
        assertEquals(TaskStatus.COMPLETED, tasks().get("t1").getStatus());

        page.findViewById(R.id.ivCall).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9123456789", dial.getDataString());
    }

    @Test
    public void assignedToMeCancelCancelsTheTask() {
        storeTask("t2", "Collect", TaskStatus.SCHEDULED);
        View page = page(openTasks(), AssignedtoMeFragment.class);
        click(page, "Cancel");
        AppHarness.await(() -> find(page, "Cancel") == null);
        assertEquals(TaskStatus.CANCELLED, tasks().get("t2").getStatus());
    }

    @Test
    public void tasksIHaveAssignedTabEndsATaskUnderWay() {
        storeTask("t3", "Survey", TaskStatus.LIVE);
        Activity screen = openTasks();
        assertTrue(AppHarness.visibleTexts(screen).contains("I have Assigned"));
        View page = page(screen, IhaveAssignedFragment.class);
        assertEquals(Arrays.asList("Task name", "Survey", "Asha 9123456789", "End"), texts(page));
        click(page, "End");
        AppHarness.await(() -> find(page, "End") == null);
        assertEquals(TaskStatus.COMPLETED, tasks().get("t3").getStatus());
    }

    /** Opens the activity the screen started, its intent passed through a Parcel as between processes. */
    private Activity followParceled(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Activity next = harness.open(Intent.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        return next;
    }

    @Test
    public void taskDetailShowsTheTaskItsMenuCallShareAndEdit() {
        tasks().put("t1", new Gson().fromJson("{taskId:t1,taskName:Deliver,status:COMPLETED,payoutEligible:true,"
                + "contact:{name:Asha,mobile:'9123456789'},source:{address:'MG Road',location:{latitude:12.97,longitude:77.59}},"
                + "fleetDetail:{fleetName:Van,regNumber:KA01},tripStatistics:{distance:12.5,events:{SPEEDING:2}},"
                + "driverPayoutBreakUps:{totalPayout:40.0}}", Task.class));
        Activity screen = openTasks();
        ((ViewGroup) page(screen, AssignedtoMeFragment.class).findViewById(R.id.rvAssignedToMe)).getChildAt(0).performClick();
        TaskDetailActivity detail = (TaskDetailActivity) followParceled(screen);
        assertTrue(AppHarness.visibleTexts(detail).containsAll(Arrays.asList("Deliver", "MG Road", "Van KA01", "12.5", "40.0", "Asha 9123456789")));

        detail.findViewById(R.id.fabAlerts).performClick();
        assertTrue(detail.isFABOpen);
        detail.findViewById(R.id.fabSpeeding).performClick();
        assertEquals("SPEEDING: 2", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        detail.findViewById(R.id.fabAlerts).performClick();
        assertFalse(detail.isFABOpen);

        detail.findViewById(R.id.ivCall).performClick();
        assertEquals("tel:9123456789", shadowOf(detail).getNextStartedActivity().getDataString());
        detail.findViewById(R.id.ivShare).performClick();
        Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Deliver\nMG Road"));

        // Edit: the task's fields fill the form; Assign now updates the task.
        click(detail.getWindow().getDecorView(), "Edit");
        Activity edit = followParceled(detail);
        EditText name = edit.findViewById(R.id.edTaskName);
        assertEquals("Deliver", name.getText().toString());
        name.setText("Deliver today");
        click(edit.getWindow().getDecorView(), "Assign now");
        AppHarness.await(edit::isFinishing);
        assertEquals("Deliver today", tasks().get("t1").getTaskName());
    }

    private static void pickDateTime(Activity create, int field, int year, int month, int day, int hour) {
        create.findViewById(field).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHarness.idle();
    }

    @Test
    public void createTaskChecksItsFieldsAndTheEndAgainstTheStart() {
        harness.server.store.put("lookups", Arrays.asList(new Gson().fromJson("{key:PICKUP,value:Pickup}", LookUps.class),
                new Gson().fromJson("{key:DROP,value:Drop}", LookUps.class)));
        harness.startApp();
        Buddy buddy = new Buddy();
        buddy.setBuddyId("b1");
        buddy.setName("Kiran");
        Activity create = harness.open(CreateTaskActivity.Companion.newIntent(harness.app)
                .putExtra("selected_buddy_list", new ArrayList<>(Arrays.asList(buddy))));
        View root = create.getWindow().getDecorView();
        EditText name = create.findViewById(R.id.edTaskName);
        assertTrue(name.getText().toString().startsWith("Task created at "));
        name.setText(" ");
        click(root, "Assign now");
        assertEquals("Field cannot be empty", ShadowToast.getTextOfLatestToast());
        name.setText("Deliver parcel");

        create.findViewById(R.id.edStartLocation).performClick();
        Intent search = shadowOf(create).getNextStartedActivityForResult().intent;
        shadowOf(create).receiveResult(search, Activity.RESULT_OK,
                new Intent().putExtra("NAME", "MG Road").putExtra("LAT_LNG", new LatLng(12.97, 77.59)));
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        pickDateTime(create, R.id.edStartDateTime, year, Calendar.FEBRUARY, 3, 10);
        pickDateTime(create, R.id.edEndDateTime, year, Calendar.JANUARY, 5, 11);
        click(root, "Assign now");
        assertEquals("The end cannot be on a day before the start", ShadowToast.getTextOfLatestToast());
        pickDateTime(create, R.id.edEndDateTime, year, Calendar.FEBRUARY, 3, 10);
        click(root, "Assign now");
        assertEquals("End time cannot be before the start time", ShadowToast.getTextOfLatestToast());
        assertTrue(tasks().isEmpty());

        pickDateTime(create, R.id.edEndDateTime, year, Calendar.FEBRUARY, 4, 10);
        ((Spinner) create.findViewById(R.id.spinnerTaskAction)).setSelection(1);
        click(root, "Assign now");
        AppHarness.await(create::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
        Task task = tasks().values().iterator().next();
        assertEquals("Deliver parcel", task.getTaskName());
        assertEquals("b1", task.getAssigneeDetail().getBuddyId());
        assertEquals("MG Road", task.getSource().getAddress());
        assertEquals("DROP", task.getTaskType());
        assertEquals(TimeUnit.DAYS.toMillis(1), task.getEndTime() - task.getStartTime());
    }

    @Test
    public void rejectTaskSendsTheReasonOrQueuesItOffline() {
        harness.server.store.put("taskCancellationReasons", Arrays.asList("Too far", "Busy"));
        storeTask("t1", "Deliver", TaskStatus.PENDING);
        storeTask("t2", "Collect", TaskStatus.PENDING);
        Activity screen = openTasks();
        click(page(screen, AssignedtoMeFragment.class), "Reject");
        Activity reject = harness.follow(screen);
        View root = reject.getWindow().getDecorView();
        click(root, "Submit");
        assertEquals("Select reason", ShadowToast.getTextOfLatestToast());
        click(root, "Busy");
        ((EditText) reject.findViewById(R.id.edComments)).setText("Car broke down");
        click(root, "Submit");
        AppHarness.await(reject::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(reject).getResultCode());
        assertEquals(TaskStatus.REJECTED, tasks().get("t1").getStatus());

        ConnectivityManager network = harness.app.getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(null);
        Activity offline = harness.open(RejectTaskActivity.Companion.newIntent(harness.app).putExtra("task_id", "t2"));
        click(offline.getWindow().getDecorView(), "Too far");
        click(offline.getWindow().getDecorView(), "Submit");
        assertTrue(offline.isFinishing());
        assertEquals(1, shadowOf(offline).getResultCode());
        assertEquals(TaskStatus.PENDING, tasks().get("t2").getStatus());
        List<ApiEventModel> queued = DatabaseHelper.getInstance(harness.app).getPendingApiEvents();
        ApiEventModel event = queued.get(queued.size() - 1);
        assertEquals(Action.REJECT_TASK, event.getAction());
        assertEquals("t2", event.getTripId());
        assertTrue(String.valueOf(event.getData()).contains("Too far"));
    }
}
