/*
 * Robolectric tests of the match detail screen, opened with a match id as the "fid" extra against
 * the servers Screens starts, and of PointAdapter's group titles. Rows are read through cell(),
 * which binds a fresh holder, so no layout or scrolling is needed.
 */
package com.cytatix.caipu.id1101;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cytatix.caipu.id1101.activity.JbmDeatilActivity;
import com.cytatix.caipu.id1101.adapter.PointAdapter;
import com.cytatix.caipu.id1101.bean.PointBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.zennevio.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
    @BeforeClass
    public static void servers() throws Exception {
        // Runs once before all tests in the class.
        Screens.startServers();
    }

    private JbmDeatilActivity open(String fid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JbmDeatilActivity.class).putExtra("fid", fid);
        return Robolectric.buildActivity(JbmDeatilActivity.class, intent).setup().get();
    }

    private static String text(JbmDeatilActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The text of one view in one row, as the list's adapter binds it.
     */
    @SuppressWarnings("unchecked")
    private static String cell(RecyclerView list, int position, int id) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The view type is looked up first, so rows with their own layouts get a holder of the
        // right kind.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void heldMatchShowsTeamsTableHistoryAndTexts() throws Exception {
        final JbmDeatilActivity activity = open("4001");
        final RecyclerView texts = (RecyclerView) activity.findViewById(R.id.zytj);
        // The texts list and the team names may be filled at different times, so the wait covers
        // both before anything is read.
        Screens.waitFor(() -> texts.getAdapter() != null && text(activity, R.id.hostTeam).length() > 0);
        assertEquals("阿森纳", text(activity, R.id.hostTeam));
        assertEquals("切尔西", text(activity, R.id.guestTeam));
        // Date and time come as one text split by a newline.
        assertEquals("2017-08-20\n20:00", text(activity, R.id.time));
        // A match that has not started hides its score and shows 未开始 in the clock.
        assertEquals(View.GONE, activity.findViewById(R.id.score).getVisibility());
        assertEquals("未开始", text(activity, R.id.clock));

        RecyclerView table = (RecyclerView) activity.findViewById(R.id.rv_jf_data);
        assertEquals(2, table.getAdapter().getItemCount());
        // Six cells of row 0 joined with spaces, so one assertion shows the whole row; for row 1
        // only three cells are checked.
        assertEquals("2 阿森纳 英超 3/0/1 8/4 9", cell(table, 0, R.id.tv_pm) + " " + cell(table, 0, R.id.tv_qd) + " "
                + cell(table, 0, R.id.tv_ls) + " " + cell(table, 0, R.id.tv_jg) + " " + cell(table, 0, R.id.tv_js) + " "
                + cell(table, 0, R.id.tv_jf));
        assertEquals("3 切尔西 7", cell(table, 1, R.id.tv_pm) + " " + cell(table, 1, R.id.tv_qd) + " " + cell(table, 1, R.id.tv_jf));

        RecyclerView home = (RecyclerView) activity.findViewById(R.id.rv_history_data);
        RecyclerView away = (RecyclerView) activity.findViewById(R.id.rv_history_data2);
        // The home and away history lists keep their own row counts, 2 and 1.
        assertEquals(2, home.getAdapter().getItemCount());
        assertEquals("2017-08-12 阿森纳 2:1 利物浦", cell(home, 0, R.id.tv_date) + " " + cell(home, 0, R.id.tv_hname) + " "
                + cell(home, 0, R.id.tv_score) + " " + cell(home, 0, R.id.tv_aname));
        assertEquals(1, away.getAdapter().getItemCount());
        assertEquals("曼城 1:1 切尔西", cell(away, 0, R.id.tv_hname) + " " + cell(away, 0, R.id.tv_score) + " " + cell(away, 0, R.id.tv_aname));

        assertEquals(2, texts.getAdapter().getItemCount());
        assertEquals("切尔西客场防守稳固，近期只丢一球", cell(texts, 1, R.id.tv_content));
    }

    @Test
    public void playedMatchShowsScoreAndHidesEmptyBlocks() throws Exception {
        final JbmDeatilActivity activity = open("4004");
        // Waiting for zy to be gone and for the score to be filled together means the answer has
        // been applied.
        Screens.waitFor(() -> activity.findViewById(R.id.zy).getVisibility() == View.GONE
                && text(activity, R.id.score).length() > 0);
        // A played match shows its score as "2 : 3", hides the clock and hides the empty jf block.
        assertEquals("2 : 3", text(activity, R.id.score));
        assertEquals(View.GONE, activity.findViewById(R.id.clock).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.jf).getVisibility());
    }

    @Test
    public void unknownMatchShowsServerMessage() throws Exception {
        open("1");
        Screens.waitFor(() -> ShadowToast.getLatestToast() != null);
        // The server's message for an id it has no data for reaches the user as a toast.
        assertEquals("没有该场比赛的数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingBeforeTheAnswersArriveCrashesNothing() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JbmDeatilActivity.class).putExtra("fid", "4001");
        // Created and destroyed without being started. idleFor lets the answers arrive after the
        // activity is gone, and the test passes if nothing throws.
        Robolectric.buildActivity(JbmDeatilActivity.class, intent).create().destroy();
        Screens.idleFor(1500);
    }

    @Test
    public void groupTitleShowsOnEachGroupsFirstRowInAnyBindOrder() {
        // Gson parses leniently by default, so the unquoted names and values are accepted.
        List<DataBean> rows = new Gson().fromJson("[{team:A,team_name:x},{team:A,team_name:y},{team:B,team_name:z}]",
                new TypeToken<List<DataBean>>() { }.getType());
        PointAdapter adapter = new PointAdapter(RuntimeEnvironment.getApplication(), rows);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Rows are bound in the order 2, 1, 0, 1. The title shows on rows 0 and 2, the first of
        // groups A and B, and stays hidden on row 1 both times, so it can't depend on which row
        // was bound before.
        int[] order = {2, 1, 0, 1};
        int[] title = {View.VISIBLE, View.GONE, View.VISIBLE, View.GONE};
        for (int i = 0; i < order.length; i++) {
            // Passing null as convertView means no view is reused between binds.
            assertEquals(title[i], adapter.getView(order[i], null, parent).findViewById(R.id.trTitle).getVisibility());
        }
    }
}
