/*
 * Pager adapter that serves fragments and tab titles from two parallel lists, with the page count
 * held apart from them: it reports zero pages until setCount fixes it at four.
 */
package com.zalbenex.ui.leave;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class LeavePagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();

    private int mTabCount = 0;

    LeavePagerAdapter(FragmentManager fm) {
        // Only the visible page is resumed; the other pages stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragment(Fragment fragment, String title) {
        fragmentList.add(fragment);
        titleList.add(title);
    }

    @Override
    public int getCount() {
        // Independent of the list sizes, so at least four fragments and titles must be added
        // before setCount, or getItem and getPageTitle throw IndexOutOfBoundsException.
        return mTabCount;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
    void setCount() {
        this.mTabCount = 4;
    }
}
