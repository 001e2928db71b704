/*
 * Lists the user's fleets and lets them be added, edited, deleted or, when a caller waits for a
 * result, picked. Loading and deleting go through FleetListingViewModel, which calls back
 * refreshFleetList and handleResponse. The adapter's list is the single shared state: selection
 * flags are set on its Fleet objects, and onProceedClick reads them back. A return from the add or
 * edit screen, a successful delete and the empty row's retry all reload the list through
 * loadFleets.
 */
package com.zalbenex.ui.fleetlisting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.request.DeleteFleetRequest;
import com.zalbenex.data.model.request.FleetRequest;
import com.zalbenex.data.model.response.Fleet;
import com.zalbenex.data.model.response.FleetListResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityFleetListingBinding;
import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * My fleets. Started for a result, it lets one fleet be picked and hands it back as
 * "selected_fleet_list", as the task screen reads it. A long press offers editing or deleting the
 * fleet.
 */
public class FleetListingActivity extends BaseActivity<ActivityFleetListingBinding, FleetListingViewModel>
        implements FleetListingNavigator, FleetListingItemViewModel.FleetListingItemViewModelListener,
        FleetListingEmptyItemViewModel.FleetListingEmptyListener {

    /**
     * One request code serves both adding and editing, so onActivityResult reloads after either.
     */
    private static final int REQUEST_ADD_FLEET = 401;

    @Inject
    FleetListingViewModel mFleetListingViewModel;
    @Inject
    FleetListingAdapter adapter;
    @Inject
    HttpManager httpManager;

    private ActivityFleetListingBinding mActivityFleetListingBinding;
    /**
     * Set once in onCreate and applied to every loaded fleet through setShowSelected.
     */
    private boolean picking;

    public static Intent newIntent(Context context) {
        return new Intent(context, FleetListingActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityFleetListingBinding = getViewDataBinding();
        mFleetListingViewModel.setNavigator(this);
        setToolbar(mActivityFleetListingBinding.toolbar, getString(R.string.fleet_listing_title));
        mActivityFleetListingBinding.rvFleetList.setLayoutManager(new LinearLayoutManager(this));
        adapter.setListener(this, this);
        mActivityFleetListingBinding.rvFleetList.setAdapter(adapter);
        // Picking is offered only to a caller waiting for the result.
        picking = getCallingActivity() != null;
        mActivityFleetListingBinding.btnProceed.setVisibility(picking ? View.VISIBLE : View.GONE);
        loadFleets();
    }

    private void loadFleets() {
        showLoading();
        // The API entry is looked up from the application's API map by its type for each load.
        mFleetListingViewModel.getFleets(httpManager, new FleetRequest(null),
                TrackiApplication.getApiMap().get(ApiType.GET_FLEETS));
    }

    @Override
    public void refreshFleetList(ApiCallback result, Object buddyResponse, APIError error) {
        hideLoading();
        // Clearing first means a failed or fleet-less response leaves an empty list, which shows
        // the empty row with its retry.
        adapter.clearItems();
        if (CommonUtils.handleResponse(result, error, buddyResponse, this)) {
            // The response is parsed from its string form with Gson.
            FleetListResponse response = new Gson().fromJson(String.valueOf(buddyResponse), FleetListResponse.class);
            if (response.getFleets() != null) {
                for (Fleet fleet : response.getFleets()) {
                    // Each fleet's show-selected flag follows picking, so selection shows only
                    // when a caller waits for the result.
                    fleet.setShowSelected(picking);
                }
                // addItems notifies the view itself, so the return skips the later notify.
                adapter.addItems(response.getFleets());
                return;
            }
        }
        // clearItems does not notify, so this makes the view show the emptied list as the single
        // empty row.
        adapter.notifyDataSetChanged();
    }

    /**
     * Result of deleting a fleet; reloads the list.
     */
    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            // After a successful delete the whole list is fetched again rather than removing the
            // row locally.
            loadFleets();
        }
    }

    @Override
    public void openAddFleetActivity() {
        startActivityForResult(AddFleetActivity.newIntent(this), REQUEST_ADD_FLEET);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the add or edit screen reports RESULT_OK; a cancelled screen leaves
        // the list unchanged.
        if (requestCode == REQUEST_ADD_FLEET && resultCode == RESULT_OK) {
            loadFleets();
        }
    }

    /**
     * One fleet at a time: the tapped one is marked and every other one cleared.
     */
    @Override
    public void onItemClick(Fleet fleet) {
        for (Fleet each : adapter.getItems()) {
            // Compares by reference, so only the tapped object is marked: with three fleets,
            // tapping the second gives false, true, false.
            each.setSelected(each == fleet);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemLongClick(Fleet buddyBean) {
        new AlertDialog.Builder(this)
                .setTitle(buddyBean.getFleetName())
                .setItems(R.array.fleet_long_press_actions, (dialog, which) -> {
                    if (which == 0) {
                        // Choice 0 edits the fleet; any other choice deletes it.
                        startActivityForResult(AddFleetActivity.newIntent(this, buddyBean), REQUEST_ADD_FLEET);
                    } else {
                        // The loading indicator shown here is hidden in handleResponse when the
                        // delete returns.
                        showLoading();
                        mFleetListingViewModel.deleteFleet(httpManager, new DeleteFleetRequest(buddyBean.getFleetId()),
                                TrackiApplication.getApiMap().get(ApiType.DELETE_FLEET));
                    }
                })
                .show();
    }

    @Override
    public void onRetryClick() {
        loadFleets();
    }

    @Override
    public void onProceedClick() {
        ArrayList<Fleet> selected = new ArrayList<>();
        for (Fleet fleet : adapter.getItems()) {
            // A null selection counts as not selected.
            if (Boolean.TRUE.equals(fleet.isSelected())) {
                selected.add(fleet);
            }
        }
        if (selected.isEmpty()) {
            // With nothing selected the screen stays open and no result is set.
            TrackiToast.Message.showShort(this, getString(R.string.fleet_listing_select_one));
            return;
        }
        Intent data = new Intent();
        // The picked fleets go back under the key the calling screen reads.
        data.putExtra("selected_fleet_list", selected);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public FleetListingViewModel getViewModel() {
        return mFleetListingViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fleet_listing;
    }
}
