package com.zalbenex.ui.tasklisting;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragment;

public class TaskPagerAdapter extends FragmentPagerAdapter {

    /**
     * This starts at zero, so the pager shows no pages until setCount() is called.
     */
    private int mTabCount = 0;

    TaskPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return mTabCount;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "Assigned to Me";
            case 1:
                return "I have Assigned";
            default:
                return null;
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 and 1 have a fragment. getCount() must stay at 2 or below, because any other
        // position returns null.
        switch (position) {
            case 0:
                return AssignedtoMeFragment.newInstance();
            case 1:
                return IhaveAssignedFragment.newInstance();
            default:
                return null;
        }
    }

    void setCount() {
        // The count is fixed at two tabs to match the cases in getItem and getPageTitle.
        mTabCount = 2;
    }
}
