/*
 * Puts a fresh Lottery2Fragment into flLottery, the same container layout LotteryHistoryActivity
 * uses, under a fixed title. It reads no intent extras, so a bare intent can start it.
 */
package com.cytatix.caipu.id1101.activity;

import android.content.Intent;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.base.BaseActivity;
import com.cytatix.caipu.id1101.fragment.Lottery2Fragment;

/**
 * 开奖大厅: hosts Lottery2Fragment, one tab per lottery.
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
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flLottery, Lottery2Fragment.newInstance())
                .commit();
    }

    @Override
    protected String titleText() {
        return "开奖大厅";
    }
}
