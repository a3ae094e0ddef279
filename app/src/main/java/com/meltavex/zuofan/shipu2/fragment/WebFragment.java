/*
 * Lists CaiPuData.bbfs in a RecyclerView using JccAdapter. initData needs bbfs, which findViews
 * assigns. setListeners only colours the inherited mStatusBarView.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.adapter.JccAdapter;
import com.meltavex.zuofan.shipu2.base.BaseFragment;
import com.meltavex.zuofan.shipu2.bean.Jcc;
import com.meltavex.zuofan.shipu2.constant.CaiPuData;
import com.google.gson.Gson;

/**
 * 宝宝辅食: the bundled CaiPuData.bbfs, read with the Jcc bean since it has jcc's keys.
 */
public class WebFragment extends BaseFragment {

    public static Fragment newInstance() {
        return new WebFragment();
    }

    private RecyclerView bbfs;

    @Override
    protected int getContentView() {
        return R.layout.fragment_web;
    }

    @Override
    protected void findViews(View v) {
        bbfs = (RecyclerView) v.findViewById(R.id.bbfs);
    }

    @Override
    protected void setListeners() {
        // It only colours the status bar, and registers nothing.
        mStatusBarView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Parsed again each time initData runs. Bad text throws, and an empty string yields null
        // data, so getList() fails.
        Jcc data = new Gson().fromJson(CaiPuData.bbfs, Jcc.class);
        bbfs.setLayoutManager(new LinearLayoutManager(getContext()));
        // A missing list key reaches JccAdapter as null.
        bbfs.setAdapter(new JccAdapter(getContext(), data.getList()));
    }

    @Override
    public String getTitle() {
        return "宝宝辅食";
    }
}
