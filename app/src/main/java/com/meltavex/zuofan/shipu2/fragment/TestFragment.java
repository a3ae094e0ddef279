/*
 * A minimal tab fragment that inflates fragment_page_2, colours the base class's status bar view
 * orange and returns a fixed title string. It registers no listeners and loads no data; its
 * behaviour matches Page2Fragment's line for line.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.base.BaseFragment;

public class TestFragment extends BaseFragment {
    public static Fragment newInstance() {
        return new TestFragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_page_2;
    }

    @Override
    protected void findViews(View view) {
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
