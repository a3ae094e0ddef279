/*
 * Holds tabs as two parallel lists, fragments and titles, which addFrag appends to together so
 * that index i of each belongs to the same page.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages in the order they are added, each with its tab title.
 */
public class PagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private Context mtx;

    public PagerAdapter(FragmentManager fm, Context mtx) {
        super(fm);
        this.mtx = mtx;
    }

    /**
     * Once a ViewPager holds this adapter, adding a page needs notifyDataSetChanged, or ViewPager
     * sees the count change and throws.
     */
    public void addFrag(Fragment fragment, String title) {
        mFragments.add(fragment);
        mTitles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the same instance each time; FragmentPagerAdapter calls this only when the
        // fragment is not already in the manager.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
