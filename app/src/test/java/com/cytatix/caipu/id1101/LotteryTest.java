/*
 * Robolectric tests of the lottery screens against the servers Screens starts: the hall of five
 * lottery tabs, a lottery's history list, the draw detail, and the adapter for latest draws.
 * History activities are built from an intent carrying the lottery id as "lid" and a title. Rows
 * are read through findViewHolderForAdapterPosition only after rows() has seen the expected row
 * count, because a position with no laid-out holder gives null.
 */
package com.cytatix.caipu.id1101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytatix.caipu.id1101.activity.LotteryDetailActivity;
import com.cytatix.caipu.id1101.activity.LotteryHistoryActivity;
import com.cytatix.caipu.id1101.activity.OpenActivity;
import com.cytatix.caipu.id1101.adapter.Lottery2Adapter;
import com.cytatix.caipu.id1101.base.OfflineData;
import com.cytatix.caipu.id1101.bean.LotOpenResponse;
import com.google.gson.Gson;
import com.zennevio.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LotteryTest {
    @BeforeClass
    public static void servers() throws Exception {
        Screens.startServers();
    }

    private static ActivityController<LotteryHistoryActivity> historyController(String lid) {
        // The title extra is what the history screen shows in tvTitle, as
        // historyListsThatLotterysDraws checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LotteryHistoryActivity.class)
                .putExtra("lid", lid).putExtra("title", "历史开奖");
        return Robolectric.buildActivity(LotteryHistoryActivity.class, intent);
    }

    private LotteryHistoryActivity history(String lid) {
        // setup() runs create, start and resume and makes the activity visible, so its request is
        // already out when history returns.
        return historyController(lid).setup().get();
    }

    /** Waits for the list's rows to be laid out. */
    private static RecyclerView rows(final RecyclerView list, final int count) throws Exception {
        // The count must match exactly: a list that settles at any other number of rows keeps the
        // condition false.
        Screens.waitFor(() -> list.getChildCount() == count);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void openShowsFiveTabsAndFirstTabsDraws() throws Exception {
        OpenActivity activity = Robolectric.buildActivity(OpenActivity.class).setup().get();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.stlLottery);
        String[] titles = {"双色球", "大乐透", "福彩3D", "七星彩", "七乐彩"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        ViewPager pager = (ViewPager) activity.findViewById(R.id.vpLottery);
        // getItem(0) must return the fragment the pager already shows; a newly made fragment would
        // have no view yet.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
        RecyclerView list = rows((RecyclerView) page.findViewById(R.id.rvLottery), 3);
        assertEquals("双色球", text(list, 0, R.id.tv_name));
        // The leading spaces and the trailing bar are part of the text tv_qs gets.
        assertEquals("   第2018074期  |  ", text(list, 0, R.id.tv_qs));
        assertEquals("2018-06-24 21:15", text(list, 2, R.id.tv_time));
    }

    @Test
    public void drawWithPrizesOpensItsDetailAndOneWithoutOpensNothing() throws Exception {
        LotteryHistoryActivity activity = history("001");
        RecyclerView list = rows((RecyclerView) activity.findViewById(R.id.rvLottery), 3);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping the draw at position 0 starts nothing, so no intent is recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(LotteryDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The recorded intent is replayed into a new detail activity, just as the history row
        // built it.
        Activity detail = Robolectric.buildActivity(LotteryDetailActivity.class, opened).setup().get();
        assertEquals("开奖实况", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("双色球", ((TextView) detail.findViewById(R.id.tvName)).getText().toString());
        // 6 red ball views, 1 blue, then 6 prize rows, of which row 1 is checked cell by cell.
        assertEquals(6, ((LinearLayout) detail.findViewById(R.id.llRedBall)).getChildCount());
        assertEquals(1, ((LinearLayout) detail.findViewById(R.id.llBlueBall)).getChildCount());
        LinearLayout prizes = (LinearLayout) detail.findViewById(R.id.llPrize);
        assertEquals(6, prizes.getChildCount());
        View second = prizes.getChildAt(1);
        assertEquals("二等奖", ((TextView) second.findViewById(R.id.tvWinName)).getText().toString());
        assertEquals("104", ((TextView) second.findViewById(R.id.tvWinCount)).getText().toString());
        assertEquals("215029", ((TextView) second.findViewById(R.id.tvWinMoney)).getText().toString());
    }

    @Test
    public void historyListsThatLotterysDraws() throws Exception {
        LotteryHistoryActivity activity = history("113");
        assertEquals("历史开奖", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView list = rows((RecyclerView) activity.findViewById(R.id.rvLottery), 2);
        assertEquals("大乐透", text(list, 1, R.id.tv_name));
        assertEquals("   第18073期  |  ", text(list, 1, R.id.tv_qs));
    }

    @Test
    public void noAnswerShowsNetErrorAndUnknownLotteryItsDesc() throws Exception {
        Screens.stopServers();
        try {
            final LotteryHistoryActivity activity = history("001");
            // With the servers down, the history screen shows ivNetError instead of rows.
            Screens.waitFor(() -> activity.findViewById(R.id.ivNetError).getVisibility() == View.VISIBLE);
        } finally {
            Screens.startServers();
        }
        // Runs only after the servers are back, so an unknown lid gets an answer and its message
        // shows as a toast, not as the net error image.
        history("999");
        Screens.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("暂无该彩种的开奖信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void latestDrawRowOpensThatLotterysHistory() throws Exception {
        OpenActivity activity = Robolectric.buildActivity(OpenActivity.class).setup().get();
        // A bare RecyclerView replaces the activity's content, so Lottery2Adapter is tried alone
        // on the bundled home1_cp data.
        RecyclerView list = new RecyclerView(activity);
        activity.setContentView(list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new Lottery2Adapter(new Gson().fromJson(OfflineData.home1_cp, LotOpenResponse.class).getData(), activity));
        // Rows appear only once the looper has run a layout pass, hence the wait.
        Screens.waitFor(() -> list.getChildCount() > 1);
        assertEquals("大乐透", text(list, 1, R.id.tv_name));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(LotteryHistoryActivity.class.getName(), opened.getComponent().getClassName());
        // The 大乐透 row passes lid "113", the same lid historyListsThatLotterysDraws opens.
        assertEquals("113", opened.getStringExtra("lid"));
    }

    @Test
    public void historyMadeAgainStillListsItsLotterysDraws() throws Exception {
        ActivityController<LotteryHistoryActivity> controller = historyController("113").setup();
        rows((RecyclerView) controller.get().findViewById(R.id.rvLottery), 2);
        // recreate destroys the activity and builds a new one from saved state; the fragment comes
        // back through the fragment manager.
        controller.recreate();
        Fragment restored = controller.get().getSupportFragmentManager().getFragments().get(0);
        // The restored fragment must still know lid 113 and load its two rows again.
        RecyclerView list = rows((RecyclerView) restored.getView().findViewById(R.id.rvLottery), 2);
        assertEquals("大乐透", text(list, 1, R.id.tv_name));
    }

    @Test
    public void hallShowsItsPagesAgainWhenItsViewIsMadeAgain() throws Exception {
        OpenActivity activity = Robolectric.buildActivity(OpenActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment hall = manager.findFragmentById(R.id.flLottery);
        // Detach and attach destroy and rebuild the hall's view while keeping the fragment itself.
        manager.beginTransaction().detach(hall).commitNow();
        manager.beginTransaction().attach(hall).commitNow();
        assertEquals(5, ((TabLayout) activity.findViewById(R.id.stlLottery)).getTabCount());
        ViewPager pager = (ViewPager) activity.findViewById(R.id.vpLottery);
        // All five pages are the pager's children again, and the first one reloads its three rows.
        assertEquals(5, pager.getChildCount());
        rows((RecyclerView) pager.getChildAt(0).findViewById(R.id.rvLottery), 3);
    }
}
