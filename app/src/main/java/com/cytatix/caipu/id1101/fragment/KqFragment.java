/*
 * Fetches a message list from Constant.kq_data_url as an RbResponse and shows its msg entries in a
 * vertical list through RbAdapter. If the request fails, the same type is parsed with Gson from
 * Constant.kq_data_offline, so the bundled copy is shown instead. Both callbacks skip their work
 * once news has been reset to null by unbinding in onDestroyView.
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
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void setListeners() {
        // On this screen the status bar view from BaseFragment is hidden rather than coloured.
        mStatusBarView.setVisibility(View.GONE);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        HttpHelper.getInstance().request(Constant.kq_data_url, null, RbResponse.class, new HttpCallback<RbResponse>() {
            @Override
            public void onSuccess(RbResponse response) {
                // news is null once the view is gone: a late answer is dropped.
                if (news == null) {
                    return;
                }
                // No state field is checked here: the msg list of any successful reply is shown as
                // it came.
                List<RbResponse.MsgBean> msg = response.getMsg();
                news.setLayoutManager(new LinearLayoutManager(getContext()));
                news.setAdapter(new RbAdapter(getContext().getApplicationContext(), msg));
            }

            @Override
            public void onFailed() {
                if (news == null) {
                    return;
                }
                // Offline path: the same RbResponse shape is read from a bundled string, so
                // RbAdapter gets the same kind of list as online.
                Gson gson=new Gson();
                RbResponse rbResponse = gson.fromJson(Constant.kq_data_offline, RbResponse.class);
                List<RbResponse.MsgBean> msg = rbResponse.getMsg();
                news.setLayoutManager(new LinearLayoutManager(getContext()));
                news.setAdapter(new RbAdapter(getContext().getApplicationContext(), msg));
            }
        });
    }

    @Override
    public String getTitle() {
        // Returns null, so this screen gives BaseFragment no title.
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
