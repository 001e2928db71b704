/*
 * Backs a paged tab set with two parallel lists. addFragment appends a fragment and its title
 * together, and the FragmentPagerAdapter callbacks read both lists at the same position.
 */
package com.zalbenex.ui.attendance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class AttendancePagerAdapter extends FragmentPagerAdapter {

    private final ArrayList<Fragment> mFragmentList = new ArrayList<>();
    private final ArrayList<String> mFragmentTitleList = new ArrayList<>();

    public AttendancePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager,1);
    }

    @Override
    public Fragment getItem(int position) {
        // An out-of-range position throws IndexOutOfBoundsException from the list.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * Appending to both lists in one call keeps them the same length, so index i in each list
     * refers to the same page.
     */
    public final void addFragment(Fragment fragment, String str) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(str);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }
}
