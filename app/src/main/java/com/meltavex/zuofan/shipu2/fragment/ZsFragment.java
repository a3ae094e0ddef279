/*
 * Fragment that downloads an RbResponse message list, keeps only messages whose title contains
 * "战术" or "日报", and shows them in a RecyclerView through RbAdapter. findViews binds the news list
 * with ButterKnife and onDestroyView unbinds it, leaving the field null once the view is gone.
 * initData issues the request. On success the server list is filtered. On failure the same filter
 * runs over an offline JSON string from Constant. Either result is then handed to a vertical
 * LinearLayoutManager and a new adapter. Both callbacks return early when news is null, so a reply
 * after the view is destroyed changes nothing.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.adapter.RbAdapter;
import com.meltavex.zuofan.shipu2.base.BaseFragment;
import com.meltavex.zuofan.shipu2.base.Constant;
import com.meltavex.zuofan.shipu2.bean.RbResponse;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.ArrayList;
import java.util.List;

public class ZsFragment extends BaseFragment {
    @Bind(R.id.news)
    RecyclerView news;

    public static Fragment newInstance() {
        return new ZsFragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_zs;
    }

    @Override
    protected void findViews(View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void setListeners() {
        // 隐藏状态栏占位View
        mStatusBarView.setVisibility(View.GONE);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        HttpHelper.getInstance().request(Constant.zs_data_url, null, RbResponse.class, new HttpCallback<RbResponse>() {
            @Override
            public void onSuccess(final RbResponse response) {
                // news is null once the view is gone: a late answer is dropped.
                if (news == null) {
                    return;
                }
                // The filter keeps the server's order; for titles ["A日报", "B", "C战术"] the result
                // is ["A日报", "C战术"], and if none match the list is shown empty.
                List<RbResponse.MsgBean> msg = response.getMsg();
                List<RbResponse.MsgBean> msg_result = new ArrayList<>();
                for(int i = 0; i < msg.size(); i ++){
                    if(msg.get(i).getTitle().contains("战术") || msg.get(i).getTitle().contains("日报")){
                        msg_result.add(msg.get(i));
                    }
                }
                news.setLayoutManager(new LinearLayoutManager(getContext()));
                //设置Adapter
                news.setAdapter(new RbAdapter(getContext().getApplicationContext(),msg_result));
            }

            @Override
            public void onFailed() {
                // Failures can arrive after onDestroyView too, so the same null guard is needed
                // here.
                if (news == null) {
                    return;
                }
                //请求出错后加载离线的json数据
                Gson gson = new Gson();
                // The offline data goes through exactly the same title filter as a live response,
                // so both paths show the same kind of items.
                RbResponse response = gson.fromJson(Constant.zs_data_offline, RbResponse.class);
                List<RbResponse.MsgBean> msg = response.getMsg();
                List<RbResponse.MsgBean> msg_result = new ArrayList<>();
                for(int i = 0; i < msg.size(); i ++){
                    if(msg.get(i).getTitle().contains("战术") || msg.get(i).getTitle().contains("日报")){
                        msg_result.add(msg.get(i));
                    }
                }
                news.setLayoutManager(new LinearLayoutManager(getContext()));
                //设置Adapter
                news.setAdapter(new RbAdapter(getContext().getApplicationContext(),msg_result));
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
        // Clears news through the generated binder, which the null checks in the HTTP callbacks
        // rely on.
        ButterKnife.unbind(this);
    }
}
