/*
 * Shows a fixed list that ships inside the app as a JSON string. initData parses CaiPuData.rmcp
 * with Gson into an Rmcp and hands its list to RmcpAdapter on a three-column grid. The rmcp
 * RecyclerView must be bound by findViews before initData uses it, and onDestroyView releases that
 * binding.
 */
package com.cytatix.caipu.id1101.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.adapter.RmcpAdapter;
import com.cytatix.caipu.id1101.base.BaseFragment;
import com.cytatix.caipu.id1101.bean.Rmcp;
import com.cytatix.caipu.id1101.constant.CaiPuData;
import com.google.gson.Gson;

public class Home5Fragment extends BaseFragment {

    public static Fragment newInstance() {
        return new Home5Fragment();
    }

    @Bind(R.id.rmcp)
    RecyclerView rmcp;

    @Override
    protected int getContentView() {
        return R.layout.fragment_home5;
    }

    @Override
    protected void findViews(View v) {
        ButterKnife.bind(this,v);
    }

    @Override
    protected void setListeners() {
        // Despite the method name, no listeners are registered here; it only recolours the status
        // bar view inherited from BaseFragment.
        mStatusBarView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Gson gson = new Gson();
        // The data comes from a string constant, not the network, so the same list is shown every
        // time.
        Rmcp rmcp1 = gson.fromJson(CaiPuData.rmcp, Rmcp.class);

        // Span count 3: ten items fill three full rows plus a fourth row holding a single item.
        rmcp.setLayoutManager(new GridLayoutManager(getContext(),3));
        RmcpAdapter adapter = new RmcpAdapter(getContext(),rmcp1.getList());
        rmcp.setAdapter(adapter);
    }

    @Override
    public String getTitle() {
        return "哈哈哈";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding runs the generated binder, which sets rmcp back to null.
        ButterKnife.unbind(this);
    }
}
