/*
 * Shows league tables and top scorers for one of five countries, chosen by the upper tab row; a
 * second tab row switches between the team list and the shooter list. Each country selection sends
 * a request to the matching entry of urls. Its callback builds both adapters at once and then
 * applies the current team/shooter tab, so switching that row later needs no request. Responses
 * whose country is no longer selected, or that arrive after the view is unbound, are dropped
 * through answersShown. A failed request, or any result other than "100", shows the empty view and
 * hides the column header.
 */
package com.cytatix.caipu.id1101.fragment;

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

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.adapter.ShooterRankingAdapter;
import com.cytatix.caipu.id1101.adapter.TeamRankingAdapter;
import com.cytatix.caipu.id1101.base.BaseFragment;
import com.cytatix.caipu.id1101.bean.TeamAndShooterResponse;
import com.cytatix.caipu.id1101.constant.AppValue;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.ArrayList;
import java.util.List;

public class TeamAndShooterFragment extends BaseFragment {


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
     * Both adapters are replaced together on each successful load, so the two lists describe the
     * same country.
     */
    private RecyclerView.Adapter teamRankingAdapter;
    private RecyclerView.Adapter shooterRankingAdapter;
    /**
     * Country tab position i requests urls.get(i), so the country tabs must follow this order and
     * number at most five.
     */
    private List<String> urls = new ArrayList<>();

    public static Fragment newInstance() {
        TeamAndShooterFragment fragment = new TeamAndShooterFragment();
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_team_and_shooter;
    }

    @Override
    protected void findViews(View v) {
        mStatusBarView.setVisibility(View.GONE);
        ButterKnife.bind(this, v);
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // urls must be filled before initAdapter(0) reads urls.get(0). Country 0 is loaded up
        // front because the listener only reacts to a newly selected tab, and its reselect handler
        // is empty.
        initUrls();
        initAdapter(0);
        tabLayoutCountry.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int countryPosition = tab.getPosition();
                // The answer keeps the current team/shooter choice when only the country changes.
                initAdapter(countryPosition);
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
                int teamAndShooterPosition = tab.getPosition();
                // No request here. This reuses the adapters from the last successful country load,
                // unless the selected country did not load and shows the empty state.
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
        // The size check stops a second initData on the same instance from appending the five URLs
        // again.
        if (urls != null && urls.size() == 0) {
            urls.add(AppValue.TEAM_AND_SHOOTER_YI);
            urls.add(AppValue.TEAM_AND_SHOOTER_DE);
            urls.add(AppValue.TEAM_AND_SHOOTER_YING);
            urls.add(AppValue.TEAM_AND_SHOOTER_XI);
            urls.add(AppValue.TEAM_AND_SHOOTER_FA);
        }

    }

    private void initAdapter(final int countryPosition) {
        // countryPosition is captured so the asynchronous callback can compare it with the tab
        // selected when the answer arrives. For example, tapping country 2 and then country 3
        // sends two requests. If the answer for 2 comes back while 3 is selected, answersShown(2)
        // is false and that answer is ignored.
        HttpHelper.getInstance().request(urls.get(countryPosition), null, TeamAndShooterResponse.class, new HttpCallback<TeamAndShooterResponse>() {
            @Override
            public void onSuccess(TeamAndShooterResponse data) {
                if (!answersShown(countryPosition)) {
                    return;
                }
                // Only the result code "100" counts as usable data; any other code is shown the
                // same way as a failed request.
                if ("100".equals(data.getResult())) {
                    List<TeamAndShooterResponse.CupBean> cup = data.getCup();
                    // The team table uses only the first standings group.
                    TeamAndShooterResponse.StandingsBean standingsBean = data.getStandings().get(0);
                    List<TeamAndShooterResponse.StandingsBean.TeamInfoBean> teamInfo = standingsBean.getTeamInfo();
                    List<TeamAndShooterResponse.TopGoalsScorersBean> topGoalsScorers = data.getTopGoalsScorers();
                    teamRankingAdapter = new TeamRankingAdapter(getContext(), cup, teamInfo);
                    shooterRankingAdapter = new ShooterRankingAdapter(getContext(), topGoalsScorers);
                    if (teamRankingAdapter != null) {
                        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                        recyclerViewTeam.setLayoutManager(manager);
                        recyclerViewTeam.setAdapter(teamRankingAdapter);
                    }
                    if (shooterRankingAdapter != null) {
                        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                        recyclerViewShooter.setLayoutManager(manager);
                        recyclerViewShooter.setAdapter(shooterRankingAdapter);
                    }
                    // Applies the team/shooter tab selected now, which may have changed while the
                    // request ran.
                    setRankingVis(tabLayoutTeamAndShooter.getSelectedTabPosition());
                } else {
                    setEmptyVis();
                }
            }

            @Override
            public void onFailed() {
                if (!answersShown(countryPosition)) {
                    return;
                }
                setEmptyVis();
            }
        });
    }

    /**
     * Whether an answer for countryPosition is still to be shown: the view is there and that
     * country is still selected.
     */
    private boolean answersShown(int countryPosition) {
        // recyclerViewTeam is tested first because unbinding also nulls tabLayoutCountry; the
        // short-circuit keeps getSelectedTabPosition from being called on null.
        return recyclerViewTeam != null && countryPosition == tabLayoutCountry.getSelectedTabPosition();
    }

    /**
     * Position 0 shows the team list and any other position shows the shooter list. In both cases
     * the empty view is hidden and the header is set to match the position.
     */
    private void setRankingVis(int teamAndShooterPosition) {
        if (teamAndShooterPosition == 0) {
            recyclerViewTeam.setVisibility(View.VISIBLE);
            recyclerViewShooter.setVisibility(View.GONE);
        } else {
            recyclerViewTeam.setVisibility(View.GONE);
            recyclerViewShooter.setVisibility(View.VISIBLE);
        }
        linearLayoutEmpty.setVisibility(View.GONE);
        setShuomingVis(teamAndShooterPosition);
    }

    private void setEmptyVis() {
        recyclerViewTeam.setVisibility(View.GONE);
        recyclerViewShooter.setVisibility(View.GONE);
        linearLayoutEmpty.setVisibility(View.VISIBLE);
        // Passing 2 reaches the default case of setShuomingVis, which hides the column header
        // while nothing is listed.
        setShuomingVis(2);
    }

    /**
     * Sets the header row above the lists. Position 0 gives the team table titles and 1 gives the
     * shooter titles, each in gray with the logo hidden; any other value hides the whole row. Both
     * cases rewrite all four labels, so switching back and forth leaves no old text behind.
     */
    private void setShuomingVis(final int position) {
        switch (position) {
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
                linearLayoutShuoming.setVisibility(View.GONE);
                break;
        }
    }

}
