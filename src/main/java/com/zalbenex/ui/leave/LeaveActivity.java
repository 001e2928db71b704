package com.zalbenex.ui.leave;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.response.LeaveHistoryData;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityLeaveBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragment;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragment;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Four tabs: apply, my history, the summary per leave type and the approval of the team's leave.
 * Each tab loads its data when it shows, so a change made on one is seen on the next.
 */
public class LeaveActivity extends BaseActivity<ActivityLeaveBinding, LeaveViewModel>
        implements LeaveNavigator, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    LeaveViewModel mLeaveViewModel;
    @Inject
    LeavePagerAdapter mPagerAdapter;

    private ActivityLeaveBinding mActivityLeaveBinding;
    private ApplyLeaveFragment applyLeaveFragment;

    public static Intent newIntent(Context context) {
        return new Intent(context, LeaveActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityLeaveBinding = getViewDataBinding();
        mLeaveViewModel.setNavigator(this);
        setToolbar(mActivityLeaveBinding.toolbar, getString(R.string.leave_title));
        applyLeaveFragment = new ApplyLeaveFragment();
        mPagerAdapter.addFragment(applyLeaveFragment, getString(R.string.leave_apply_tab));
        mPagerAdapter.addFragment(new LeaveHistoryFragment(), getString(R.string.leave_history_tab));
        mPagerAdapter.addFragment(new LeaveSummaryFragment(), getString(R.string.leave_summary_tab));
        mPagerAdapter.addFragment(new LeaveApprovalFragment(), getString(R.string.leave_approval_tab));
        mPagerAdapter.setCount();
        // Every tab keeps its view: a page's view made again would take the injected layout
        // manager still held by its old list.
        mActivityLeaveBinding.vpLeave.setOffscreenPageLimit(3);
        mActivityLeaveBinding.vpLeave.setAdapter(mPagerAdapter);
        mActivityLeaveBinding.tabLayout.setupWithViewPager(mActivityLeaveBinding.vpLeave);
    }

    /**
     * Opens the apply tab on a leave of the history, to change it.
     */
    public void editLeave(LeaveHistoryData leaveHistoryData) {
        applyLeaveFragment.editLeave(leaveHistoryData);
        mActivityLeaveBinding.vpLeave.setCurrentItem(0);
    }

    /**
     * This screen makes no call of its own.
     */
    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public LeaveViewModel getViewModel() {
        return mLeaveViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_leave;
    }
}
