/*
 * Shows one day's rides. onCreate reads the day from the intent and labels it, then asks
 * RideViewModel for that day's tasks while the loader shows. The answer comes back through
 * handleResponse. It parses the task listing, sums each task's payout into a two-decimal total and
 * hands the list to the injected RideAdapter.
 */
package com.zalbenex.ui.rides;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.GetTaskByDateRequest;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.TaskListing;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityRideBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The rides of the day the caller passes, each with its payout, and the day's total payout.
 */
public class RideActivity extends BaseActivity<ActivityRideBinding, RideViewModel> implements RideNavigator {

    /**
     * Intent key under which newIntent stores the day as a millisecond time value; onCreate reads
     * it back.
     */
    private static final String EXTRA_DATE = "date";

    @Inject
    RideViewModel mRideViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    RideAdapter rideAdapter;
    @Inject
    HttpManager httpManager;
    private ActivityRideBinding mActivityRideBinding;

    public static Intent newIntent(Context context, long date) {
        return new Intent(context, RideActivity.class).putExtra(EXTRA_DATE, date);
    }

    /**
     * Payout of one task, or 0 when the task has no payout breakdown. RideItemViewModel uses it
     * too, so the row amounts and the total are computed the same way.
     */
    static double payoutOf(Task task) {
        return task.getDriverPayoutBreakUps() != null ? task.getDriverPayoutBreakUps().getTotalPayout() : 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityRideBinding = getViewDataBinding();
        mRideViewModel.setNavigator(this);
        setToolbar(mActivityRideBinding.toolbar, getString(R.string.rides_title));
        mActivityRideBinding.rvRides.setLayoutManager(new LinearLayoutManager(this));
        mActivityRideBinding.rvRides.setAdapter(rideAdapter);
        // Without the extra, the current time is used, so the screen shows today.
        long date = getIntent().getLongExtra(EXTRA_DATE, System.currentTimeMillis());
        mActivityRideBinding.tvDate.setText(DateTimeUtil.Companion.getParsedDate(date));
        GetTaskByDateRequest request = new GetTaskByDateRequest();
        request.setDate(date);
        showLoading();
        mRideViewModel.getRides(httpManager, request);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object response, APIError error) {
        hideLoading();
        // The reply is parsed only when CommonUtils.handleResponse returns true; the loader is
        // hidden in either case.
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            List<Task> tasks = new Gson().fromJson(String.valueOf(response), TaskListing.class).getTasks();
            double total = 0;
            // A listing without tasks gives a total of 0, and setItems then shows the adapter's
            // empty row.
            if (tasks != null) {
                for (Task task : tasks) {
                    total += payoutOf(task);
                }
            }
            // Example: rides paying 12.5 and 7.25 give a total of 19.75, formatted with two
            // decimals and the device locale's separator.
            mActivityRideBinding.tvTotalPayout.setText(getString(R.string.rides_total_payout,
                    String.format(Locale.getDefault(), "%.2f", total)));
            rideAdapter.setItems(tasks);
        }
    }

    @Override
    public RideViewModel getViewModel() {
        return mRideViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ride;
    }
}
