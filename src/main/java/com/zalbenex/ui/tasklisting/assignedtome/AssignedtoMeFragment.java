/*
 * Loads the tasks assigned to the current user and turns each card action into a request through
 * the view model, reloading the list after every successful answer. Start, arrive and end go
 * through actionWithForm, which may open a form screen. The task and action are parked in
 * pendingTask and pendingAction until onActivityResult brings the form data back to doAction.
 * Results from the reject screen, the detail screen and forwarded task creation trigger a reload
 * unless cancelled. The view model comes from ViewModelProvider with the injected factory.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.ArriveReachRequest;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.StartTaskRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.TaskAction;
import com.zalbenex.data.model.response.TaskListing;
import com.zalbenex.data.model.response.config.DynamicFormConfig;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentAssignedToMeBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.dynamicform.DynamicFormActivity;
import com.zalbenex.ui.rejecttask.RejectTaskActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Tasks assigned to me, with each card's actions. Start, arrive and end first fill the dynamic
 * form that the config names for that action and task type, when there is one.
 */
public class AssignedtoMeFragment extends BaseFragment<FragmentAssignedToMeBinding, AssignedToMeViewModel>
        implements AssignedtoMeNavigator, AssignedtoMeItemViewModel.TaskItemListener {

    /**
     * Request codes for this fragment's own screens; REQUEST_FORM is the only one whose data is
     * read, and the others just trigger a reload.
     */
    static final int REQUEST_REJECT = 201;
    static final int REQUEST_FORM = 202;
    static final int REQUEST_DETAIL = 203;

    @Inject
    AssignedtoMeAdapter mAssignedtoMeAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    private AssignedToMeViewModel mAssignedToMeViewModel;
    /** The task and action waiting for its form. */
    private Task pendingTask;
    /**
     * Overwritten on every form launch; a cancelled form leaves the old pair in place, unused
     * until the next form replaces it.
     */
    private TaskAction pendingAction;

    public static AssignedtoMeFragment newInstance() {
        Bundle args = new Bundle();
        AssignedtoMeFragment fragment = new AssignedtoMeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_assigned_to_me;
    }

    @Override
    public AssignedToMeViewModel getViewModel() {
        // ViewModelProvider returns the view model already stored for this fragment if there is
        // one, so repeated calls share one instance and the field is simply reassigned.
        mAssignedToMeViewModel = new ViewModelProvider(this, mViewModelFactory).get(AssignedToMeViewModel.class);
        return mAssignedToMeViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on mAssignedToMeViewModel having been assigned through getViewModel before this
        // line; the field is set nowhere else.
        mAssignedToMeViewModel.setNavigator(this);
        mAssignedtoMeAdapter.setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentAssignedToMeBinding binding = getViewDataBinding();
        // The injected layout manager is set vertical before the list receives it.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvAssignedToMe.setLayoutManager(mLayoutManager);
        binding.rvAssignedToMe.setAdapter(mAssignedtoMeAdapter);
        // The first load runs only once the list and adapter are in place, so the answer has
        // somewhere to show.
        loadTasks();
    }

    void loadTasks() {
        // Asks for the task list at the endpoint stored under TASK_LIST, with a request built from
        // null and BuddyInfo.TRACKING_ME.
        mAssignedToMeViewModel.getTaskList(httpManager, TrackiApplication.getApiMap().get(ApiType.TASK_LIST),
                new TaskRequest(null, BuddyInfo.TRACKING_ME));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Form results are checked first, so a cancelled form neither reloads nor acts; only
        // RESULT_OK with data runs the parked action.
        if (requestCode == REQUEST_FORM) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The form data arrives as a serializable HashMap under
                // DynamicFormActivity.EXTRA_FORM_DATA; the cast is unchecked.
                doAction(pendingTask, pendingAction, (HashMap<String, String>) data.getSerializableExtra(DynamicFormActivity.EXTRA_FORM_DATA));
            }
        } else if (resultCode != Activity.RESULT_CANCELED) {
            // Rejected (or queued), a task was created or edited: the list changed.
            loadTasks();
        }
    }

    @Override
    public void handleResponse(ApiCallback id, Object response, APIError apiError) {
        if (CommonUtils.handleResponse(id, apiError, response, getActivity())) {
            TaskListing listing = new Gson().fromJson(String.valueOf(response), TaskListing.class);
            // A listing without tasks becomes an empty list, which the adapter shows as its empty
            // row.
            List<Task> tasks = listing.getTasks() == null ? new ArrayList<>() : listing.getTasks();
            mAssignedToMeViewModel.addItemsToList(tasks);
            // The adapter gets the view model's list after addItemsToList, not the parsed list
            // directly, so what the view model keeps decides what shows.
            mAssignedtoMeAdapter.addItems(mAssignedToMeViewModel.getBuddyObservableArrayList());
        }
    }

    /**
     * Needs the host to be a BaseActivity, as TaskActivity is; any other host fails the cast.
     */
    @Override
    public void showTimeOutMessage(@NonNull ApiCallback callback) {
        ((BaseActivity) getActivity()).showTimeOutMessage(callback);
    }

    /**
     * Shared by all five action answers: on success the list reloads so each card shows its new
     * status, and on failure nothing reloads.
     */
    private void afterAction(ApiCallback callback, Object response, APIError error) {
        if (CommonUtils.handleResponse(callback, error, response, getActivity())) {
            loadTasks();
        }
    }

    @Override
    public void acceptTaskResponse(ApiCallback callback, Object response, APIError error) {
        afterAction(callback, response, error);
    }

    @Override
    public void handleStartTaskResponse(ApiCallback callback, Object response, APIError error) {
        afterAction(callback, response, error);
    }

    @Override
    public void handleEndTaskResponse(ApiCallback callback, Object response, APIError error) {
        afterAction(callback, response, error);
    }

    @Override
    public void handleArriveReachTaskResponse(ApiCallback callback, Object response, APIError error) {
        afterAction(callback, response, error);
    }

    @Override
    public void handleCancelTaskResponse(ApiCallback callback, Object response, APIError error) {
        afterAction(callback, response, error);
    }

    @Override
    public void onItemClick(Task task) {
        // The detail screen's result comes back as REQUEST_DETAIL and reloads the list unless
        // cancelled.
        startActivityForResult(TaskDetailActivity.newIntent(getActivity(), task), REQUEST_DETAIL);
    }

    @Override
    public void onCallClick(Task task) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + task.getContact().getMobile())));
    }

    @Override
    public void onAccept(Task task) {
        // Accepting and cancelling send only the task id and skip any form.
        mAssignedToMeViewModel.acceptTask(httpManager, task.getTaskId(), TrackiApplication.getApiMap().get(ApiType.ACCEPT_TASK));
    }

    @Override
    public void onReject(Task task) {
        Intent intent = RejectTaskActivity.Companion.newIntent(getActivity());
        // The task id travels under the "task_id" extra.
        intent.putExtra("task_id", task.getTaskId());
        startActivityForResult(intent, REQUEST_REJECT);
    }

    @Override
    public void onStart(Task task) {
        actionWithForm(task, TaskAction.START);
    }

    @Override
    public void onArrive(Task task) {
        actionWithForm(task, TaskAction.DESTINATION_GEOFENCE_IN);
    }

    @Override
    public void onEnd(Task task) {
        actionWithForm(task, TaskAction.END);
    }

    @Override
    public void onCancel(Task task) {
        mAssignedToMeViewModel.cancelTask(httpManager, task.getTaskId(), TrackiApplication.getApiMap().get(ApiType.CANCEL_TASK));
    }

    /**
     * Opens the form the config maps to this action and task type, or acts at once without one.
     */
    private void actionWithForm(Task task, TaskAction action) {
        List<DynamicFormConfig> configs = TrackiApplication.getDynamicFormConfig();
        if (configs != null) {
            for (DynamicFormConfig config : configs) {
                // The first config in list order wins if its action matches and its task type is
                // null or equal to the task's; for example, configs [(START, any type), (START,
                // type A)] give every START the first form.
                if (config.getAction() == action && (config.getTaskType() == null
                        || config.getTaskType().equals(task.getTaskType()))) {
                    // Parked here because the form answers later through onActivityResult, which
                    // receives only the form data.
                    pendingTask = task;
                    pendingAction = action;
                    startActivityForResult(DynamicFormActivity.newIntent(getActivity(), config.getForm(),
                            task.getTaskId(), action), REQUEST_FORM);
                    return;
                }
            }
        }
        // With no config list, or no match, the action runs at once with an empty form map.
        doAction(task, action, new HashMap<>());
    }

    private void doAction(Task task, TaskAction action, HashMap<String, String> formData) {
        // One timestamp, taken as the request is built, goes into whichever request is sent.
        long now = System.currentTimeMillis();
        switch (action) {
            case START:
                mAssignedToMeViewModel.startTask(httpManager, new StartTaskRequest(task.getTaskId(), formData, now),
                        TrackiApplication.getApiMap().get(ApiType.START_TASK));
                break;
            // Ending also sends the task's destination.
            case END:
                mAssignedToMeViewModel.endTask(httpManager, new EndTaskRequest(task.getTaskId(), formData, now, task.getDestination()),
                        TrackiApplication.getApiMap().get(ApiType.END_TASK));
                break;
            // Every other action, which from this fragment can only be DESTINATION_GEOFENCE_IN,
            // goes out as an arrive request.
            default:
                mAssignedToMeViewModel.arriveReachTask(httpManager, new ArriveReachRequest(now, task.getTaskId(), formData),
                        TrackiApplication.getApiMap().get(ApiType.ARRIVE_TASK));
                break;
        }
    }
}
