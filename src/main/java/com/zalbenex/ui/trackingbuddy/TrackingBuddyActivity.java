/*
 * Hosts two tabs in a view pager linked to a tab layout: buddies tracking the user and buddies the
 * user is tracking. onCreate sets the navigator and toolbar, adds both fragments with their titles
 * to the injected pager adapter, then attaches the adapter and ties the tabs to the pager. The
 * activity serves Dagger's fragment injector to its child fragments and makes no network call of
 * its own.
 */
package com.zalbenex.ui.trackingbuddy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityTrackingBuddyBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragment;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Two tabs: the buddies tracking me and the buddies I am tracking.
 */
public class TrackingBuddyActivity extends BaseActivity<ActivityTrackingBuddyBinding, TrackingBuddyViewModel>
        implements TrackingBuddyNavigator, HasSupportFragmentInjector {


    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    TrackingBuddyViewModel mTrackingBuddyViewModel;
    @Inject
    TrackingBuddyPagerAdapter mPagerAdapter;

    private ActivityTrackingBuddyBinding mActivityTrackingBuddyBinding;

    public static Intent newIntent(Context context) {
        return new Intent(context, TrackingBuddyActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityTrackingBuddyBinding = getViewDataBinding();
        mTrackingBuddyViewModel.setNavigator(this);
        setToolbar(mActivityTrackingBuddyBinding.toolbar, getString(R.string.tracking_buddy_title));
        mPagerAdapter.addFragment(new TrackingMeFragment(), getString(R.string.tracking_me_tab));
        mPagerAdapter.addFragment(new IamTrackingFragment(), getString(R.string.i_am_tracking_tab));
        mActivityTrackingBuddyBinding.vpTrackingBuddy.setAdapter(mPagerAdapter);
        // Runs after setAdapter, since the tab layout builds its tabs from the pager's adapter and
        // its page titles.
        mActivityTrackingBuddyBinding.tabLayout.setupWithViewPager(mActivityTrackingBuddyBinding.vpTrackingBuddy);
    }

    /**
     * This screen makes no call of its own.
     */
    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Child fragments inside this activity are injected through this dispatcher.
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public TrackingBuddyViewModel getViewModel() {
        // Returns the injected instance, so the value is only set once injection has run.
        return mTrackingBuddyViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tracking_buddy;
    }
}
