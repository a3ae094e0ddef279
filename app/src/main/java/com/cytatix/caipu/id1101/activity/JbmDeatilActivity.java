/*
 * Shows a match analysis screen for the id passed in the "fid" extra. initData sends two
 * independent requests with that id. The first fills the header with logos, team names, kickoff
 * time and score. The second fills four lists: standings, each side's past results and
 * recommendation text. Sections with nothing to show are hidden. Each callback returns early once
 * the activity is destroyed. The waiting dialog opened in initData is closed only by the second
 * request's callbacks.
 */
package com.cytatix.caipu.id1101.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.adapter.HistoryData2Adapter;
import com.cytatix.caipu.id1101.adapter.HistoryDataAdapter;
import com.cytatix.caipu.id1101.adapter.JFDataAdapter;
import com.cytatix.caipu.id1101.adapter.ZytiAdapter;
import com.cytatix.caipu.id1101.base.BaseActivity;
import com.cytatix.caipu.id1101.bean.DZDataResponse;
import com.cytatix.caipu.id1101.bean.DZHeadDataResponse;
import com.cytatix.caipu.id1101.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.List;

public class JbmDeatilActivity extends BaseActivity {

    /**
     * Header request URL; the match id is appended right after fid=.
     */
    public static String GET_DZ_HEADER = "http://i.qqshidao.com/api/index.php?c_id=40006&c_type=2&c_cpid=2&suid=YOUR_SUID&imei=YOUR_IMEI&c_key=YOUR_C_KEY&fid=";

    /**
     * Detail request URL, completed the same way; it differs from the header URL only in c_id.
     */
    public static String GET_DZ_DATA = "http://i.qqshidao.com/api/index.php?c_id=41101&c_type=2&c_cpid=2&suid=YOUR_SUID&imei=YOUR_IMEI&c_key=YOUR_C_KEY&fid=";

    @Bind(R.id.jf)
    LinearLayout jf;
    @Bind(R.id.hostTeamLogo)
    ImageView hostTeamLogo;
    @Bind(R.id.hostTeam)
    TextView hostTeam;
    @Bind(R.id.time)
    TextView time;
    @Bind(R.id.score)
    TextView score;
    @Bind(R.id.guestTeamLogo)
    ImageView guestTeamLogo;
    @Bind(R.id.guestTeam)
    TextView guestTeam;
    @Bind(R.id.rv_jf_data)
    RecyclerView rvJfData;
    @Bind(R.id.rv_history_data)
    RecyclerView rvHistoryData;
    @Bind(R.id.rv_history_data2)
    RecyclerView rvHistoryData2;
    @Bind(R.id.zy)
    LinearLayout zy;
    @Bind(R.id.zytj)
    RecyclerView zytj;
    @Bind(R.id.clock)
    TextView clock;
    /**
     * Holds the raw vsdate text from the header response once it arrives.
     */
    private String date;

    @Override
    protected int getContentView() {
        return R.layout.activity_jbm_item_deatil;
    }

    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {
        // Managers are attached here, before any data, so each list can lay out the adapter set
        // later inside a callback.
        rvJfData.setLayoutManager(new LinearLayoutManager(this));
        rvHistoryData.setLayoutManager(new LinearLayoutManager(this));
        rvHistoryData2.setLayoutManager(new LinearLayoutManager(this));
        zytj.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData(Intent data) {
        showWaiting("正在加载中。。。");
        // The response is parsed into DZHeadDataResponse before onSuccess runs; no request
        // parameters are passed beyond the URL itself.
        HttpHelper.getInstance().request(GET_DZ_HEADER + getIntent().getStringExtra("fid"), null, DZHeadDataResponse.class,
                new HttpCallback<DZHeadDataResponse>() {
                    @Override
                    public void onSuccess(DZHeadDataResponse o) {
                        // An answer that arrives after the screen is gone is dropped.
                        if (isDestroyed()) {
                            return;
                        }
                        // Code 100 marks success; any other code shows the server's own message as
                        // a toast instead.
                        if (o.getCode() == 100) {
                            DZHeadDataResponse.DataBean data = o.getData();
                            // A logo is loaded only for a URL starting with http, which also
                            // covers https; otherwise the image view is left as it is.
                            if (data.getHimg().startsWith("https") || data.getHimg().startsWith("http")) {
                                Glide.with(JbmDeatilActivity.this).load(data.getHimg()).into(hostTeamLogo);
                            }
                            hostTeam.setText(data.getHname());
                            if (data.getAimg().startsWith("https") || data.getAimg().startsWith("http")) {
                                Glide.with(JbmDeatilActivity.this).load(data.getAimg()).into(guestTeamLogo);
                            }
                            guestTeam.setText(data.getAname());
                            date = data.getVsdate();
                            // vsdate is split on its space into a day part and a time part, and
                            // the time is cut to hours and minutes. For example, "D 19:30:00"
                            // shows "D" above "19:30". This needs a space and a time part of at
                            // least five characters.
                            time.setText(data.getVsdate().split(" ")[0] + "\n" + data.getVsdate().split(" ")[1].substring(0, 5));
                            // A score of 0 and 0 is read as not started, so the clock label
                            // replaces the score. Any other pair shows as home : away, e.g. "2 :
                            // 1".
                            if ("0".equals(data.getHscore()) && "0".equals(data.getAscore())) {
                                score.setVisibility(View.GONE);
                                clock.setVisibility(View.VISIBLE);
                                clock.setText("未开始");
                            } else {
                                clock.setVisibility(View.GONE);
                                score.setVisibility(View.VISIBLE);
                                score.setText(data.getHscore() + " : " + data.getAscore());
                            }
                        } else {
                            ToastUtils.toastShort(JbmDeatilActivity.this, o.getMsg());
                        }
                    }

                    @Override
                    public void onFailed() {
                        if (isDestroyed()) {
                            return;
                        }
                        ToastUtils.toastShort(JbmDeatilActivity.this, "网络连接错误");
                    }
                });
        // Sent right after the header request without waiting for it, so either response may
        // arrive first.
        HttpHelper.getInstance().request(GET_DZ_DATA + getIntent().getStringExtra("fid"), null, DZDataResponse.class,
                new HttpCallback<DZDataResponse>() {
                    @Override
                    public void onSuccess(DZDataResponse dzDataResponse) {
                        if (isDestroyed()) {
                            return;
                        }
                        if (dzDataResponse.getCode() == 100) {
                            List<DZDataResponse.DataBean.RanksBean> dataBeen = dzDataResponse.getData().getRanks();
                            DZDataResponse.DataBean.RanksBean ranksBean = null;
                            // Picks the first ranks entry that has both home and away standings.
                            // If no entry has both, ranksBean stays null and the standings block
                            // is hidden.
                            for (int i = 0; i < dataBeen.size(); i++) {
                                if (dataBeen.get(i).getHomestanding() != null && dataBeen.get(i).getAwaystanding() != null) {
                                    ranksBean = dataBeen.get(i);
                                    break;
                                }
                            }
                            if (ranksBean != null) {
                                rvJfData.setAdapter(new JFDataAdapter(JbmDeatilActivity.this, ranksBean));
                            } else {
                                jf.setVisibility(View.GONE);
                            }

                            List<DZDataResponse.DataBean.HomeDatadetailBean> home_datadetail = dzDataResponse.getData().getHome_datadetail();
                            // Home and away history get separate adapters because the response
                            // types the two lists differently.
                            rvHistoryData.setAdapter(new HistoryDataAdapter(JbmDeatilActivity.this, home_datadetail));

                            List<DZDataResponse.DataBean.AwayDatadetailBean> away_datadetail = dzDataResponse.getData().getAway_datadetail();
                            rvHistoryData2.setAdapter(new HistoryData2Adapter(JbmDeatilActivity.this, away_datadetail));

                            List<String> content = dzDataResponse.getData().getContent();
                            // An empty content list hides the whole recommendation block instead
                            // of leaving an empty list under its heading.
                            if (content.size() != 0) {
                                zytj.setAdapter(new ZytiAdapter(content, JbmDeatilActivity.this));
                            } else {
                                zy.setVisibility(View.GONE);
                            }
                        } else {
                            ToastUtils.toastShort(JbmDeatilActivity.this, dzDataResponse.getMsg());
                        }
                        // Reached on both the success code and a server message, so the loading
                        // dialog closes whenever this request completes.
                        dismissWaiting();
                    }

                    @Override
                    public void onFailed() {
                        if (isDestroyed()) {
                            return;
                        }
                        // The dialog is closed before the toast so the error message is not left
                        // behind the waiting view.
                        dismissWaiting();
                        ToastUtils.toastShort(JbmDeatilActivity.this, "网络连接错误");
                    }
                });

    }

    @Override
    protected String titleText() {
        return "数据分析";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super, clearing the bound view fields. The isDestroyed checks keep late
        // responses from using them.
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.status)
    public void onViewClicked() {
    }
}
