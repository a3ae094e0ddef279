/*
 * Hosts one LotChildFragment in flLottery, built from the "title" and "lid" extras of the
 * launching intent. The activity has no views or listeners of its own, and its title bar shows
 * that same "title" extra.
 */
package com.cytatix.caipu.id1101.activity;

import android.content.Intent;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.base.BaseActivity;
import com.cytatix.caipu.id1101.fragment.LotChildFragment;

/**
 * The draws of one lottery: extra "lid" is the lottery id, extra "title" the title bar.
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
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flLottery, LotChildFragment.getInstance(data.getStringExtra("title"), data.getStringExtra("lid")))
                .commit();
    }

    @Override
    protected String titleText() {
        return getIntent().getStringExtra("title");
    }
}
