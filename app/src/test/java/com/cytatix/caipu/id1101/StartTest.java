package com.cytatix.caipu.id1101;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;

import com.cytatix.caipu.id1101.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsFourTabs() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        TabLayout tabs = activity.getTlHome();
        assertEquals(4, tabs.getTabCount());
    }
}
