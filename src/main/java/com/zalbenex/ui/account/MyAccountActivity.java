package com.zalbenex.ui.account;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.data.model.response.config.Statistics;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityMyAccountBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.changepassword.ChangePasswordActivity;
import com.zalbenex.ui.profile.MyProfileActivity;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.utils.CommonUtils;

import javax.inject.Inject;

/**
 * Account hub: the stored profile with its trip statistics, and the rows to my profile, tracking
 * buddy and change password.
 */
public class MyAccountActivity extends BaseActivity<ActivityMyAccountBinding, MyAccountViewModel>
        implements MyAccountNavigator {

    @Inject
    HttpManager httpManager;
    @Inject
    MyAccountViewModel mMyAccountViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    private ActivityMyAccountBinding mActivityMyAccountBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityMyAccountBinding = getViewDataBinding();
        mMyAccountViewModel.setNavigator(this);
        setToolbar(mActivityMyAccountBinding.toolbar, getString(R.string.account_title));
        mActivityMyAccountBinding.rvMyProfile.setOnClickListener(v ->
                startActivity(new Intent(this, MyProfileActivity.class)));
        mActivityMyAccountBinding.rvTrackingBuddy.setOnClickListener(v ->
                startActivity(new Intent(this, TrackingBuddyActivity.class)));
        mActivityMyAccountBinding.rvChangePassword.setOnClickListener(v ->
                startActivity(new Intent(this, ChangePasswordActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        ProfileInfo profile = preferencesHelper.getUserDetail();
        if (profile == null) {
            return;
        }
        mActivityMyAccountBinding.tvUserName.setText(profile.getName());
        mActivityMyAccountBinding.tvEmail.setText(profile.getEmail());
        CommonUtils.showProfilePicture(mActivityMyAccountBinding.ivProfileImg, profile.getProfileImg());
        Statistics statistics = profile.getStatistics();
        if (statistics != null) {
            int alerts = 0;
            if (statistics.getEventMap() != null) {
                for (Integer count : statistics.getEventMap().values()) {
                    alerts += count;
                }
            }
            mActivityMyAccountBinding.tvTrips.setText(getString(R.string.account_trips, statistics.getTotalTrips()));
            mActivityMyAccountBinding.tvAlerts.setText(getString(R.string.account_alerts, alerts));
            mActivityMyAccountBinding.tvDistance.setText(getString(R.string.account_distance, statistics.getTotalDistanceInKms()));
        }
    }

    @Override
    public MyAccountViewModel getViewModel() {
        return mMyAccountViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_account;
    }
}
