/*
 * Builds a tabbed pager of five LotChildFragment pages in findViews, one page for each entry of
 * the parallel mTitles and lids arrays. initData and setListeners do nothing. MyPagerAdapter
 * serves the prebuilt fragments from mFragments and the labels from mTitles, and
 * setupWithViewPager makes the TabLayout show those labels.
 */
package com.cytatix.caipu.id1101.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.base.BaseFragment;

import java.util.ArrayList;

public class Lottery2Fragment extends BaseFragment {
    private TabLayout stlLottery;
    private ViewPager vpLottery;

    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Index-aligned with lids: position 0 pairs 双色球 with "001", position 1 pairs 大乐透 with "113",
     * and so on. Each pair matches the name doParse gives that code, and both arrays must keep the
     * same length and order.
     */
    private final String[] mTitles = {
            "双色球", "大乐透", "福彩3D", "七星彩", "七乐彩"
    };

    private final String[] lids = {
            "001", "113", "002", "110", "003"
    };

    @Override
    protected int getContentView() {
        return R.layout.fragment_lottery;
    }

    public static Fragment newInstance() {
        return new Lottery2Fragment();
    }

    @Override
    protected void findViews(View v) {
        mStatusBarView.setVisibility(View.GONE);
        stlLottery = (TabLayout) v.findViewById(R.id.stlLottery);
        vpLottery = (ViewPager) v.findViewById(R.id.vpLottery);

        // Clearing first keeps the list at five entries when the view is built again.
        mFragments.clear();
        for (int i = 0; i < mTitles.length; i++) {
            mFragments.add(LotChildFragment.getInstance(mTitles[i], lids[i]));
        }
        // With five pages, a limit of 4 keeps every other page alive from any position, so no page
        // is torn down while swiping.
        vpLottery.setOffscreenPageLimit(4);
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        vpLottery.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        stlLottery.setupWithViewPager(vpLottery);
        vpLottery.setCurrentItem(0);
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public String getTitle() {
        return null;
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        /**
         * Returns the prebuilt instance. FragmentPagerAdapter calls this only when no fragment for
         * the position is already in the manager.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
