/*
 * Builds a two-tab pager with the punch-in/out fragment first and the attendance list second, and
 * a TabLayout that follows the ViewPager. Its own view model and the pager adapter are injected,
 * and the dispatching injector is handed to Dagger for the fragments hosted here. onCreate wires
 * the navigator, toolbar, pages and tabs in that order.
 */
package com.zalbenex.ui.attendance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.databinding.ActivityAttendanceBinding;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragment;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragment;
import com.zalbenex.ui.base.BaseActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Two tabs: punching in and out for today, and the attendance of a chosen date range.
 */
public class AttendanceActivity extends BaseActivity<ActivityAttendanceBinding, AttendanceViewModel>
        implements AttendanceNavigator, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    AttendanceViewModel mAttendanceViewModel;
    @Inject
    AttendancePagerAdapter mPagerAdapter;

    private ActivityAttendanceBinding mActivityAttendanceBinding;

    public static Intent newIntent(Context context) {
        return new Intent(context, AttendanceActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityAttendanceBinding = getViewDataBinding();
        // The navigator is set before the rest of the setup so the view model can reach this
        // activity.
        mAttendanceViewModel.setNavigator(this);
        setToolbar(mActivityAttendanceBinding.toolbar, getString(R.string.attendance_title));
        // The order of addFragment fixes the tab order and titles: the punch tab is page 0 and the
        // list is page 1.
        mPagerAdapter.addFragment(new PunchInOutFragment(), getString(R.string.attendance_punch_tab));
        mPagerAdapter.addFragment(new AttendanceFragment(), getString(R.string.attendance_list_tab));
        mActivityAttendanceBinding.vpAttendance.setAdapter(mPagerAdapter);
        // Called after setAdapter so the tabs are built from the adapter's pages and titles.
        mActivityAttendanceBinding.tabLayout.setupWithViewPager(mActivityAttendanceBinding.vpAttendance);
    }

    /**
     * This screen makes no call of its own.
     */
    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Returned to Dagger's Android support so each child fragment is injected from this
        // activity's graph.
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public AttendanceViewModel getViewModel() {
        return mAttendanceViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_attendance;
    }
}
