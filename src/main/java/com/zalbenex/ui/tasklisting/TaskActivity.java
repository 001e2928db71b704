/*
 * Hosts the task list pager and runs the create-task flow as a chain of activity results: buddy
 * picking, then fleet picking, then the task form, then a refresh of the pages. The picked buddies
 * live in selectedBuddies between steps. That field is the state shared across the chain and with
 * checkBuddyResponse and checkFleetResponse, which feed the same form from network answers
 * instead. onCreate expects the injected view model and pager adapter to be in place, and hosted
 * fragments get their injector from this activity.
 */
package com.zalbenex.ui.tasklisting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.model.response.BuddyListResponse;
import com.zalbenex.data.model.response.FleetListResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityTaskBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.createtask.CreateTaskActivity;
import com.zalbenex.ui.fleetlisting.FleetListingActivity;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Task list screen: a pager with the "Assigned to Me" tab and a button that opens task creation.
 */
public class TaskActivity extends BaseActivity<ActivityTaskBinding, TaskViewModel>
        implements TaskNavigator, HasSupportFragmentInjector {

    /**
     * Request codes for the three create-flow steps; onActivityResult tells the steps apart by
     * them, and the pages also see REQUEST_CREATE_TASK when it is forwarded.
     */
    static final int REQUEST_CREATE_TASK = 101;
    static final int REQUEST_PICK_BUDDY = 102;
    static final int REQUEST_PICK_FLEET = 103;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    TaskViewModel mTaskViewModel;
    @Inject
    TaskPagerAdapter mPagerAdapter;
    @Inject
    HttpManager httpManager;

    /**
     * Buddies picked in the first step, held until the task form opens; null until a pick or a
     * buddy answer sets it.
     */
    private ArrayList<Buddy> selectedBuddies;

    public static Intent newIntent(Context context) {
        return new Intent(context, TaskActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task;
    }

    @Override
    public TaskViewModel getViewModel() {
        return mTaskViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set first so that view-model callbacks land here.
        mTaskViewModel.setNavigator(this);
        ActivityTaskBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.task_list));
        // setCount runs before the adapter is attached, so the pager reads the final page count.
        mPagerAdapter.setCount();
        binding.vpTask.setAdapter(mPagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.vpTask);
        // A new task: pick its buddy, then its fleet, then fill the task.
        binding.ivCreateTask.setOnClickListener(v ->
                startActivityForResult(BuddyListingActivity.newIntent(this), REQUEST_PICK_BUDDY));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty buddy pick ends the flow here: no fleet step opens, and nothing
        // below matches.
        if (requestCode == REQUEST_PICK_BUDDY && resultCode == Activity.RESULT_OK && data != null) {
            // Unchecked cast; the buddy screen is expected to put a serializable ArrayList under
            // this key.
            selectedBuddies = (ArrayList<Buddy>) data.getSerializableExtra("selected_buddy_list");
            startActivityForResult(FleetListingActivity.newIntent(this), REQUEST_PICK_FLEET);
        } else if (requestCode == REQUEST_PICK_FLEET) {
            // The fleet is optional: without a pick the task is created without one.
            Intent intent = CreateTaskActivity.Companion.newIntent(this);
            // selectedBuddies is passed as it is, null included.
            intent.putExtra("selected_buddy_list", selectedBuddies);
            if (resultCode == Activity.RESULT_OK && data != null) {
                intent.putExtra("selected_fleet_list", data.getSerializableExtra("selected_fleet_list"));
            }
            // Any fleet result, a cancelled one included, opens the form, and the form's result
            // comes back under REQUEST_CREATE_TASK.
            startActivityForResult(intent, REQUEST_CREATE_TASK);
        }
        // A created task shows in the list: the pages reload it.
        if (requestCode == REQUEST_CREATE_TASK && resultCode == Activity.RESULT_OK) {
            // Each fragment in the support manager gets the result; AssignedtoMeFragment reloads
            // on any result that is not cancelled and not its own form request, and 101 is
            // neither.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * A buddy list answer keeps the buddies to hand to task creation with the fleets.
     */
    @Override
    public void checkBuddyResponse(ApiCallback apiCallback, Object response, APIError error) {
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            // The response object becomes text through String.valueOf and is parsed by Gson, so it
            // must print as the JSON of a buddy list.
            BuddyListResponse buddies = new Gson().fromJson(String.valueOf(response), BuddyListResponse.class);
            // The list is copied into a fresh ArrayList so it can travel in an Intent as a
            // serializable extra; a null list leaves selectedBuddies null.
            selectedBuddies = buddies.getBuddies() == null ? null : new ArrayList<>(buddies.getBuddies());
        }
    }

    /**
     * A fleet list answer opens task creation with the buddies and fleets that came in.
     */
    @Override
    public void checkFleetResponse(ApiCallback apiCallback, Object response, APIError error) {
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            FleetListResponse fleets = new Gson().fromJson(String.valueOf(response), FleetListResponse.class);
            // Unlike the result chain, this path opens the form straight from the answer, with
            // whatever buddies are held at that moment.
            Intent intent = CreateTaskActivity.Companion.newIntent(this);
            intent.putExtra("selected_buddy_list", selectedBuddies);
            // Fleets are copied in the same way, and a null list sends a null extra.
            intent.putExtra("selected_fleet_list", fleets.getFleets() == null ? null : new ArrayList<>(fleets.getFleets()));
            startActivityForResult(intent, REQUEST_CREATE_TASK);
        }
    }

    @Override
    public void handleResponse(ApiCallback id, Object response, APIError apiError) {
        // The boolean result is not used here.
        CommonUtils.handleResponse(id, apiError, response, this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments hosted here, such as the task pages, are injected through this dispatcher.
        return fragmentDispatchingAndroidInjector;
    }
}
