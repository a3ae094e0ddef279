/*
 * Shows entries from Constant.zs_data_url in the news RecyclerView, keeping only messages whose
 * title contains one of two keywords. When the request fails, the same filter runs on entries
 * parsed from the JSON string Constant.zs_data_offline. findViews binds news through ButterKnife,
 * initData starts the request, and onDestroyView unbinds. Both callbacks stop when news has been
 * cleared. Otherwise they set a vertical LinearLayoutManager and an RbAdapter over the filtered
 * list.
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
import com.cytatix.caipu.id1101.adapter.RbAdapter;
import com.cytatix.caipu.id1101.base.BaseFragment;
import com.cytatix.caipu.id1101.base.Constant;
import com.cytatix.caipu.id1101.bean.RbResponse;
import com.google.gson.Gson;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.ArrayList;
import java.util.List;

public class ZsFragment extends BaseFragment {

    @Bind(R.id.news)
    RecyclerView news;

    public static Fragment newInstance() {
        ZsFragment zsFragment = new ZsFragment();
        return zsFragment;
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

        // Unlike the other list fragment, this one hides the status bar view rather than coloring
        // it.
        mStatusBarView.setVisibility(View.GONE);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        HttpHelper.getInstance().request(Constant.zs_data_url,
                null, RbResponse.class, new HttpCallback<RbResponse>() {
                    @Override
                    public void onSuccess(RbResponse response) {
                        // news is null once the view is gone: a late answer is dropped.
                        if (news == null) {
                            return;
                        }

                        List<RbResponse.MsgBean> msg = response.getMsg();

                        // Keeps matches in their original order: for titles A, B and C where only
                        // A and C contain a keyword, msg_result holds A then C; with no match the
                        // list is shown empty.
                        List<RbResponse.MsgBean> msg_result = new ArrayList<>();
                        for (int i = 0; i < msg.size(); i++) {
                            // contains is a plain substring test, so a keyword anywhere in the
                            // title counts, and either keyword is enough.
                            if (msg.get(i).getTitle().contains("战术") ||
                                    msg.get(i).getTitle().contains("日报")) {
                                msg_result.add(msg.get(i));
                            }
                        }
                        news.setLayoutManager(new LinearLayoutManager(getContext()));

                        // The adapter gets the application context rather than the fragment's
                        // context.
                        news.setAdapter(new RbAdapter(getContext().getApplicationContext(),
                                msg_result));
                    }

                    @Override
                    public void onFailed() {
                        if (news == null) {
                            return;
                        }
                        Gson gson = new Gson();
                        // The offline path rebuilds the same response type from the stored JSON so
                        // the filter and adapter below work unchanged; malformed JSON would make
                        // Gson throw.
                        RbResponse response = gson.fromJson(Constant.zs_data_offline,
                                RbResponse.class);
                        List<RbResponse.MsgBean> msg = response.getMsg();
                        List<RbResponse.MsgBean> msg_result = new ArrayList<>();
                        for (int i = 0; i < msg.size(); i++) {
                            if (msg.get(i).getTitle().contains("战术") ||
                                    msg.get(i).getTitle().contains("日报")) {
                                msg_result.add(msg.get(i));
                            }
                        }
                        news.setLayoutManager(new LinearLayoutManager(getContext()));

                        news.setAdapter(new RbAdapter(getContext().getApplicationContext(),
                                msg_result));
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
        // Unbinding sets news to null through ZsFragment$$ViewBinder, which is what the callbacks'
        // null checks rely on.
        ButterKnife.unbind(this);

    }
}
