/*
 * Shows one match analysis screen for the fid passed in the intent by firing two independent
 * requests at once. The header request fills team logos and names, the kickoff time, and either
 * the score or a not-started label. The data request fills the standings, both teams' history
 * lists and the recommendation list, and hides any section that has nothing to show. A waiting
 * dialog opens before both requests and is closed only by the data request's callbacks. Both
 * requests drop their results once the activity is destroyed.
 */
package com.meltavex.zuofan.shipu2.activity;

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
import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.adapter.HistoryData2Adapter;
import com.meltavex.zuofan.shipu2.adapter.HistoryDataAdapter;
import com.meltavex.zuofan.shipu2.adapter.JFDataAdapter;
import com.meltavex.zuofan.shipu2.adapter.ZytiAdapter;
import com.meltavex.zuofan.shipu2.base.BaseActivity;
import com.meltavex.zuofan.shipu2.bean.DZDataResponse;
import com.meltavex.zuofan.shipu2.bean.DZHeadDataResponse;
import com.meltavex.zuofan.shipu2.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.List;

public class JbmDeatilActivity extends BaseActivity {

    @Bind(R.id.rv_jf_data)
    RecyclerView rvJfData;
    @Bind(R.id.rv_history_data)
    RecyclerView rvHistoryData;
    @Bind(R.id.rv_history_data2)
    RecyclerView rvHistoryData2;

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
    @Bind(R.id.zy)
    LinearLayout zy;
    @Bind(R.id.zytj)
    RecyclerView zytj;
    @Bind(R.id.clock)
    TextView clock;
    /**
     * Raw vsdate value saved from the header response.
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
        // Layout managers are attached here, before any response arrives, so the adapters set
        // later in the callbacks can lay out at once.
        rvJfData.setLayoutManager(new LinearLayoutManager(this));
        rvHistoryData.setLayoutManager(new LinearLayoutManager(this));
        rvHistoryData2.setLayoutManager(new LinearLayoutManager(this));
        zytj.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * The fid extra is appended directly to these base URLs, which is why each one ends with
     * "fid=".
     */
    public static String GET_DZ_HEADER = "http://i.qqshidao.com/api/index.php?c_id=40006&c_type=2&c_cpid=2&suid=YOUR_SUID&imei=YOUR_IMEI&c_key=YOUR_HEADER_C_KEY&fid=";
    public static String GET_DZ_DATA = "http://i.qqshidao.com/api/index.php?c_id=41101&c_type=2&c_cpid=2&suid=YOUR_SUID&imei=YOUR_IMEI&c_key=YOUR_DATA_C_KEY&fid=";


    @Override
    protected void initData(Intent data) {
        // Opened once for both requests; only the data request dismisses it.
        showWaiting("正在加载中。。。");
        HttpHelper.getInstance().request(GET_DZ_HEADER + getIntent().getStringExtra("fid"), null, DZHeadDataResponse.class, new HttpCallback<DZHeadDataResponse>() {


            @Override
            public void onSuccess(DZHeadDataResponse response) {
                // An answer that arrives after the screen is gone is dropped.
                if (isDestroyed()) {
                    return;
                }
                // 100 is the success code; any other code shows the server's message instead.
                if (response.getCode() == 100) {
                    DZHeadDataResponse.DataBean data = response.getData();
                    // A logo is loaded only for a URL that starts with http, which also covers
                    // https; otherwise the image view keeps whatever it already shows.
                    if (data.getHimg().startsWith("https") || data.getHimg().startsWith("http")) {
                        Glide.with(JbmDeatilActivity.this).load(data.getHimg()).into(hostTeamLogo);
                    }


                    hostTeam.setText(data.getHname());
                    if (data.getAimg().startsWith("https") || data.getAimg().startsWith("http")) {
                        Glide.with(JbmDeatilActivity.this).load(data.getAimg()).into(guestTeamLogo);
                    }
                    guestTeam.setText(data.getAname());
                    JbmDeatilActivity.this.date = data.getVsdate();
                    // vsdate is split at spaces into a date part and a time part, and the time is
                    // cut to hours and minutes: "D 19:45:00" shows D on one line and 19:45 below
                    // it.
                    time.setText(data.getVsdate().split(" ")[0] + "\n" + data.getVsdate().split(" ")[1].substring(0, 5));

                    // Both scores equal to the string "0" are read as not yet played and show the
                    // clock label. Anything else shows the pair, for example "2 : 1" from scores 2
                    // and 1.
                    if ("0".equals(data.getHscore()) && "0".equals(data.getAscore())) {
                        score.setVisibility(View.GONE);
                        clock.setVisibility(View.VISIBLE);
                        clock.setText("未开始");
                    }else {
                        clock.setVisibility(View.GONE);
                        score.setVisibility(View.VISIBLE);
                        score.setText(data.getHscore() + " : " + data.getAscore());
                    }



                } else {
                    ToastUtils.toastShort(JbmDeatilActivity.this, response.getMsg());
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

        HttpHelper.getInstance().request(GET_DZ_DATA + getIntent().getStringExtra("fid"), null, DZDataResponse.class, new HttpCallback<DZDataResponse>() {


            @Override
            public void onSuccess(DZDataResponse response) {
                if (isDestroyed()) {
                    return;
                }
                if (response.getCode() == 100) {
                    List<DZDataResponse.DataBean.RanksBean> ranks = response.getData().getRanks();
                    DZDataResponse.DataBean.RanksBean rb = null;
                    // Picks the first rank entry that has both home and away standings; if none
                    // has both, rb stays null and the standings section is hidden.
                    for (int i = 0; i < ranks.size(); i++) {
                        if (ranks.get(i).getHomestanding() != null && ranks.get(i).getAwaystanding() != null) {
                            rb = ranks.get(i);
                            break;
                        }
                    }
                    //积分
                    if (rb != null) {
                        rvJfData.setAdapter(new JFDataAdapter(JbmDeatilActivity.this, rb));
                    } else {
                        jf.setVisibility(View.GONE);
                    }


                    //主队
                    List<DZDataResponse.DataBean.HomeDatadetailBean> home_datadetail = response.getData().getHome_datadetail();
                    rvHistoryData.setAdapter(new HistoryDataAdapter(JbmDeatilActivity.this, home_datadetail));
                    //客队
                    List<DZDataResponse.DataBean.AwayDatadetailBean> away_datadetail = response.getData().getAway_datadetail();
                    rvHistoryData2.setAdapter(new HistoryData2Adapter(JbmDeatilActivity.this, away_datadetail));

                    List<String> content = response.getData().getContent();
                    // An empty recommendation list hides its whole section rather than leaving an
                    // empty list on screen.
                    if (content.size() != 0) {
                        zytj.setAdapter(new ZytiAdapter(content,JbmDeatilActivity.this));
                    } else {
                        zy.setVisibility(View.GONE);
                    }


                } else {
                    ToastUtils.toastShort(JbmDeatilActivity.this, response.getMsg());
                }
                // Reached on both the success branch and the error-code branch, so the dialog
                // closes either way.
                dismissWaiting();
            }

            @Override
            public void onFailed() {
                if (isDestroyed()) {
                    return;
                }
                dismissWaiting();
                ToastUtils.toastShort(JbmDeatilActivity.this, "网络连接错误");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy nulls the bound view fields; the isDestroyed checks in
        // the callbacks keep late responses from touching them.
        ButterKnife.unbind(this);
    }

    @Override
    protected String titleText() {
        return "数据分析";
    }

    /**
     * Handler for taps on the status view, wired through the binder with debouncing; its body is
     * empty.
     */
    @OnClick(R.id.status)
    public void onViewClicked() {

    }
}
