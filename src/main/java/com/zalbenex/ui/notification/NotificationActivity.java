/*
 * Shows the user's notifications in a list and opens the task behind a tapped one. onCreate wires
 * the adapter's item and empty-row listeners to this screen and starts the first load through
 * onRetryClick. The view model answers through handleResponse, which serves both the list and the
 * task lookup and tells them apart by the type of the callback. A tap sends only the
 * notification's task id to the view model, which fetches the task listing so the matching task
 * can be found here. A successful clear empties the adapter, leaving its single empty row.
 */
package com.zalbenex.ui.notification;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.NotificationResponse;
import com.zalbenex.data.model.response.NotificationListResponse;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.TaskListing;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityNotificationBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's notifications from the server; a tap opens the notification's task, and clear all
 * empties the list.
 */
public class NotificationActivity extends BaseActivity<ActivityNotificationBinding, NotificationViewModel>
        implements NotificationNavigator, NotificationItemViewModel.NotificationSimpleListener,
        NotificationEmptyItemViewModel.NotificationEmptyListener {

    @Inject
    NotificationViewModel mNotificationViewModel;
    @Inject
    NotificationAdapter adapter;
    @Inject
    HttpManager httpManager;
    private ActivityNotificationBinding mActivityNotificationBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityNotificationBinding = getViewDataBinding();
        // The navigator must be set before onRetryClick, because every reply from the view model
        // comes back through it.
        mNotificationViewModel.setNavigator(this);
        setToolbar(mActivityNotificationBinding.toolbar, getString(R.string.notification_title));
        // This screen takes both a notification tap and the empty row's retry tap.
        adapter.setListeners(this, this);
        mActivityNotificationBinding.rvNotification.setLayoutManager(new LinearLayoutManager(this));
        mActivityNotificationBinding.rvNotification.setAdapter(adapter);
        // This also hands the HttpManager to the view model, which keeps it for the later task
        // lookup and clear calls.
        onRetryClick();
    }

    @Override
    public void onRetryClick() {
        showLoading();
        mNotificationViewModel.getNotifications(httpManager);
    }

    /**
     * Either the list, or the tasks in which the tapped notification's task is looked up.
     */
    @Override
    public void handleResponse(ApiCallback callback, Object response, APIError error) {
        hideLoading();
        // CommonUtils.handleResponse decides whether the reply can be used; on false the screen
        // stops here, with the loader already hidden.
        if (!CommonUtils.handleResponse(callback, error, response, this)) {
            return;
        }
        if (callback instanceof NotificationViewModel.GetTask) {
            String taskId = ((NotificationViewModel.GetTask) callback).getTaskId();
            List<Task> tasks = new Gson().fromJson(String.valueOf(response), TaskListing.class).getTasks();
            // The task is matched by id against the whole listing. A null task list counts as
            // empty, so the lookup ends in the toast below.
            for (Task task : tasks != null ? tasks : Collections.<Task>emptyList()) {
                if (task.getTaskId().equals(taskId)) {
                    startActivity(TaskDetailActivity.newIntent(this, task));
                    // Only the first task with a matching id is opened.
                    return;
                }
            }
            // Reached when no task in the listing carries the id.
            TrackiToast.Message.showShort(this, getString(R.string.notification_task_gone));
        } else {
            // Any callback other than GetTask is taken as the notification list. A null list from
            // the parse leaves the adapter with its empty row.
            adapter.setItems(new Gson().fromJson(String.valueOf(response), NotificationListResponse.class)
                    .getNotifications());
        }
    }

    @Override
    public void handleClearNotificationResponse(ApiCallback callback, Object response, APIError error) {
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            // Null clears the adapter, which then shows its single empty row.
            adapter.setItems(null);
        }
    }

    @Override
    public void onItemClick(NotificationResponse response) {
        showLoading();
        // Only the task id is sent; the task itself is found in handleResponse once the listing
        // arrives.
        mNotificationViewModel.getTask(response.getData().getTaskId());
    }

    @Override
    public NotificationViewModel getViewModel() {
        return mNotificationViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification;
    }
}
