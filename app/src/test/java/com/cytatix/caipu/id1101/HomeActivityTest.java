/*
 * Robolectric tests of the home screen: its four tabs, the bundled rows each tab's list shows, the
 * activities a row tap starts, and the two-press exit. Each test gets a fresh visible activity
 * with its main looper drained, so the lists are laid out before firstRow reads child 0.
 */
package com.cytatix.caipu.id1101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.cytatix.caipu.id1101.activity.HomeActivity;
import com.cytatix.caipu.id1101.activity.JxzjActivity;
import com.cytatix.caipu.id1101.activity.WebView2Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(HomeActivity.class);
        // Runs tasks posted during start-up; without it the lists may still have no children, and
        // firstRow would return null.
        ShadowLooper.idleMainLooper();
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private View firstRow(int listId) {
        RecyclerView list = (RecyclerView) activity.findViewById(listId);
        // Child 0 is the first row only because the lists have not been scrolled.
        return list.getChildAt(0);
    }

    @Test
    public void startShowsFourTabsFirstSelectedAndTapsSwitchPages() {
        TabLayout tabs = activity.getTlHome();
        String[] names = {"首页", "家常菜", "宝宝辅食", "热门菜谱"};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], text(tabs.getTabAt(i).getCustomView(), R.id.tabTitle));
        }
        assertTrue(tabs.getTabAt(0).isSelected());
        // The custom tab view's icon must follow the selection too, not only the tab itself.
        assertTrue(tabs.getTabAt(0).getCustomView().findViewById(R.id.tabIcon).isSelected());

        ViewPager pager = (ViewPager) activity.findViewById(R.id.vpHome);
        MotionEvent down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 500, 500, 0);
        // The pager neither intercepts nor handles a down event at (500, 500), so no swipe can
        // start there. Pages change only through the tabs, as the next lines check.
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));

        tabs.getTabAt(3).select();
        assertEquals(3, pager.getCurrentItem());
    }

    @Test
    public void eachTabListsItsBundledData() {
        assertEquals("香喷喷的榴莲啊", text(firstRow(R.id.jxcpzj), R.id.name_item));
        assertEquals("共18道菜", text(firstRow(R.id.jxcpzj), R.id.recipeCount));
        assertEquals("#宝宝辅食#健脾养胃小米饼", text(firstRow(R.id.bbfs), R.id.name));
        assertEquals("西红柿鸡蛋汤", text(firstRow(R.id.rmcp), R.id.name));
    }

    @Test
    public void collectionTapOpensItsCollection() {
        firstRow(R.id.jxcpzj).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JxzjActivity.class.getName(), next.getComponent().getClassName());
        // The collection's id travels as a String extra, not a number.
        assertEquals("253153214", next.getStringExtra("id"));
    }

    @Test
    public void recipeTapOpensItsPage() {
        firstRow(R.id.rmcp).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebView2Activity.class.getName(), next.getComponent().getClassName());
        // The recipe page gets its full URL and the subtitle shown above it.
        assertEquals("http://m.ecook.cn/recipe/261667354", next.getStringExtra("url"));
        assertEquals("菜谱详情", next.getStringExtra("subTitle"));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        activity.onBackPressed();
        assertEquals("连续按2次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // The second press comes at once, well inside the two seconds, so the activity finishes.
        assertTrue(activity.isFinishing());
    }
}
