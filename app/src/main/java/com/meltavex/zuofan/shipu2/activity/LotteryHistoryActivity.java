/*
 * Shows the draw history of one lottery by placing a LotChildFragment, built from the "title" and
 * "lid" extras, in the flLottery frame; the screen has no views or listeners of its own.
 */
package com.meltavex.zuofan.shipu2.activity;

import android.content.Intent;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.base.BaseActivity;
import com.meltavex.zuofan.shipu2.fragment.LotChildFragment;

/**
 * 历史开奖，extras：lid 彩种id，title 标题
 */
public class LotteryHistoryActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.activity_lottery;
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData(Intent data) {
        String title = data.getStringExtra("title");
        String lid = data.getStringExtra("lid");
        // This is add, not replace: each run of initData puts another fragment into flLottery.
        getSupportFragmentManager().beginTransaction().add(R.id.flLottery, LotChildFragment.getInstance(title, lid)).commit();
    }

    @Override
    protected String titleText() {
        return getIntent().getStringExtra("title");
    }
}
