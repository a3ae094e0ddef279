/*
 * Builds the detail screen for one draw from the JSON in extra "data". initData parses that JSON
 * with Gson into a NumberListBean and writes the name, issue and time. It then draws a row of
 * balls for baseCode, and a second row for specCode when there is one. Finally it inflates one
 * prize row per entry of winName. titleText reads extra "title" from the launching intent, because
 * BaseActivity puts it in the title bar while the layout is being set.
 */
package com.cytatix.caipu.id1101.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.base.BaseActivity;
import com.cytatix.caipu.id1101.bean.LotteryResponse;
import com.google.gson.Gson;

/**
 * One draw: extra "data" is the draw as JSON (a NumberListBean), extra "title" the title bar.
 * Shows its name, issue, time and numbers, and one row per prize.
 */
public class LotteryDetailActivity extends BaseActivity {
    private TextView tvName;
    private TextView tvIssue;
    private TextView tvTime;
    /**
     * Both rows are filled by addBalls with one TextView per number; llBlueBall stays empty when
     * specCode is empty.
     */
    private LinearLayout llRedBall;
    private LinearLayout llBlueBall;
    private LinearLayout llPrize;

    @Override
    protected int getContentView() {
        return R.layout.activity_lottery_detail;
    }

    @Override
    protected void findViews() {
        tvName = (TextView) findViewById(R.id.tvName);
        tvIssue = (TextView) findViewById(R.id.tvIssue);
        tvTime = (TextView) findViewById(R.id.tvTime);
        llRedBall = (LinearLayout) findViewById(R.id.llRedBall);
        llBlueBall = (LinearLayout) findViewById(R.id.llBlueBall);
        llPrize = (LinearLayout) findViewById(R.id.llPrize);
    }

    @Override
    protected void setListeners() {
    }

    @Override
    protected void initData(Intent data) {
        // The extra must be present and must parse to a bean, since every line below reads from
        // it.
        LotteryResponse.DataBean.NumberListBean bean = new Gson().fromJson(data.getStringExtra("data"),
                LotteryResponse.DataBean.NumberListBean.class);
        tvName.setText(bean.getName());
        // An issueNum of "123" shows as "第123期".
        tvIssue.setText("第" + bean.getIssueNum() + "期");
        // Shown as the list shows it: "YYYY-MM-DD hh:mm".
        tvTime.setText(bean.getBonusTime().substring(0, 16));
        addBalls(llRedBall, bean.getBaseCode(), R.color.red_ball);
        // TextUtils.isEmpty covers both null and "", so either one leaves the blue row without
        // balls.
        if (!TextUtils.isEmpty(bean.getSpecCode())) {
            addBalls(llBlueBall, bean.getSpecCode(), R.color.blue_ball);
        }
        // The three lists are in step: entry i of each belongs to prize i.
        String[] winName = bean.getWinName().split(",");
        String[] winCount = bean.getWinCount().split(",");
        String[] winMoney = bean.getWinMoney().split(",");
        // winCount and winMoney need at least as many entries as winName, because index i is read
        // from all three. String.split drops trailing empty entries, so "a,b," gives two entries,
        // not three.
        for (int i = 0; i < winName.length; i++) {
            // Passing llPrize with attach false lets the row take LinearLayout params from its
            // XML; addView below then attaches it exactly once.
            View row = LayoutInflater.from(this).inflate(R.layout.item_lottery_prize, llPrize, false);
            ((TextView) row.findViewById(R.id.tvWinName)).setText(winName[i]);
            ((TextView) row.findViewById(R.id.tvWinCount)).setText(winCount[i]);
            ((TextView) row.findViewById(R.id.tvWinMoney)).setText(winMoney[i]);
            llPrize.addView(row);
        }
    }

    /**
     * Splits code on commas and appends one centred TextView per piece to row, so "03,11,27" gives
     * three balls. Both colours use the bg_red_ball background; only the text colour differs.
     */
    private void addBalls(LinearLayout row, String code, int color) {
        for (String number : code.split(",")) {
            TextView ball = new TextView(this);
            ball.setText(number);
            ball.setTextSize(10);
            ball.setGravity(Gravity.CENTER);
            // 80 by 80 and the margin of 15 are raw pixels, not dp, so the ball size changes with
            // screen density; setTextSize(10) is in sp.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(80, 80);
            layoutParams.setMarginStart(15);
            ball.setLayoutParams(layoutParams);
            ball.setTextColor(getResources().getColor(color));
            ball.setBackgroundResource(R.drawable.bg_red_ball);
            row.addView(ball);
        }
    }

    @Override
    protected String titleText() {
        return getIntent().getStringExtra("title");
    }
}
