/*
 * Shows a three-column grid of items parsed from JSON held in CaiPuData.rmcp, with no network
 * call. The RecyclerView is bound in findViews and filled in initData, so findViews must have run
 * before initData. onDestroyView unbinds it again.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.adapter.RmcpAdapter;
import com.meltavex.zuofan.shipu2.base.BaseFragment;
import com.meltavex.zuofan.shipu2.bean.Rmcp;
import com.meltavex.zuofan.shipu2.constant.CaiPuData;

public class Home5Fragment extends BaseFragment {


    @Bind(R.id.rmcp)
    RecyclerView rmcp;

    public static Fragment newInstance() {
        return new Home5Fragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_home5;
    }

    @Override
    protected void findViews(View rootView) {
        ButterKnife.bind(this,rootView);
    }

    @Override
    protected void setListeners() {
        // Only tints the status bar view; no listeners are registered.
        mStatusBarView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Gson gson = new Gson();
        // Gson maps the embedded JSON text onto Rmcp, and its list feeds the adapter below.
        Rmcp data = gson.fromJson(CaiPuData.rmcp,Rmcp.class);
        rmcp.setLayoutManager(new GridLayoutManager(getContext(),3));
        rmcp.setAdapter(new RmcpAdapter(getContext(),data.getList()));
    }

    @Override
    public String getTitle() {
        return "哈哈哈";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind, rmcp is null until the view is bound again.
        ButterKnife.unbind(this);
    }
}
