/*
 * A standings screen with two rows of tabs: one picks among five countries, the other switches
 * between the team ranking and the top-scorer ranking. Selecting a country calls initAdapter,
 * which requests that country's URL. When the result code is "100" it builds adapters for both
 * lists and shows whichever ranking the second tab row has selected; any other result, or a
 * failure, shows the empty view. The second tab row only toggles visibility between the two lists
 * already built. setRankingVis and setEmptyVis decide which of the team list, scorer list and
 * empty view appears, and setShuomingVis makes the header row match.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.adapter.ShooterRankingAdapter;
import com.meltavex.zuofan.shipu2.adapter.TeamRankingAdapter;
import com.meltavex.zuofan.shipu2.base.BaseFragment;
import com.meltavex.zuofan.shipu2.bean.TeamAndShooterResponse;
import com.meltavex.zuofan.shipu2.constant.AppValue;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.ArrayList;
import java.util.List;

public class TeamAndShooterFragment extends BaseFragment {
    /**
     * These fields are assigned by TeamAndShooterFragment$$ViewBinder during findViews and are
     * null after onDestroyView.
     */
    @Bind(R.id.tab_country)
    TabLayout tabLayoutCountry;
    @Bind(R.id.tab_team_shooter)
    TabLayout tabLayoutTeamAndShooter;
    @Bind(R.id.rv_team)
    RecyclerView recyclerViewTeam;
    @Bind(R.id.rv_shooter)
    RecyclerView recyclerViewShooter;
    @Bind(R.id.iv_nomatch)
    LinearLayout linearLayoutEmpty;
    @Bind(R.id.ll_team)
    LinearLayout linearLayoutShuoming;
    @Bind(R.id.iv_team_logo)
    ImageView imageViewLogo;
    @Bind(R.id.name)
    TextView name;
    @Bind(R.id.rank)
    TextView rank;
    @Bind(R.id.score)
    TextView score;
    @Bind(R.id.wins)
    TextView wins;
    /**
     * Indexed by country tab position: urls.get(i) is the endpoint for tab i, so the country tabs
     * must appear in the order that initUrls adds the endpoints.
     */
    private List<String> urls = new ArrayList<>();


    public static Fragment newInstance() {
        return new TeamAndShooterFragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_team_and_shooter;
    }

    /**
     * Both adapters are replaced on every successful answer, so only the latest country's data is
     * held.
     */
    private RecyclerView.Adapter teamRankingAdapter;
    private RecyclerView.Adapter shooterRankingAdapter;

    @Override
    protected void findViews(View view) {
        mStatusBarView.setVisibility(View.GONE);
        ButterKnife.bind(this, view);
    }


    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // urls must be filled before initAdapter(0), which reads urls.get(0).
        initUrls();
        // Loads the first country up front. The answer is shown only if tab 0 is still the
        // selected country when it arrives.
        initAdapter(0);
        //国家的切换
        tabLayoutCountry.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every switch starts a new request. Answers for a country that is no longer
                // selected are dropped by answersShown, so after fast switching only the current
                // tab's answer changes the screen.
                int tabCountryPosition = tab.getPosition();
                //国家切换的时候同时更新数据和View 的显示
                initAdapter(tabCountryPosition);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        tabLayoutTeamAndShooter.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // No request is made here. Both lists were already filled from the last answer for
                // the current country.
                int teamAndShooterPosition = tab.getPosition();
                //设置View 的显示效果，除非所选国家没有加载成功、正显示空状态
                if (linearLayoutEmpty.getVisibility() != View.VISIBLE) {
                    setRankingVis(teamAndShooterPosition);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    public String getTitle() {
        return null;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    private void initUrls() {
        // Adding the endpoints only when the list is empty keeps it at five entries on a repeated
        // initData. Without this check a second call would grow it to ten, although indices 0 to 4
        // would still hold the same endpoints.
        if (urls != null && urls.size() == 0) {
            urls.add(AppValue.TEAM_AND_SHOOTER_YI);
            urls.add(AppValue.TEAM_AND_SHOOTER_DE);
            urls.add(AppValue.TEAM_AND_SHOOTER_YING);
            urls.add(AppValue.TEAM_AND_SHOOTER_XI);
            urls.add(AppValue.TEAM_AND_SHOOTER_FA);
        }
    }

    /**
     * Fetches one country's data, rebuilds both adapters, then shows the chosen ranking. A failure
     * shows the empty view instead. Either happens only while that country is still selected.
     */
    private void initAdapter(final int countryPosition) {
        // countryPosition is captured so that each callback can check whether its country is still
        // the selected one.
        HttpHelper.getInstance().request(urls.get(countryPosition), null, TeamAndShooterResponse.class, new HttpCallback<TeamAndShooterResponse>() {
            @Override
            public void onSuccess(TeamAndShooterResponse data) {
                if (!answersShown(countryPosition)) {
                    return;
                }
                // Only result "100" counts as success. Any other code shows the empty view even
                // though the request itself completed.
                if ("100".equals(data.getResult())) {
                    List<TeamAndShooterResponse.CupBean> cups = data.getCup();
                    // Only the first standings group is shown, and get(0) requires the standings
                    // list to be non-empty.
                    TeamAndShooterResponse.StandingsBean standingsBean = data.getStandings().get(0);
                    List<TeamAndShooterResponse.StandingsBean.TeamInfoBean> teamInfos = standingsBean.getTeamInfo();
                    List<TeamAndShooterResponse.TopGoalsScorersBean> topGoalsScorers = data.getTopGoalsScorers();
                    //调用适配器
                    teamRankingAdapter = new TeamRankingAdapter(getContext(), cups, teamInfos);
                    shooterRankingAdapter = new ShooterRankingAdapter(getContext(), topGoalsScorers);
                    if (teamRankingAdapter != null) {
                        LinearLayoutManager teamLinearLayoutManager = new LinearLayoutManager(getActivity());
                        // The layout manager and adapter are replaced on each answer, so the list
                        // shows only the newest country's rows.
                        recyclerViewTeam.setLayoutManager(teamLinearLayoutManager);
                        recyclerViewTeam.setAdapter(teamRankingAdapter);
                    }
                    if (shooterRankingAdapter != null) {
                        LinearLayoutManager shooterLinearLayoutManager = new LinearLayoutManager(getActivity());
                        recyclerViewShooter.setLayoutManager(shooterLinearLayoutManager);
                        recyclerViewShooter.setAdapter(shooterRankingAdapter);
                    }
                    /**
                     * 按当前选中的球队/射手标签展示
                     */
                    setRankingVis(tabLayoutTeamAndShooter.getSelectedTabPosition());
                    //数据为空的时候的处理
                } else {
                    setEmptyVis();
                }
            }

            @Override
            public void onFailed() {
                if (!answersShown(countryPosition)) {
                    return;
                }
                // A failed request, like a result other than "100", leaves both lists hidden and
                // the header removed.
                setEmptyVis();
            }
        });
    }


    /**
     * Whether an answer for countryPosition is still to be shown: the view is there and that
     * country is still selected.
     */
    private boolean answersShown(int countryPosition) {
        // Example: the user moves to tab 3 while the request for country 2 is pending, so 2 != 3
        // and the answer is ignored. After onDestroyView, recyclerViewTeam is null and the check
        // returns false before tabLayoutCountry is read.
        return recyclerViewTeam != null && countryPosition == tabLayoutCountry.getSelectedTabPosition();
    }

    /**
     * 根据我们切换控制Recyclerview的显示
     *
     * @param teamAndShooterPosition 控制球队和射手的切换的Position
     */
    private void setRankingVis(int teamAndShooterPosition) {
        // 0 shows the team list, and any other position, such as 1, shows the scorer list.
        if (teamAndShooterPosition == 0) {
            recyclerViewTeam.setVisibility(View.VISIBLE);
            recyclerViewShooter.setVisibility(View.GONE);
        } else {
            recyclerViewTeam.setVisibility(View.GONE);
            recyclerViewShooter.setVisibility(View.VISIBLE);
        }
        // The empty view is always hidden here. That is why the tab listener skips this call while
        // the empty view is showing: switching between teams and scorers must not hide a failed
        // country's empty state.
        linearLayoutEmpty.setVisibility(View.GONE);
        setShuomingVis(teamAndShooterPosition);
    }

    /**
     * 当没有数据的加载Emptyview
     */
    private void setEmptyVis() {
        recyclerViewTeam.setVisibility(View.GONE);
        recyclerViewShooter.setVisibility(View.GONE);
        linearLayoutEmpty.setVisibility(View.VISIBLE);
        // 2 matches neither header case, so the header row is hidden along with both lists.
        setShuomingVis(2);

    }

    /**
     * 设置不同的切换显示对应不同的说明内容
     *
     * @param teamAndShooterPosition 0 为球队，1 为射手，其他值隐藏说明
     */
    private void setShuomingVis(int teamAndShooterPosition) {
        switch (teamAndShooterPosition) {
            // In both header variants the logo cell is hidden and all four texts are grey.
            case 0:
                linearLayoutShuoming.setVisibility(View.VISIBLE);
                imageViewLogo.setVisibility(View.GONE);
                name.setText("球队");
                name.setTextColor(Color.GRAY);
                rank.setText("排名");
                rank.setTextColor(Color.GRAY);
                score.setText("积分");
                score.setTextColor(Color.GRAY);
                wins.setText("胜场");
                wins.setTextColor(Color.GRAY);
                break;
            // For scorers the same four columns are relabelled: the rank cell reads goals, the
            // score cell reads matches and the wins cell reads team.
            case 1:
                linearLayoutShuoming.setVisibility(View.VISIBLE);
                imageViewLogo.setVisibility(View.GONE);
                name.setText("球员");
                name.setTextColor(Color.GRAY);
                rank.setText("进球");
                rank.setTextColor(Color.GRAY);
                score.setText("场次");
                score.setTextColor(Color.GRAY);
                wins.setText("球队");
                wins.setTextColor(Color.GRAY);
                break;
            default:
                // Any position other than 0 or 1 hides the whole header row.
                linearLayoutShuoming.setVisibility(View.GONE);
                break;
        }
    }
}
