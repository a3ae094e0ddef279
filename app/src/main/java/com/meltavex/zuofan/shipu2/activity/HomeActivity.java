/*
 * Hosts a four-page home screen: a pager holding four fragments and a tab strip whose tabs get
 * custom icon-and-label views, plus a double-back-press exit. The base class calls findViews to
 * bind the fields and initData to build the pager. The tab arrays, the adapter order and the tab
 * loop all use indexes 0 to 3, so page i, icon i and name i must stay aligned.
 */
package com.meltavex.zuofan.shipu2.activity;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.adapter.PagerAdapter;
import com.meltavex.zuofan.shipu2.fragment.Home1Fragment;
import com.meltavex.zuofan.shipu2.fragment.Home5Fragment;
import com.meltavex.zuofan.shipu2.fragment.KaiFragment;
import com.meltavex.zuofan.shipu2.fragment.WebFragment;
import com.meltavex.zuofan.shipu2.widget.CustomTabView;
import com.meltavex.zuofan.shipu2.widget.NoScrollViewPager;
import com.zennevio.atmos.base.BaseAtmosActivity;

import java.util.ArrayList;

public class HomeActivity extends BaseAtmosActivity {
    @Bind(R.id.vpHome)
    NoScrollViewPager vpHome;
    @Bind(R.id.tlHome)
    TabLayout tlHome;

    /**
     * Icon selectors, matched by index to mTabNames and to the order in which setupViewPager adds
     * fragments.
     */
    private int[] mHomeTabSelector = new int[]{
            R.drawable.tab_selector_0, R.drawable.tab_selector_1,
            R.drawable.tab_selector_2, R.drawable.tab_selector_3
    };
    private String[] mTabNames = new String[]{"首页", "家常菜", "宝宝辅食", "热门菜谱"};
    private ArrayList<CustomTabView> tabs = new ArrayList<>();

    public TabLayout getTlHome() {
        return tlHome;
    }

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

    private void setupViewPager() {
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), this);
        adapter.addFrag(Home1Fragment.newInstance(), mTabNames[0]);
        adapter.addFrag(KaiFragment.newInstance(), mTabNames[1]);
        adapter.addFrag(WebFragment.newInstance(), mTabNames[2]);
        adapter.addFrag(Home5Fragment.newInstance(), mTabNames[3]);
        vpHome.setNoScroll(true);
        // With four pages, a limit of 4 keeps every other page alive off screen, so switching tabs
        // does not recreate fragments.
        vpHome.setOffscreenPageLimit(4);
        vpHome.setAdapter(adapter);
        // This creates the tabs from the adapter's pages, so it must run before the getTabAt calls
        // below, which would otherwise return null.
        tlHome.setupWithViewPager(vpHome);
        for (int i = 0; i < 4; i++) {
            CustomTabView tab = new CustomTabView(this, tlHome, mHomeTabSelector[i], mTabNames[i]);
            tlHome.getTabAt(i).setCustomView(tab);
            tabs.add(i, tab);
        }
        vpHome.setCurrentItem(0);
        tlHome.getTabAt(0).select();
    }


    @Override
    protected boolean translucentStatus() {
        return true;
    }

    long defTime = 0;

    @Override
    public void onBackPressed() {
        // The first press, or a press more than 2000 ms after the last recorded one, only warns
        // and restarts the window. For example, presses at t and t+1500 exit, while presses at t
        // and t+2500 warn twice.
        if (defTime == 0 || System.currentTimeMillis() - defTime > 2000) {
            Toast.makeText(this, "连续按2次退出", Toast.LENGTH_SHORT).show();
            defTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }
}
