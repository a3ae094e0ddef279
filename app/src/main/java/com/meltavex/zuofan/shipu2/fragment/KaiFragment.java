/*
 * Loads a list of Jcc entries from a remote service and shows it in a vertical list. When the
 * request fails, or its state is not "200", it shows the JSON bundled in CaiPuData.jcc instead.
 * The RecyclerView is bound in findViews. onDestroyView unbinds it, which sets jcc to null, and
 * both callbacks check that field before they touch the view.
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
import com.meltavex.zuofan.shipu2.adapter.JccAdapter;
import com.meltavex.zuofan.shipu2.base.BaseFragment;
import com.meltavex.zuofan.shipu2.bean.Jcc;
import com.meltavex.zuofan.shipu2.constant.CaiPuData;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

public class KaiFragment extends BaseFragment {

    @Bind(R.id.jcc)
    RecyclerView jcc;

    public static Fragment newInstance() {
        return new KaiFragment();
    }


    @Override
    protected int getContentView() {
        return R.layout.fragment_kai;
    }

    @Override
    protected void findViews(View rootView) {
        // The status bar is tinted here, before the bind, because it does not depend on the bound
        // field.
        mStatusBarView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
        ButterKnife.bind(this,rootView);
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // It is final so the anonymous callback can use it for the bundled fallback in both the
        // success and the failure path.
        final Gson gson = new Gson();
        HttpHelper.getInstance().request("https://api.ecook.cn//public/getContentsBySubClassid.shtml?id=7136536&page=0",null, Jcc.class, new HttpCallback<Jcc>() {
            @Override
            public void onSuccess(Jcc response) {
                // jcc is null once the view is gone: a late answer is dropped.
                if (jcc == null) {
                    return;
                }
                // Only state "200" counts as a usable answer. Any other state shows the same
                // bundled list as a failed request, so the screen is never left empty by a bad
                // state.
                if(response.getState().equals("200")){
                    jcc.setLayoutManager(new LinearLayoutManager(getContext()));
                    jcc.setAdapter(new JccAdapter(getContext(),response.getList()));
                }else {
                    Jcc data = gson.fromJson(CaiPuData.jcc,Jcc.class);
                    jcc.setLayoutManager(new LinearLayoutManager(getContext()));
                    jcc.setAdapter(new JccAdapter(getContext(),data.getList()));
                }
            }

            @Override
            public void onFailed() {
                if (jcc == null) {
                    return;
                }
                // The bundled JSON is parsed only when it is needed, never on a good answer.
                Jcc data = gson.fromJson(CaiPuData.jcc,Jcc.class);
                jcc.setLayoutManager(new LinearLayoutManager(getContext()));
                jcc.setAdapter(new JccAdapter(getContext(),data.getList()));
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
