/*
 * Shows one Task passed in the intent. onCreate reads the task, fills the toolbar, FAB counts and
 * bottom sheet, hands the task to TaskDetailViewModel, asks for the map and registers for
 * locations. Three inputs arrive in no fixed order: the map from Play services, event lists
 * through isolateEventResponse, and locations from the tracking library. The map, eventMarkers and
 * location fields hold each input until the others are there.
 */
package com.zalbenex.ui.taskdetails;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mimero.lib.MimeRo;
import com.mimero.lib.locationobserver.LocationObserver;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.response.Event;
import com.zalbenex.data.model.response.GeoCoordinates;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityTaskDetailBinding;
import com.zalbenex.databinding.BottomSheetTaskDetailBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.common.CustomInfoWindowAdapter;
import com.zalbenex.ui.createtask.CreateTaskActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * One task: a map with a marker for each trip event and the user's location as the tracking
 * library reports it, its details in a bottom sheet, the trip's driving-event counts behind a FAB
 * menu, call, share and edit.
 */
public class TaskDetailActivity extends BaseActivity<ActivityTaskDetailBinding, TaskDetailViewModel>
        implements TaskDetailNavigator, LocationObserver, OnMapReadyCallback {

    /**
     * Intent key for the Serializable Task; newIntent writes it and onCreate reads it back with a
     * cast.
     */
    public static final String EXTRA_TASK = "task";
    /**
     * Pattern handed to DateTimeUtil for every time on this screen: the created, start and end
     * times and the marker snippets.
     */
    private static final String DATE_FORMAT = "d MMM yyyy hh:mm aaa";
    /**
     * Request code for the edit screen; onActivityResult acts only on this code together with
     * RESULT_OK.
     */
    private static final int REQUEST_EDIT = 401;

    @Inject
    HttpManager httpManager;
    @Inject
    TaskDetailViewModel mTaskDetailViewModel;

    /** The event buttons in menu order; the Kotlin listeners open and close them one by one. */
    public FloatingActionButton fab1;
    public FloatingActionButton fab2;
    public FloatingActionButton fab3;
    public FloatingActionButton fab4;
    public FloatingActionButton fab5;
    /**
     * True while the event FABs are open; the alerts button checks it to choose between opening
     * and closing.
     */
    public boolean isFABOpen;

    private Task task;
    /** Null until Play services hands the map over. */
    private GoogleMap map;
    /**
     * Filled by isolateEventResponse and drawn in onMapReady, which adds every entry present at
     * that moment and centres on the first.
     */
    private final ArrayList<MarkerOptions> eventMarkers = new ArrayList<>();
    /**
     * Last reported position, kept so showLocation can place it once the map arrives.
     */
    private LatLng location;
    /**
     * The single location marker, created for the first position and moved after that.
     */
    private Marker locationMarker;

    public static Intent newIntent(Context context, Task task) {
        return new Intent(context, TaskDetailActivity.class).putExtra(EXTRA_TASK, task);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_detail;
    }

    @Override
    public TaskDetailViewModel getViewModel() {
        return mTaskDetailViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTaskDetailViewModel.setNavigator(this);
        ActivityTaskDetailBinding binding = getViewDataBinding();
        // The intent must carry a task; every view set below reads it.
        task = (Task) getIntent().getSerializableExtra(EXTRA_TASK);
        // The FAB fields are assigned before setEventCounts, which builds its button array from
        // them.
        fab1 = binding.fabSpeeding;
        fab2 = binding.fabAcceleration;
        fab3 = binding.fabBraking;
        fab4 = binding.fabCornering;
        fab5 = binding.fabStopping;
        binding.ivNavigationIcon.setOnClickListener(v -> onBackPressed());
        binding.toolbarTitleNew.setText(task.getTaskName());
        binding.fabAlerts.setOnClickListener(v -> {
            if (isFABOpen) {
                closeFABMenu();
            } else {
                showFABMenu();
            }
        });
        setEventCounts(binding);
        BottomSheetTaskDetailBinding sheet = binding.bottomSheetTrip;
        // Throws unless the sheet's root has a BottomSheetBehavior inside a CoordinatorLayout; the
        // returned behavior is not kept.
        BottomSheetBehavior.from(sheet.getRoot());
        sheet.getRoot().setOnClickListener(SetTaskDetailsClickListener.INSTANCE);
        setTaskDetails(sheet);
        // The task goes to the view model after the sheet has been filled from it.
        mTaskDetailViewModel.setTask(task);
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
        // A location can arrive before the map; showLocation returns early until both are present.
        MimeRo.registerLocationObservable(this);
    }

    @Override
    protected void onDestroy() {
        // Undoes the registration made in onCreate.
        MimeRo.unregisterLocationObservable(this);
        super.onDestroy();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.setInfoWindowAdapter(new CustomInfoWindowAdapter(this));
        for (MarkerOptions marker : eventMarkers) {
            map.addMarker(marker);
        }
        if (!eventMarkers.isEmpty()) {
            // Zooms to level 14 on the first collected marker; with no markers the camera stays
            // where the map started.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(eventMarkers.get(0).getPosition(), 14f));
        }
        showLocation();
    }

    /** Puts the location marker at the last reported location, once the map is there. */
    private void showLocation() {
        // Either may still be missing, because the map and locations arrive independently.
        if (map == null || location == null) {
            return;
        }
        if (locationMarker == null) {
            locationMarker = map.addMarker(new MarkerOptions().position(location).title(getString(R.string.task_my_location)));
        } else {
            locationMarker.setPosition(location);
        }
    }

    private void setEventCounts(ActivityTaskDetailBinding binding) {
        int total = 0;
        if (task.getTripStatistics() != null && task.getTripStatistics().getEvents() != null) {
            // Sums every event kind in the map, not only the five with buttons, and counts null as
            // zero: {SPEEDING=2, BRAKING=null, IDLE=4} gives 6.
            for (Integer count : task.getTripStatistics().getEvents().values()) {
                total += count == null ? 0 : count;
            }
        }
        binding.tvTotalCount.setText(String.valueOf(total));
        FloatingActionButton[] fabs = {fab1, fab2, fab3, fab4, fab5};
        // Names in the same order as fabs; eventCount matches each name against the event map's
        // keys.
        String[] events = {"SPEEDING", "ACCELERATION", "BRAKING", "CORNERING", "STOPPING"};
        for (int i = 0; i < fabs.length; i++) {
            // Copied to a local because the lambda cannot capture the changing loop index; the
            // count itself is looked up when the button is clicked.
            String event = events[i];
            fabs[i].setOnClickListener(v -> showEventDialog(true, event + ": " + eventCount(event)));
        }
    }

    private int eventCount(String event) {
        if (task.getTripStatistics() == null || task.getTripStatistics().getEvents() == null) {
            return 0;
        }
        for (Map.Entry<String, Integer> entry : task.getTripStatistics().getEvents().entrySet()) {
            // Keys are upper-cased and matched by containment, so a key such as hardBraking counts
            // for BRAKING. The first matching key with a non-null value wins, in the map's
            // iteration order.
            if (entry.getKey().toUpperCase().contains(event) && entry.getValue() != null) {
                return entry.getValue();
            }
        }
        return 0;
    }

    private void setTaskDetails(BottomSheetTaskDetailBinding sheet) {
        sheet.tvTaskName.setText(task.getTaskName());
        if (task.getAssigneeDetail() != null) {
            sheet.tvTaskAssignee.setText(task.getAssigneeDetail().getName());
            sheet.tvShortCode.setText(task.getAssigneeDetail().getShortCode());
        }
        if (task.getBuddyDetail() != null) {
            sheet.tvDiverName.setText(task.getBuddyDetail().getName());
            sheet.tvDriverShortCode.setText(task.getBuddyDetail().getShortCode());
        }
        // Zero means the time is not set, and the view keeps its layout text.
        if (task.getCreatedAt() != 0) {
            sheet.tvTaskCreatedDate.setText(DateTimeUtil.Companion.getFormattedTime(task.getCreatedAt(), DATE_FORMAT));
        }
        if (task.getStartTime() != 0) {
            sheet.tvTaskStartTime.setText(DateTimeUtil.Companion.getFormattedTime(task.getStartTime(), DATE_FORMAT));
        }
        if (task.getEndTime() != 0) {
            sheet.tvTaskEndTime.setText(DateTimeUtil.Companion.getFormattedTime(task.getEndTime(), DATE_FORMAT));
        }
        if (task.getSource() != null) {
            sheet.tvTaskStartLocation.setText(task.getSource().getAddress());
        }
        if (task.getDestination() != null) {
            sheet.tvTaskEndLocation.setText(task.getDestination().getAddress());
        }
        if (task.getFleetDetail() != null) {
            sheet.tvFleetDetail.setText(task.getFleetDetail().getFleetName() + " " + task.getFleetDetail().getRegNumber());
        }
        if (task.getTripStatistics() != null) {
            // Minutes are split into hours and the remainder: 135 gives 2 and 15.
            int minutes = task.getTripStatistics().getTripDurationInMinute();
            sheet.tvDistance.setText(getString(R.string.home_distance, task.getTripStatistics().getDistance()));
            sheet.tvTime.setText(getString(R.string.home_drive_time, minutes / 60, minutes % 60));
            sheet.tvAvgSpeed.setText(getString(R.string.home_avg_speed, task.getTripStatistics().getAvgSpeed()));
        }
        // The auto-start marker shows only for tasks created automatically.
        sheet.viewAutoStart.setVisibility(task.getAutoCreated() ? View.VISIBLE : View.GONE);
        sheet.ivShare.setOnClickListener(v -> shareTask());
        // The task goes to the edit screen under edit_task; the result comes back to
        // onActivityResult with REQUEST_EDIT.
        sheet.btnDetail.setOnClickListener(v ->
                startActivityForResult(CreateTaskActivity.Companion.newIntent(this).putExtra("edit_task", task), REQUEST_EDIT));
    }

    /**
     * An edited task: this screen shows the old one, so it closes and tells the task list to reload.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    private void shareTask() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Three lines: name, source address, destination address; a missing place leaves an empty
        // line.
        share.putExtra(Intent.EXTRA_TEXT, task.getTaskName() + "\n"
                + (task.getSource() == null ? "" : task.getSource().getAddress()) + "\n"
                + (task.getDestination() == null ? "" : task.getDestination().getAddress()));
        startActivity(Intent.createChooser(share, getString(R.string.task_share)));
    }

    private void showFABMenu() {
        // The flag flips before the animation, so a second tap during it closes the menu.
        isFABOpen = true;
        fab1.show();
        // fab1 alone is shown here and moved down by dimen_60; ShowFabMenuListener is given this
        // activity.
        fab1.animate().translationY(getResources().getDimension(R.dimen.dimen_60)).setListener(new ShowFabMenuListener(this));
    }

    private void closeFABMenu() {
        isFABOpen = false;
        // Closing starts from fab5, the last in menu order, by moving it back to its resting
        // place.
        fab5.animate().translationY(0f).setListener(new CloseFabMenuListener(this));
    }

    @Override
    public void showEventDialog(boolean show, String msg) {
        // With show false nothing happens; the OK button has no listener and just dismisses the
        // dialog.
        if (show) {
            new AlertDialog.Builder(this).setMessage(msg).setPositiveButton(android.R.string.ok, null).show();
        }
    }

    @Override
    public void onCallClick() {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + task.getContact().getMobile())));
    }

    @Override
    public void onLocationChange(Location location) {
        // Converted to LatLng and kept even while the map is not ready.
        this.location = new LatLng(location.getLatitude(), location.getLongitude());
        showLocation();
    }

    /**
     * Each event gets a marker titled by its kind, with its time as the snippet; they are drawn
     * when the map is ready.
     */
    @Override
    public void isolateEventResponse(ArrayList<Object> eventStart, ArrayList<Object> eventEnd, ArrayList<Object> eventCheckIn,
                                     ArrayList<Object> eventOnDuty, ArrayList<Object> eventOffDuty) {
        // The check-in count goes to the sheet's tvSOS view.
        getViewDataBinding().bottomSheetTrip.tvSOS.setText(String.valueOf(eventCheckIn.size()));
        addEventMarkers(R.string.task_start, eventStart);
        addEventMarkers(R.string.task_end, eventEnd);
        addEventMarkers(R.string.event_check_in, eventCheckIn);
        addEventMarkers(R.string.event_on_duty, eventOnDuty);
        addEventMarkers(R.string.event_off_duty, eventOffDuty);
    }

    private void addEventMarkers(int title, ArrayList<Object> events) {
        for (Object item : events) {
            // Every item must be an Event, or the cast throws ClassCastException.
            Event event = (Event) item;
            // The from point is used, else the to point; an event with neither gets no marker.
            GeoCoordinates at = event.getFrom() != null ? event.getFrom() : event.getTo();
            if (at != null) {
                eventMarkers.add(new MarkerOptions().position(new LatLng(at.getLatitude(), at.getLongitude()))
                        .title(getString(title)).snippet(DateTimeUtil.Companion.getFormattedTime(event.getEventTime(), DATE_FORMAT)));
            }
        }
    }

    @Override
    public void handleResponse(ApiCallback id, Object response, APIError apiError) {
        // Only the shared handling runs; nothing is read from a successful reply here.
        CommonUtils.handleResponse(id, apiError, response, this);
    }

    /**
     * An animator listener where only the end of the animation matters.
     */
    public interface AnimatorListenerExtended extends Animator.AnimatorListener {
        @Override
        default void onAnimationStart(Animator animation) {
        }

        @Override
        default void onAnimationCancel(Animator animation) {
        }

        @Override
        default void onAnimationRepeat(Animator animation) {
        }
    }
}
