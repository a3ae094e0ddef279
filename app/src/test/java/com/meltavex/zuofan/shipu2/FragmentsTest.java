/*
 * Hosts each fragment in a bare AppCompatActivity and checks what it shows: the news lists'
 * bundled rows, league tables and scorer lists from the match server, the orange bar of the plain
 * pages, and the lottery home. Other tests remove fragments before their requests finish and
 * switch lists after a failed load. One lets a late answer for an earlier league arrive after a
 * newer request failed, checking that nothing crashes and the stale answer is not shown. Servers
 * start once for the class, and tests that stop them restart them in finally.
 */
package com.meltavex.zuofan.shipu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.activity.OpenActivity;
import com.meltavex.zuofan.shipu2.activity.WebView1Activity;
import com.meltavex.zuofan.shipu2.fragment.KaiFragment;
import com.meltavex.zuofan.shipu2.fragment.KqFragment;
import com.meltavex.zuofan.shipu2.fragment.Page2Fragment;
import com.meltavex.zuofan.shipu2.fragment.TeamAndShooterFragment;
import com.meltavex.zuofan.shipu2.fragment.Tab1Fragment;
import com.meltavex.zuofan.shipu2.fragment.TestFragment;
import com.meltavex.zuofan.shipu2.fragment.ZbFragment;
import com.meltavex.zuofan.shipu2.fragment.ZsFragment;
import com.zennevio.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The fragments nothing opens yet, each hosted in an activity: their bundled, fallback or
 * stand-in data shows.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    @BeforeClass
    public static void servers() throws Exception {
        Screens.startServers();
    }

    private static View open(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's view already exists when
        // getView is called on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    /**
     * Waits for the list's rows, lays them out and returns the text of one view of one row.
     */
    private static String text(final RecyclerView list, int row, int id) throws Exception {
        Screens.waitFor(() -> list.getAdapter() != null);
        // Measures and lays out the list at a fixed 1080x1920 size so its rows become child views.
        // Without this layout pass, getChildAt(row) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void newsListsShowTheirOfflineData() throws Exception {
        RecyclerView zb = (RecyclerView) open(ZbFragment.newInstance()).findViewById(R.id.news);
        assertEquals("昨天 2018-06-23", text(zb, 0, R.id.date));
        // The count comes from the adapter, not from laid-out children, so it includes rows that
        // fall below the 1920 px height.
        assertEquals(2, zb.getAdapter().getItemCount());

        RecyclerView zs = (RecyclerView) open(ZsFragment.newInstance()).findViewById(R.id.news);
        assertEquals("世界杯战术板6.22", text(zs, 0, R.id.title));
        assertEquals(5, zs.getAdapter().getItemCount());

        RecyclerView kq = (RecyclerView) open(KqFragment.newInstance()).findViewById(R.id.news);
        assertEquals("球知有道第十期-决一死战", text(kq, 0, R.id.title));
        assertEquals(10, kq.getAdapter().getItemCount());
    }

    @Test
    public void newsRowOpensItsPage() throws Exception {
        RecyclerView kq = (RecyclerView) open(KqFragment.newInstance()).findViewById(R.id.news);
        text(kq, 0, R.id.title);
        kq.getChildAt(0).performClick();
        // The started intent is read from the application's shadow; it must name WebView1Activity
        // and carry 详情 as subTitle.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebView1Activity.class.getName(), page.getComponent().getClassName());
        assertEquals("详情", page.getStringExtra("subTitle"));
    }

    @Test
    public void leagueTablesComeFromTheMatchServer() throws Exception {
        View root = open(TeamAndShooterFragment.newInstance());
        final RecyclerView teams = (RecyclerView) root.findViewById(R.id.rv_team);
        assertEquals("尤文图斯", text(teams, 0, R.id.name));
        assertEquals("95", text(teams, 0, R.id.score));
        assertEquals(6, teams.getAdapter().getItemCount());

        ((TabLayout) root.findViewById(R.id.tab_team_shooter)).getTabAt(1).select();
        RecyclerView shooters = (RecyclerView) root.findViewById(R.id.rv_shooter);
        assertEquals(View.VISIBLE, shooters.getVisibility());
        assertEquals("因莫比莱", text(shooters, 0, R.id.name));

        // Keeps the first league's adapter so the wait below can tell when the fourth country
        // tab's answer has replaced it. After that, the scorer and team lists must show the new
        // league's first rows.
        final RecyclerView.Adapter yi = teams.getAdapter();
        ((TabLayout) root.findViewById(R.id.tab_country)).getTabAt(3).select();
        Screens.waitFor(() -> teams.getAdapter() != yi);
        assertEquals("梅西", text(shooters, 0, R.id.name));
        assertEquals("巴塞罗那", text(teams, 0, R.id.name));
    }

    @Test
    public void plainPagesOpenUnderAnOrangeBar() {
        for (Fragment fragment : new Fragment[]{Page2Fragment.newInstance(), TestFragment.newInstance()}) {
            View bar = ((ViewGroup) open(fragment)).getChildAt(0);
            // The root must be a ViewGroup whose first child is the bar, and that bar's background
            // must be a ColorDrawable in R.color.orange. Any other drawable type fails the cast.
            assertEquals(fragment.getResources().getColor(R.color.orange), ((ColorDrawable) bar.getBackground()).getColor());
        }
    }

    @Test
    public void lotteryHomeShowsNewsAndTheBundledDrawsWhenTheDrawServerIsOut() throws Exception {
        View root = open(Tab1Fragment.newInstance());
        assertEquals("双色球 2018086期英豪十字走阵法", text((RecyclerView) root.findViewById(R.id.zx), 0, R.id.title));
        assertEquals("双色球", text((RecyclerView) root.findViewById(R.id.rvAward), 0, R.id.tv_name));
        // The looper clock runs on, so that layout and frames happen and Glide shows the first picture.
        final ImageView picture = (ImageView) ((FrameLayout) root.findViewById(R.id.banner)).getChildAt(0);
        Screens.waitFor(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return picture.getDrawable() != null;
        });
        root.findViewById(R.id.kjdt).performClick();
        // ButterKnife takes clicks again only once the main looper has run.
        ShadowLooper.idleMainLooper();
        // Tapping kjdt must start OpenActivity, the lottery hall that LotteryTest covers.
        Intent hall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OpenActivity.class.getName(), hall.getComponent().getClassName());
    }

    @Test
    public void leavingBeforeTheAnswerArrivesCrashesNothing() throws Exception {
        for (Fragment fragment : new Fragment[]{KaiFragment.newInstance(), ZbFragment.newInstance(), ZsFragment.newInstance(),
                KqFragment.newInstance(), Tab1Fragment.newInstance(), TeamAndShooterFragment.newInstance()}) {
            open(fragment);
            // The fragment is removed right after being added, before any answer can be handled.
            // The test passes only if no later callback fails on the removed fragment.
            fragment.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        }
        // Leaves 1500 ms for the six fragments' pending answers to arrive. There is no assertion
        // here; any exception thrown meanwhile is the failure.
        Screens.idleFor(1500);
    }

    @Test
    public void leagueThatDidNotLoadKeepsItsEmptyStateWhenTheListIsSwitched() throws Exception {
        Screens.stopServers();
        try {
            final View root = open(TeamAndShooterFragment.newInstance());
            // With servers stopped, the league load fails and iv_nomatch shows. Switching to the
            // scorer tab afterwards must keep that empty state and show neither the scorer list
            // nor ll_team.
            Screens.waitFor(() -> root.findViewById(R.id.iv_nomatch).getVisibility() == View.VISIBLE);
            ((TabLayout) root.findViewById(R.id.tab_team_shooter)).getTabAt(1).select();
            assertEquals(View.VISIBLE, root.findViewById(R.id.iv_nomatch).getVisibility());
            assertEquals(View.GONE, root.findViewById(R.id.rv_shooter).getVisibility());
            assertEquals(View.GONE, root.findViewById(R.id.ll_team).getVisibility());
        } finally {
            Screens.startServers();
        }
    }

    @Test
    public void anEarlierLeaguesLateAnswerIsNotShown() throws Exception {
        final View root = open(TeamAndShooterFragment.newInstance());
        RecyclerView teams = (RecyclerView) root.findViewById(R.id.rv_team);
        assertEquals("尤文图斯", text(teams, 0, R.id.name));
        RecyclerView.Adapter yi = teams.getAdapter();
        TabLayout countries = (TabLayout) root.findViewById(R.id.tab_country);
        countries.getTabAt(3).select();
        // 西甲's answer arrives and waits on the main looper while 德甲 is chosen and fails.
        Thread.sleep(1000);
        // Servers stop only after the sleep, so only the request for the second country tab fails.
        // assertSame then shows that the queued fourth-tab answer never replaced the first
        // league's adapter.
        Screens.stopServers();
        try {
            countries.getTabAt(1).select();
            Screens.waitFor(() -> root.findViewById(R.id.iv_nomatch).getVisibility() == View.VISIBLE);
            assertSame(yi, teams.getAdapter());
        } finally {
            Screens.startServers();
        }
    }
}
