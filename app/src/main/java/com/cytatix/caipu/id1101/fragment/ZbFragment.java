/*
 * Shows a list from Constant.zb_data_url in the news RecyclerView, and falls back to the JSON
 * string in Constant.zb_data_offline when the request fails. findViews binds news through
 * ButterKnife, initData starts the request, and onDestroyView unbinds again. Both callbacks return
 * early when news has been cleared. Otherwise they give the list a vertical LinearLayoutManager
 * and a ZbAdapter over the response items.
 */
package com.cytatix.caipu.id1101.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.adapter.ZbAdapter;
import com.cytatix.caipu.id1101.base.BaseFragment;
import com.cytatix.caipu.id1101.base.Constant;
import com.cytatix.caipu.id1101.bean.ZbResponse;
import com.google.gson.Gson;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.List;

public class ZbFragment extends BaseFragment {
    @Bind(R.id.news)
    RecyclerView news;

    /**
     * Takes no arguments, so the fragment carries no argument Bundle.
     */
    public static Fragment newInstance(){
        ZbFragment fragment = new ZbFragment();
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_zb;
    }

    @Override
    protected void findViews(View rootView) {
        ButterKnife.bind(this,rootView);
    }

    @Override
    protected void setListeners() {
        // Only colors the status bar view inherited from BaseFragment; no listener is set here.
        mStatusBarView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        HttpHelper.getInstance().request(Constant.zb_data_url,
                null, ZbResponse.class, new HttpCallback<ZbResponse>() {
                    @Override
                    public void onSuccess(ZbResponse response) {
                        // news is null once the view is gone: a late answer is dropped.
                        if (news == null) {
                            return;
                        }


                        List<ZbResponse.ItemsBean> items = response.getItems();

                        // Each answer installs a fresh layout manager and adapter, so the shown
                        // list is replaced, not extended.
                        news.setLayoutManager(new LinearLayoutManager(getContext()));
                        news.setAdapter(new ZbAdapter(getContext(), items));
                    }

                    @Override
                    public void onFailed() {
                        if (news == null) {
                            return;
                        }
                        //请求失败，加载离线数据
                        Gson gson = new Gson();
                        // Parsing the stored JSON lets the list show content without the network;
                        // if that string were malformed, Gson would throw here.
                        ZbResponse response = gson.fromJson(Constant.zb_data_offline,
                                ZbResponse.class);
                        List<ZbResponse.ItemsBean> items = response.getItems();

                        news.setLayoutManager(new LinearLayoutManager(getContext()));
                        news.setAdapter(new ZbAdapter(getContext(), items));
                    }
                });
    }

    @Override
    public String getTitle() {
        // No title is supplied for this fragment.
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets news back to null through ZbFragment$$ViewBinder.unbind, and that is the
        // condition both request callbacks check before touching the list.
        ButterKnife.unbind(this);
    }


}
