/*
 * Shows one buddy's details, read from the Buddy in the launching intent, and lets the user remove
 * that buddy. A remove tap arrives as onRemoveBuddyClick, which shows loading and asks the view
 * model to delete using the buddy's id and the DELETE_BUDDY API entry. The view model's callback
 * then lands in handleResponse, which hides loading and, on success, closes the screen with
 * RESULT_OK.
 */
package com.zalbenex.ui.buddyprofile;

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
import com.zalbenex.databinding.ActivityBuddyProfileBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;

import javax.inject.Inject;

/**
 * One buddy's profile, given as the "buddy" extra. Removing the buddy closes the screen with
 * RESULT_OK.
 */
public class BuddyProfileActivity extends BaseActivity<ActivityBuddyProfileBinding, BuddyProfileViewModel>
        implements BuddyProfileNavigator {

    /**
     * Key shared by newIntent and onCreate; the buddy travels as a Serializable extra.
     */
    public static final String EXTRA_BUDDY = "buddy";

    @Inject
    BuddyProfileViewModel mBuddyProfileViewModel;
    @Inject
    HttpManager httpManager;

    private ActivityBuddyProfileBinding mActivityBuddyProfileBinding;
    private Buddy buddy;

    public static Intent newIntent(Context context, Buddy buddy) {
        return new Intent(context, BuddyProfileActivity.class).putExtra(EXTRA_BUDDY, buddy);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityBuddyProfileBinding = getViewDataBinding();
        // Set first so the view model's callbacks have a navigator before any request starts.
        mBuddyProfileViewModel.setNavigator(this);
        setToolbar(mActivityBuddyProfileBinding.toolbar, getString(R.string.buddy_profile_title));
        buddy = (Buddy) getIntent().getSerializableExtra(EXTRA_BUDDY);
        mActivityBuddyProfileBinding.tvName.setText(buddy.getName());
        mActivityBuddyProfileBinding.tvMobile.setText(buddy.getMobile());
        mActivityBuddyProfileBinding.tvEmail.setText(buddy.getEmail());
        mActivityBuddyProfileBinding.tvStatus.setText(CommonUtils.getBuddyStatus(buddy.getStatus()));
        // The shift is optional; with none, the shift view keeps whatever text the layout gives
        // it.
        if (buddy.getShift() != null) {
            mActivityBuddyProfileBinding.tvShift.setText(getString(R.string.buddy_profile_shift,
                    buddy.getShift().getFrom(), buddy.getShift().getTo()));
        }
    }

    @Override
    public void onRemoveBuddyClick() {
        showLoading();
        // The API entry comes from the application's map keyed by ApiType, and the request carries
        // only the buddy's id.
        mBuddyProfileViewModel.deleteBuddy(httpManager, new DeleteBuddyRequest(buddy.getBuddyId()),
                TrackiApplication.getApiMap().get(ApiType.DELETE_BUDDY));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        hideLoading();
        // On failure the screen stays open; only a true result from CommonUtils.handleResponse
        // ends it.
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public BuddyProfileViewModel getViewModel() {
        return mBuddyProfileViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buddy_profile;
    }
}
