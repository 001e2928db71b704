/*
 * Shows a tracked buddy's name, email and mobile number from the intent. Tapping cancel sends a
 * delete-buddy request through the view model. The loading indicator is shown before the call and
 * hidden when the result reaches handleResponse. On success the activity returns RESULT_OK and
 * closes, so the caller can refresh.
 */
package com.zalbenex.ui.trackingbuddy.buddydetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.request.DeleteBuddyRequest;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityTrackingBuddyDetailBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;

import javax.inject.Inject;

/**
 * A tracked buddy's details (the "buddy" extra), read only, and the cancelling of the tracking
 * request, which closes the screen once the server accepts it.
 */
public class TrackingBuddyDetailActivity extends BaseActivity<ActivityTrackingBuddyDetailBinding, TrackingBuddyDetailViewModel>
        implements TrackingBuddyDetailNavigator {

    public static final String EXTRA_BUDDY = "buddy";

    @Inject
    HttpManager httpManager;
    @Inject
    TrackingBuddyDetailViewModel mTrackingBuddyDetailViewModel;

    private ActivityTrackingBuddyDetailBinding mActivityTrackingBuddyDetailBinding;
    private Buddy buddy;

    public static Intent newIntent(Context context, Buddy buddy) {
        // The buddy goes in as an extra that onCreate reads back with getSerializableExtra.
        return new Intent(context, TrackingBuddyDetailActivity.class).putExtra(EXTRA_BUDDY, buddy);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityTrackingBuddyDetailBinding = getViewDataBinding();
        mTrackingBuddyDetailViewModel.setNavigator(this);
        setToolbar(mActivityTrackingBuddyDetailBinding.toolbar, getString(R.string.tracking_buddy_detail_title));
        // The extra is required; without it buddy is null and the next line throws a
        // NullPointerException.
        buddy = (Buddy) getIntent().getSerializableExtra(EXTRA_BUDDY);
        mActivityTrackingBuddyDetailBinding.edFullName.setText(buddy.getName());
        mActivityTrackingBuddyDetailBinding.edEmailId.setText(buddy.getEmail());
        mActivityTrackingBuddyDetailBinding.edMobileNumber.setText(buddy.getMobile());
        mActivityTrackingBuddyDetailBinding.tvCancelRequest.setOnClickListener(v -> cancelRequest());
    }

    private void cancelRequest() {
        showLoading();
        // Uses the API stored under DELETE_BUDDY in the application's map and the shown buddy's
        // id.
        mTrackingBuddyDetailViewModel.cancelRequest(httpManager, new DeleteBuddyRequest(buddy.getBuddyId()),
                TrackiApplication.getApiMap().get(ApiType.DELETE_BUDDY));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        // Hidden whether or not the call succeeded, so no response leaves the indicator up.
        hideLoading();
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            // Reached only after CommonUtils.handleResponse returns true; otherwise the screen
            // stays open for another try.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public TrackingBuddyDetailViewModel getViewModel() {
        return mTrackingBuddyDetailViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tracking_buddy_detail;
    }
}
