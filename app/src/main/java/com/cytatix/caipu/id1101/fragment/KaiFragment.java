/*
 * Loads a list from a remote service into the jcc RecyclerView, with a list parsed by Gson from
 * the CaiPuData.jcc constant as the fallback. initData starts one request. onSuccess shows the
 * reply's list only when its state is "200"; any other state, and onFailed, show the built-in list
 * instead. The callbacks rely on onDestroyView unbinding, which resets jcc to null, to tell
 * whether the view still exists.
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
import com.cytatix.caipu.id1101.adapter.JccAdapter;
import com.cytatix.caipu.id1101.base.BaseFragment;
import com.cytatix.caipu.id1101.bean.Jcc;
import com.cytatix.caipu.id1101.constant.CaiPuData;
import com.google.gson.Gson;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

public class KaiFragment extends BaseFragment {

    public static Fragment newInstance() {
        return new KaiFragment();
    }

    @Bind(R.id.jcc)
    RecyclerView jcc;

    @Override
    protected int getContentView() {
        return R.layout.fragment_kai;
    }

    @Override
    protected void findViews(View v) {
        // Here the status bar colour is set in findViews, before ButterKnife binds the views,
        // rather than in setListeners.
        mStatusBarView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
        ButterKnife.bind(this, v);
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Declared final so that the anonymous callback can reuse it for the fallback parse.
        final Gson gson = new Gson();
        HttpHelper.getInstance().request("https://api.ecook.cn//public/getContentsBySubClassid.shtml?id=7136536&page=0", null, Jcc.class, new HttpCallback<Jcc>() {
            @Override
            public void onSuccess(Jcc response) {
                // jcc is null once the view is gone: a late answer is dropped.
                if (jcc == null) {
                    return;
                }
                // State is compared as text. A state of "500", for example, takes the else branch
                // and shows the built-in list rather than the reply.
                if (response.getState().equals("200")) {
                    jcc.setLayoutManager(new LinearLayoutManager(getContext()));
                    jcc.setAdapter(new JccAdapter(getContext(),response.getList()));
                }else {
                    Jcc jcc1 = gson.fromJson(CaiPuData.jcc, Jcc.class);
                    jcc.setLayoutManager(new LinearLayoutManager(getContext()));
                    jcc.setAdapter(new JccAdapter(getContext(),jcc1.getList()));
                }
            }

            // A failed request shows the same built-in list as a bad state, so the two cases look
            // alike on screen.
            @Override
            public void onFailed() {
                if (jcc == null) {
                    return;
                }
                Jcc jcc1 = gson.fromJson(CaiPuData.jcc, Jcc.class);
                jcc.setLayoutManager(new LinearLayoutManager(getContext()));
                jcc.setAdapter(new JccAdapter(getContext(),jcc1.getList()));
            }
        });

    }

    @Override
    public String getTitle() {
        return "哈哈哈";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
