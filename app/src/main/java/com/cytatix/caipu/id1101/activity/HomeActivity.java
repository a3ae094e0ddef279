/*
 * Runs the app's main screen, a pager of four fragment pages switched by a tab bar. The tabs are
 * rebuilt as custom views from a parallel icon array and name array. initData builds the pager and
 * reads vpHome and tlHome, so findViews must have bound them first. Horizontal swiping is turned
 * off, so tabs are the only way to change page. Back has to be pressed twice within two seconds to
 * leave the screen.
 */
package com.cytatix.caipu.id1101.activity;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.adapter.PagerAdapter;
import com.cytatix.caipu.id1101.fragment.Home1Fragment;
import com.cytatix.caipu.id1101.fragment.Home5Fragment;
import com.cytatix.caipu.id1101.fragment.KaiFragment;
import com.cytatix.caipu.id1101.fragment.WebFragment;
import com.cytatix.caipu.id1101.widget.CustomTabView;
import com.cytatix.caipu.id1101.widget.NoScrollViewPager;
import com.zennevio.atmos.base.BaseAtmosActivity;

import java.util.ArrayList;

public class HomeActivity extends BaseAtmosActivity {
    @Bind(R.id.vpHome)
    NoScrollViewPager vpHome;
    @Bind(R.id.tlHome)
    TabLayout tlHome;

    public TabLayout getTlHome() {
        return tlHome;
    }

    /**
     * 底部导航条图片
     */
    private int[] mHomeTabSelector = new int[]{
            R.drawable.tab_selector_0,
            R.drawable.tab_selector_1,
            R.drawable.tab_selector_2,
            R.drawable.tab_selector_3};

    /**
     * 底部导航条名称
     */
    private String[] mTabNames = new String[]{"首页", "家常菜", "宝宝辅食", "热门菜谱"};

    /**
     * Custom tab views in tab order, so entry i belongs to page i and to array entries i.
     */
    private ArrayList<CustomTabView> tabs = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_home;
    }

    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData(Intent data) {
        setupViewPager();
    }

    /**
     * 初始化viewPager
     */
    private void setupViewPager() {
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), HomeActivity.this);

        // The order of these calls fixes page indices 0 to 3, which the loop below pairs with the
        // icon and name at the same index.
        adapter.addFrag(Home1Fragment.newInstance(), mTabNames[0]);
        adapter.addFrag(KaiFragment.newInstance(), mTabNames[1]);
        adapter.addFrag(WebFragment.newInstance(), mTabNames[2]);
        adapter.addFrag(Home5Fragment.newInstance(), mTabNames[3]);

        vpHome.setNoScroll(true);    //不要左右滑动
        // With four pages, a limit of 4 keeps every page alive, so switching tabs does not rebuild
        // fragments.
        vpHome.setOffscreenPageLimit(4);
        vpHome.setAdapter(adapter);
        // This creates one tab per adapter page, so getTabAt(i) below returns a tab only after
        // this call and only for indices below the page count.
        tlHome.setupWithViewPager(vpHome);

        // The bound 4 must equal the number of pages added and the length of both arrays, or
        // getTabAt or the array reads fail.
        for (int i = 0; i < 4; i++) {
            // 更换默认的tabLayout样式
            CustomTabView tab = new CustomTabView(HomeActivity.this, tlHome, mHomeTabSelector[i], mTabNames[i]);
            tlHome.getTabAt(i).setCustomView(tab);
            tabs.add(i, tab);
        }
        // Page 0 is selected explicitly on both the pager and the tab bar so the first tab's
        // custom view starts in its selected state.
        vpHome.setCurrentItem(0);
        tlHome.getTabAt(0).select();
    }

    @Override
    protected boolean translucentStatus() {
        return true; // 透明状态栏
    }

    /**
     * Zero means Back has not been pressed yet on this screen.
     */
    long defTime = 0L; // 上次按返回键的时间

    /**
     * 连续点两次Back键退出应用
     */
    @Override
    public void onBackPressed() {
        // Example: a first press at time t shows the toast and stores t. A second press at t+1500
        // ms exits. A press at t+2500 ms only shows the toast again and stores the new time.
        if (defTime == 0 || (System.currentTimeMillis() - defTime) > 2000) {
            Toast.makeText(HomeActivity.this, "连续按2次退出", Toast.LENGTH_SHORT).show();
            defTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }
}
