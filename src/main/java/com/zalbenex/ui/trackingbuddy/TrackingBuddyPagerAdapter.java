/*
 * Supplies the buddy tabs' fragments and titles to a view pager. addFragment keeps the two lists
 * the same length, so each position picks a matching fragment and title.
 */
package com.zalbenex.ui.trackingbuddy;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The two tabs, fragments and titles in two parallel lists filled only by addFragment.
 */
public final class TrackingBuddyPagerAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> mFragmentList = new ArrayList<>();
    private final ArrayList<String> mFragmentTitleList = new ArrayList<>();

    public TrackingBuddyPagerAdapter(FragmentManager fragmentManager) {
        // Only the visible tab's fragment is resumed; the others stay at most started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public final void addFragment(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the same index as getItem, so the title at position 1 belongs to the second
        // fragment added.
        return mFragmentTitleList.get(position);
    }
}
