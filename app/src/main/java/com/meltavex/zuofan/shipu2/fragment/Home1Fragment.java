/*
 * Shows the featured collections from bundled text, with no network call. initData uses the view
 * that findViews stored, so findViews must already have run. setListeners only tints
 * mStatusBarView, which comes from BaseFragment.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.adapter.JxcpzjAdapter;
import com.meltavex.zuofan.shipu2.base.BaseFragment;
import com.meltavex.zuofan.shipu2.bean.Jxcpzj;
import com.meltavex.zuofan.shipu2.constant.CaiPuData;
import com.google.gson.Gson;

/**
 * 首页: the featured collections from the bundled CaiPuData.jxcpzj.
 */
public class Home1Fragment extends BaseFragment {

    public static Fragment newInstance() {
        return new Home1Fragment();
    }

    private RecyclerView jxcpzj;

    @Override
    protected int getContentView() {
        return R.layout.fragment_home1;
    }

    @Override
    protected void findViews(View v) {
        jxcpzj = (RecyclerView) v.findViewById(R.id.jxcpzj);
    }

    @Override
    protected void setListeners() {
        // It sets the inherited status-bar view's colour and attaches no listener.
        mStatusBarView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Parses on every initData call. Malformed text makes Gson throw, and an empty string
        // gives null, which fails on getList() below.
        Jxcpzj data = new Gson().fromJson(CaiPuData.jxcpzj, Jxcpzj.class);
        jxcpzj.setLayoutManager(new LinearLayoutManager(getContext()));
        // getList() can be null, and that null goes into JxcpzjAdapter unchecked.
        jxcpzj.setAdapter(new JxcpzjAdapter(getContext(), data.getList()));
    }

    @Override
    public String getTitle() {
        return "首页";
    }
}
