/*
 * Builds the home tab: an auto-playing banner of four bundled drawables, a zx list parsed with
 * Gson from the OfflineData.tab1_zx string, and an rvAward list of draw results. The draw results
 * come from an HTTP request, or from the local lottery.json when that request fails. Both paths
 * run through filterData into the one lotOpenBeans list before a new Lottery2Adapter shows it.
 * Five click targets either start OpenActivity or WebView0Activity, or switch tabs in the host
 * HomeActivity.
 */
package com.cytatix.caipu.id1101.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.activity.HomeActivity;
import com.cytatix.caipu.id1101.activity.OpenActivity;
import com.cytatix.caipu.id1101.activity.WebView0Activity;
import com.cytatix.caipu.id1101.adapter.Lottery2Adapter;
import com.cytatix.caipu.id1101.adapter.LotteryAdapter;
import com.cytatix.caipu.id1101.adapter.Tab1ZxAdapter;
import com.cytatix.caipu.id1101.base.BaseFragment;
import com.cytatix.caipu.id1101.base.OfflineData;
import com.cytatix.caipu.id1101.bean.LotOpenResponse;
import com.cytatix.caipu.id1101.bean.Tab1Zx;
import com.cytatix.caipu.id1101.loader.GlideImageLoader;
import com.cytatix.caipu.id1101.utils.LocalJsonUtils;
import com.google.gson.Gson;
import com.youth.banner.Banner;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;
import com.zennevio.atmos_util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class Tab1Fragment extends BaseFragment {


    // 首页
    @Bind(R.id.banner)
    Banner banner;
    //轮播图数据源
    private ArrayList<Integer> BannerList = new ArrayList<>();

    @Bind(R.id.zx)
    RecyclerView zx;

    /**
     * Shared by both request callbacks; filterData clears and refills it before each adapter is
     * built.
     */
    private List<LotOpenResponse.LotOpenBean> lotOpenBeans = new ArrayList<>();


    private LotteryAdapter lotteryAdapter;
    @Bind(R.id.rvAward)
    RecyclerView rvAward;


    public static Fragment newInstance() {
        return new Tab1Fragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_tab1;
    }

    @Override
    protected void findViews(View v) {
        // Binding must come first, because banner, zx and rvAward stay null until it runs, and
        // initData's use of zx relies on it.
        ButterKnife.bind(this, v);


        // 首页轮播图片
        BannerList.clear();
        // The list is cleared just above, so calling findViews again on the same instance still
        // yields four images rather than eight.
        BannerList.add(R.drawable.banner1);
        BannerList.add(R.drawable.banner2);
        BannerList.add(R.drawable.banner3);
        BannerList.add(R.drawable.banner4);

        // GlideImageLoader loads each drawable id into its slide. Automatic cycling is driven
        // separately by the onStart and onStop overrides below.
        banner.setImages(BannerList)
                .setImageLoader(new GlideImageLoader())
                .start();


    }

    @Override
    protected void setListeners() {
        mStatusBarView.setVisibility(View.GONE);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The request is asynchronous, so the offline zx list set below is normally in place
        // before any draw results arrive.
        getPoint2();

        Gson gson = new Gson();
        Tab1Zx tab1Zx = gson.fromJson(OfflineData.tab1_zx, Tab1Zx.class);
        List<Tab1Zx.DataBean> data = tab1Zx.getData();
        zx.setLayoutManager(new LinearLayoutManager(getContext()));
        zx.setAdapter(new Tab1ZxAdapter(getContext(), data));

    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls banner, zx and rvAward. A late network callback finds rvAward null and does
        // nothing.
        ButterKnife.unbind(this);
    }

    /*轮播图的开始和结束*/
    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        banner.stopAutoPlay();
    }

    private void getPoint2() {
        // requestForGson parses the body into LotOpenResponse before calling back. Either callback
        // can run after the view is gone, hence the rvAward check at the start of each.
        HttpHelper.getInstance().requestForGson("https://smapi.159cai.com/phoneKaijiang.php?version=24", LotOpenResponse.class, new HttpCallback<LotOpenResponse>() {
            @Override
            public void onSuccess(LotOpenResponse data) {
                if (rvAward == null) {
                    return;
                }
                filterData(data);
                rvAward.setLayoutManager(new LinearLayoutManager(getActivity()));
                rvAward.setAdapter(new Lottery2Adapter(lotOpenBeans, getActivity()));
            }

            @Override
            public void onFailed() {
                if (rvAward == null) {
                    return;
                }
                // 网络失败时使用本地的开奖数据
                String json = LocalJsonUtils.getJson(getActivity(), "lottery.json");
                // The fallback goes through the same filterData path, so the list holds the same
                // five lottery names whether the data is live or local.
                LotOpenResponse lotOpenResponse = LocalJsonUtils.JsonToObject(json, LotOpenResponse.class);
                filterData(lotOpenResponse);
                rvAward.setLayoutManager(new LinearLayoutManager(getActivity()));
                rvAward.setAdapter(new Lottery2Adapter(lotOpenBeans, getActivity()));
            }
        });
    }


    /**
     * Keeps only entries whose name is exactly ssq, dlt, qxc, qlc or 3d, in their original order,
     * and returns lotOpenBeans itself. For names [ssq, pl5, 3d, dlt] the list becomes [ssq, 3d,
     * dlt]. An empty data list leaves it empty.
     */
    private List<LotOpenResponse.LotOpenBean> filterData(LotOpenResponse data) {
        // Clearing first stops a second response from adding to the entries of the first.
        lotOpenBeans.clear();
        List<LotOpenResponse.LotOpenBean> originData = data.getData();
        LogUtils.e(String.valueOf(originData.size()));
        if (originData.size() != 0) {
            for (int i = 0; i < originData.size(); i++) {
                if (originData.get(i).getName().equals("ssq") || originData.get(i).getName().equals("dlt") || originData.get(i).getName().equals("qxc") || originData.get(i).getName().equals("qlc") || originData.get(i).getName().equals("3d")) {
                    lotOpenBeans.add(originData.get(i));
                }
            }
        }
        return lotOpenBeans;
    }


    @OnClick({R.id.kjdt, R.id.zst, R.id.btjs, R.id.more, R.id.gengduo})
    public void onViewClicked(View view) {
        // kjdt opens OpenActivity; zst and btjs open WebView0Activity with a url extra and a
        // subTitle extra naming the page.
        switch (view.getId()) {
            case R.id.kjdt:     /*开奖大厅*/
                Intent intent = new Intent(getContext(), OpenActivity.class);
                startActivity(intent);
                break;
            case R.id.zst: //走势图
                Intent intent1 = new Intent(getContext(), WebView0Activity.class);
                intent1.putExtra("url", "http://ios.m.cjcp.com.cn/zst/");
                intent1.putExtra("subTitle", "走势图");
                startActivity(intent1);
                break;
            case R.id.btjs:  //倍投计算
                Intent intent2 = new Intent(getContext(), WebView0Activity.class);
                intent2.putExtra("url", "http://ios.m.cjcp.com.cn/index.php?m=calculator&a=calculator");
                intent2.putExtra("subTitle", "倍投计算");
                startActivity(intent2);
                break;
            // Both remaining cases assume the host is a HomeActivity with at least five tabs. more
            // selects index 4 and gengduo selects index 1, staying inside this activity. Any other
            // host fails the cast.
            case R.id.more: //更多
                ((HomeActivity) getActivity()).getTlHome().getTabAt(4).select();
                break;
            case R.id.gengduo:
                ((HomeActivity) getActivity()).getTlHome().getTabAt(1).select();
                break;
        }
    }
}
