/*
 * Lists the tasks the user assigned to others and lets the user open, call, end or cancel each
 * one. Loads go through the view model, whose results come back to handleResponse and fill the
 * adapter. A successful end or cancel, and any return from the detail screen, triggers a fresh
 * load. The fragment is both the view model's navigator and the cards' listener, wired in onCreate
 * before the list is attached in onViewCreated.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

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
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.TaskListing;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentIHaveAssignedBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Tasks I assigned to others, which I can end or cancel.
 */
public class IhaveAssignedFragment extends BaseFragment<FragmentIHaveAssignedBinding, IhaveAssignedViewModel>
        implements IhaveAssignedNavigator, IhaveAssignedItemViewModel.ItemListener {

    /**
     * Request code for the detail screen; onActivityResult does not check it.
     */
    static final int REQUEST_DETAIL = 301;

    @Inject
    IhaveAssignedAdapter mIhaveAssignedAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;

    private IhaveAssignedViewModel mIhaveAssignedViewModel;

    public static IhaveAssignedFragment newInstance() {
        IhaveAssignedFragment fragment = new IhaveAssignedFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_i_have_assigned;
    }

    @Override
    public IhaveAssignedViewModel getViewModel() {
        // Also stores the view model in the field the rest of the fragment uses, so that field
        // stays null until this method has run.
        mIhaveAssignedViewModel = new ViewModelProvider(this, mViewModelFactory).get(IhaveAssignedViewModel.class);
        return mIhaveAssignedViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on getViewModel having already run, since that is the only place the field is
        // set.
        mIhaveAssignedViewModel.setNavigator(this);
        mIhaveAssignedAdapter.setListener(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentIHaveAssignedBinding binding = getViewDataBinding();
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvIHaveAssigned.setLayoutManager(mLayoutManager);
        binding.rvIHaveAssigned.setAdapter(mIhaveAssignedAdapter);
        // Loads after the adapter is attached, so the first response has a list to fill.
        loadTasks();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on every return, whatever the request or result code, so changes made in the
        // detail screen show up.
        loadTasks();
    }

    void loadTasks() {
        // Fetches the task list from the API stored under TASK_LIST in the application's map; the
        // result arrives in handleResponse.
        mIhaveAssignedViewModel.getTaskList(httpManager, TrackiApplication.getApiMap().get(ApiType.TASK_LIST),
                new TaskRequest(null, BuddyInfo.I_AM_TRACKING));
    }

    @Override
    public void handleResponse(ApiCallback id, Object response, APIError apiError) {
        if (CommonUtils.handleResponse(id, apiError, response, getActivity())) {
            // Parses the response's string form, and only when CommonUtils.handleResponse returns
            // true for this call.
            TaskListing listing = new Gson().fromJson(String.valueOf(response), TaskListing.class);
            // A missing task array becomes an empty list, which the adapter shows as its empty
            // view.
            mIhaveAssignedAdapter.addItems(listing.getTasks() == null ? new ArrayList<>() : listing.getTasks());
        }
    }

    /**
     * Hands the timeout to the host activity, which must be a BaseActivity or the cast throws.
     */
    @Override
    public void showTimeOutMessage(@NonNull ApiCallback callback) {
        ((BaseActivity) getActivity()).showTimeOutMessage(callback);
    }

    @Override
    public void handleEndTaskResponse(ApiCallback callback, Object response, APIError error) {
        if (CommonUtils.handleResponse(callback, error, response, getActivity())) {
            loadTasks();
        }
    }

    @Override
    public void handleCancelTaskResponse(ApiCallback callback, Object response, APIError error) {
        if (CommonUtils.handleResponse(callback, error, response, getActivity())) {
            loadTasks();
        }
    }

    @Override
    public void onItemClick(Task task) {
        startActivityForResult(TaskDetailActivity.newIntent(getActivity(), task), REQUEST_DETAIL);
    }

    @Override
    public void onCallClick(Task task) {
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + task.getContact().getMobile())));
    }

    @Override
    public void onEnd(Task task) {
        // Ends the task now, stamping the current time in milliseconds, with an empty map and the
        // task's destination; the result comes back to handleEndTaskResponse.
        mIhaveAssignedViewModel.endTask(httpManager, new EndTaskRequest(task.getTaskId(), new HashMap<>(),
                System.currentTimeMillis(), task.getDestination()), TrackiApplication.getApiMap().get(ApiType.END_TASK));
    }

    @Override
    public void onCancel(Task task) {
        // Cancels by task id; the result comes back to handleCancelTaskResponse.
        mIhaveAssignedViewModel.cancelTask(httpManager, task.getTaskId(), TrackiApplication.getApiMap().get(ApiType.CANCEL_TASK));
    }
}
