/*
 * The home tab: an image carousel, a list of recent draw results filtered to five names, and a
 * news list. findViews binds the views and starts the carousel. initData starts an HTTP request
 * whose callback fills rvAward, and falls back to a bundled JSON asset if the request fails, while
 * the news list is parsed from an in-app string with no request at all. Each answer refills the
 * shared lotOpenBeans list through filterData. Callbacks that arrive after onDestroyView find
 * rvAward null and do nothing. Clicks either open an activity or switch the host activity's tabs.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.activity.HomeActivity;
import com.meltavex.zuofan.shipu2.activity.OpenActivity;
import com.meltavex.zuofan.shipu2.activity.WebView0Activity;
import com.meltavex.zuofan.shipu2.adapter.Lottery2Adapter;
import com.meltavex.zuofan.shipu2.adapter.LotteryAdapter;
import com.meltavex.zuofan.shipu2.adapter.Tab1ZxAdapter;
import com.meltavex.zuofan.shipu2.base.BaseFragment;
import com.meltavex.zuofan.shipu2.base.OfflineData;
import com.meltavex.zuofan.shipu2.bean.LotOpenResponse;
import com.meltavex.zuofan.shipu2.bean.Tab1Zx;
import com.meltavex.zuofan.shipu2.loader.GlideImageLoader;
import com.meltavex.zuofan.shipu2.utils.LocalJsonUtils;
import com.youth.banner.Banner;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;
import com.zennevio.atmos_util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class Tab1Fragment extends BaseFragment {


    /**
     * These three views are assigned by Tab1Fragment$$ViewBinder during findViews and set back to
     * null in onDestroyView, so they are null outside that span.
     */
    @Bind(R.id.banner)
    Banner banner;
    @Bind(R.id.rvAward)
    RecyclerView rvAward;
    @Bind(R.id.zx)
    RecyclerView zx;
    /**
     * Drawable resource ids handed to the banner. The list is rebuilt in findViews.
     */
    private ArrayList<Integer> BannerList = new ArrayList<>();
    private LotteryAdapter lotteryAdapter;
    /**
     * Holds the filtered results shown in rvAward. It is the same list object across answers,
     * cleared and refilled by filterData.
     */
    private List<LotOpenResponse.LotOpenBean> lotOpenBeans = new ArrayList<>();

    public static Fragment newInstance() {
        return new Tab1Fragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_tab1;
    }

    @Override
    protected void findViews(View view) {
        // Binding must come first, because banner is still null until this call.
        ButterKnife.bind(this, view);
        // The field outlives the view, so a recreated view would otherwise append again: a second
        // findViews without clear would give the banner 8 images instead of 4.
        BannerList.clear();
        BannerList.add(R.drawable.banner1);
        BannerList.add(R.drawable.banner2);
        BannerList.add(R.drawable.banner3);
        BannerList.add(R.drawable.banner4);
        // start shows the carousel. Automatic paging is then switched on and off by onStart and
        // onStop.
        banner.setImages(BannerList).setImageLoader(new GlideImageLoader()).start();
    }

    @Override
    protected void setListeners() {
        mStatusBarView.setVisibility(View.GONE);//隐藏状态栏
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        getPoint2();
        Gson gson = new Gson();
        // The news data comes from the OfflineData string, independent of the network request
        // started just above.
        Tab1Zx tab1Zx = gson.fromJson(OfflineData.tab1_zx, Tab1Zx.class);
        List<Tab1Zx.DataBean> data = tab1Zx.getData();
        zx.setLayoutManager(new LinearLayoutManager(getContext()));
        zx.setAdapter(new Tab1ZxAdapter(getContext(), data));
    }


    /**
     * 获取中奖信息
     */
    private void getPoint2() {
        // requestForGson parses the response body into LotOpenResponse. Both branches end the same
        // way and differ only in where the data comes from.
        HttpHelper.getInstance().requestForGson("https://smapi.159cai.com/phoneKaijiang.php?version=24", LotOpenResponse.class, new HttpCallback<LotOpenResponse>() {
            @Override
            public void onSuccess(LotOpenResponse data) {
                // rvAward is null once the view is gone: a late answer is dropped.
                if (rvAward == null) {
                    return;
                }
                /**
                 * 布局
                 */
                filterData(data);
                // filterData refills lotOpenBeans in place, and that field list is what the new
                // adapter receives. A fresh layout manager and adapter are set on every answer.
                rvAward.setLayoutManager(new LinearLayoutManager(getActivity()));
                rvAward.setAdapter(new Lottery2Adapter(lotOpenBeans, getActivity()));
            }


            @Override
            public void onFailed() {
                // Same guard as onSuccess: once the view is destroyed the fallback is skipped
                // entirely, including reading the asset.
                if (rvAward == null) {
                    return;
                }
                /**
                 * 本地Json数据解析为LotOpenResponse对象
                 */
                String json = LocalJsonUtils.getJson(getActivity(), "lottery.json");
                LotOpenResponse data = LocalJsonUtils.JsonToObject(json, LotOpenResponse.class);
                /**
                 * 布局
                 */
                filterData(data);
                // On failure the bundled lottery.json fills the list through the same filter, so
                // the section still shows rows when offline.
                rvAward.setLayoutManager(new LinearLayoutManager(getActivity()));
                rvAward.setAdapter(new Lottery2Adapter(lotOpenBeans, getActivity()));
            }
        });
    }

    /**
     * 将我们请求到的数据按照相应的彩的类型归类
     *
     * @return lotOpenBeans
     */
    private List<LotOpenResponse.LotOpenBean> filterData(LotOpenResponse data) {
        // Clearing first makes each answer replace the previous contents rather than add to them.
        lotOpenBeans.clear();
        List<LotOpenResponse.LotOpenBean> beans = data.getData();
        LogUtils.e(String.valueOf(beans.size()));
        // An empty data list leaves lotOpenBeans empty after the clear.
        if (beans.size() != 0) {
            for (int i = 0; i < beans.size(); i++) {
                // Keeps entries whose name is exactly one of five values, in source order.
                // Example: names ssq, pl3, 3d, dlt give a list of ssq, 3d, dlt.
                if (beans.get(i).getName().equals("ssq") || beans.get(i).getName().equals("dlt") || beans.get(i).getName().equals("qxc") || beans.get(i).getName().equals("qlc") || beans.get(i).getName().equals("3d")) {
                    lotOpenBeans.add(beans.get(i));
                }

            }
        }
        // Callers ignore this return value and read lotOpenBeans, which is the same list.
        return lotOpenBeans;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls banner, zx and rvAward. The request callbacks rely on this to drop late
        // answers.
        ButterKnife.unbind(this);
    }

    /**
     * Carousel paging runs only between onStart and onStop. The banner is bound by then, because
     * findViews runs during view creation.
     */
    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        //停止轮播
        banner.stopAutoPlay();
    }


    @OnClick({R.id.kjdt, R.id.zst, R.id.btjs, R.id.more, R.id.gengduo})
    public void onViewClicked(View view) {
        // kjdt, zst and btjs open activities. more and gengduo switch tabs in the host activity
        // instead.
        switch (view.getId()) {
            case R.id.kjdt:
                Intent intent = new Intent(getContext(), OpenActivity.class);
                startActivity(intent);
                break;
            case R.id.zst:
                Intent intent3 = new Intent(getContext(), WebView0Activity.class);
                // The page address goes in extra "url" and its heading in "subTitle". btjs below
                // uses the same two keys.
                intent3.putExtra("url", "http://ios.m.cjcp.com.cn/zst/");
                intent3.putExtra("subTitle", "走势图");
                startActivity(intent3);
                break;
            case R.id.btjs:
                Intent intent2 = new Intent(getContext(), WebView0Activity.class);
                intent2.putExtra("url", "http://ios.m.cjcp.com.cn/index.php?m=calculator&a=calculator");
                intent2.putExtra("subTitle", "倍投计算");
                startActivity(intent2);
                break;
            // Selects tab index 4 of HomeActivity's tab layout. The cast requires the host
            // activity to be HomeActivity and throws ClassCastException otherwise.
            case R.id.more:
                ((HomeActivity) getActivity()).getTlHome().getTabAt(4).select();
                break;
            // The same cast and tab switch, with tab index 1.
            case R.id.gengduo:
                ((HomeActivity) getActivity()).getTlHome().getTabAt(1).select();
                break;
        }
    }
}
