/*
 * Shows a page with no bound views, listeners or data: it inflates fragment_page_2, paints the
 * base class's status-bar view orange in findViews and returns a fixed Chinese string from
 * getTitle. newInstance takes no arguments.
 */
package com.cytatix.caipu.id1101.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.base.BaseFragment;

public class Page2Fragment extends BaseFragment {


    public static Fragment newInstance(){
        return new Page2Fragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_page_2;
    }

    @Override
    protected void findViews(View v) {

        mStatusBarView.setBackgroundColor(getResources().getColor(R.color.orange));

    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public String getTitle() {
        return "哈哈哈";
    }
}
