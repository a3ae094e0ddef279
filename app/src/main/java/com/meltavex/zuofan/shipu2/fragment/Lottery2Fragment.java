/*
 * Hosts five LotChildFragment pages in a ViewPager with matching tabs. findViews builds the pages
 * from the parallel mTitles and lids arrays and attaches the adapter through the child fragment
 * manager. It then links the TabLayout, which takes each tab's text from getPageTitle.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.base.BaseFragment;

import java.util.ArrayList;

public class Lottery2Fragment extends BaseFragment {

    private TabLayout stlLottery;
    private ViewPager vpLottery;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private final String[] mTitles = {"双色球", "大乐透", "福彩3D", "七星彩","七乐彩"};
    /**
     * This array runs parallel to mTitles: index i pairs a tab title with the lottery id passed to
     * that page. Both arrays must keep the same length and order.
     */
    private final String[] lids = {"001","113","002","110","003"};

    public static Fragment newInstance() {

        return new Lottery2Fragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_lottery;
    }

    @Override
    protected void findViews(View v) {
        mStatusBarView.setVisibility(View.GONE);
        stlLottery = (TabLayout) v.findViewById(R.id.stlLottery);
        vpLottery = (ViewPager) v.findViewById(R.id.vpLottery);


        // The list is cleared first so that a repeated call does not append a second set of pages.
        mFragments.clear();
        for(int i = 0 ; i < mTitles.length ; i++){
            mFragments.add(LotChildFragment.getInstance(mTitles[i],lids[i]));
        }

        // With five pages, a limit of 4 keeps all of them attached. From page 0 the pager also
        // keeps pages 1 to 4, so swiping does not destroy a child's view.
        vpLottery.setOffscreenPageLimit(4);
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


    /**
     * Serves pages straight from mFragments, with the title taken from mTitles at the same
     * position.
     */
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

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
