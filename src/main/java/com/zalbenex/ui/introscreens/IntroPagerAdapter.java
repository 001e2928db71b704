/*
 * Builds one intro page fragment for each position, for a page count fixed when the adapter is
 * created.
 */
package com.zalbenex.ui.introscreens;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragment;

/**
 * One IntroScreenFragment per intro page.
 */
public class IntroPagerAdapter extends FragmentPagerAdapter {

    private final int mPageCount;

    IntroPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.mPageCount = pageCount;
    }

    @Override
    public int getCount() {
        return mPageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when its fragment manager holds no page for the
        // position yet.
        return IntroScreenFragment.newInstance(position);
    }
}
