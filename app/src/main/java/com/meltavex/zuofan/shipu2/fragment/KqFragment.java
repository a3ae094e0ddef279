/*
 * Fetches an RbResponse from Constant.kq_data_url and lists its msg entries vertically. If the
 * request fails, the same list is built from the JSON text in Constant.kq_data_offline instead.
 * Unlike KaiFragment, every successful answer is shown as it is, with no state check. The news
 * field is bound in findViews and nulled by unbind in onDestroyView, and the callbacks' null
 * checks rely on that.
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

import java.util.List;

public class KqFragment extends BaseFragment {

    @Bind(R.id.news)
    RecyclerView news;


    public static Fragment newInstance() {
        return new KqFragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_kq;
    }

    @Override
    protected void findViews(View rootView) {
        ButterKnife.bind(this,rootView);
    }

    @Override
    protected void setListeners() {
        // On this screen the status bar view is hidden rather than tinted.
        mStatusBarView.setVisibility(View.GONE);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        HttpHelper.getInstance().request(Constant.kq_data_url, null, RbResponse.class, new HttpCallback<RbResponse>() {
            @Override
            public void onSuccess(final RbResponse response) {
                // news is null once the view is gone: a late answer is dropped.
                if (news == null) {
                    return;
                }

                List<RbResponse.MsgBean> lists = response.getMsg();
                news.setLayoutManager(new LinearLayoutManager(getContext()));
                // The adapter receives the application context, not the fragment's own context.
                news.setAdapter(new RbAdapter(getContext().getApplicationContext(),lists));
            }

            @Override
            public void onFailed() {
                if (news == null) {
                    return;
                }
                final Gson gson = new Gson();
                // The parse happens only on failure, so the offline JSON costs nothing when the
                // network answers.
                RbResponse response  = gson.fromJson(Constant.kq_data_offline,RbResponse.class);
                List<RbResponse.MsgBean> lists = response.getMsg();
                news.setLayoutManager(new LinearLayoutManager(getContext()));
                news.setAdapter(new RbAdapter(getContext().getApplicationContext(),lists));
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
}
