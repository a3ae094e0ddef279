/*
 * Behaves like Page2Fragment. It reuses the fragment_page_2 layout, paints the inherited
 * status-bar view orange, sets no listeners, loads no data and returns the same fixed title.
 * newInstance takes no arguments.
 */
package com.cytatix.caipu.id1101.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.base.BaseFragment;

public class TestFragment extends BaseFragment {


    public static Fragment newInstance(){
        return new TestFragment();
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
