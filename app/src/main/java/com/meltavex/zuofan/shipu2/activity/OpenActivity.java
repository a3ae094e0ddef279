/*
 * Hosts the lottery-results hall by adding a Lottery2Fragment to the flLottery frame of the layout
 * it shares with LotteryHistoryActivity, under a fixed title.
 */
package com.meltavex.zuofan.shipu2.activity;

import android.content.Intent;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.base.BaseActivity;
import com.meltavex.zuofan.shipu2.fragment.Lottery2Fragment;

/**
 * 开奖大厅
 */
public class OpenActivity extends BaseActivity {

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
        //五个彩种的开奖tab
        getSupportFragmentManager().beginTransaction().add(R.id.flLottery, Lottery2Fragment.newInstance()).commit();
    }

    @Override
    protected String titleText() {
        // A constant title, so no extra is needed to open this screen.
        return "开奖大厅";
    }
}
