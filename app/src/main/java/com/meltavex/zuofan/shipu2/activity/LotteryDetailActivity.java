/*
 * Shows one draw of a lottery from a JSON extra: initData parses it into a NumberListBean, fills
 * name, issue and time, then builds ball views and prize rows by splitting comma-separated
 * strings. addBalls makes one round label per number in the red or blue row, and each prize row
 * pairs the same index from three parallel arrays.
 */
package com.meltavex.zuofan.shipu2.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.base.BaseActivity;
import com.meltavex.zuofan.shipu2.bean.LotteryResponse;

/**
 * 开奖详情，extras：data 一期开奖的json，title 标题
 */
public class LotteryDetailActivity extends BaseActivity {

    private TextView tvName;//彩票名字
    private TextView tvIssue;//期数
    private TextView tvTime;//开奖时间
    private LinearLayout llRedBall;//红球
    private LinearLayout llBlueBall;//蓝球
    private LinearLayout llPrize;//奖项列表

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
        // Extra "data" must hold one NumberListBean as JSON; every field read below comes from it.
        LotteryResponse.DataBean.NumberListBean bean = new Gson().fromJson(data.getStringExtra("data"), LotteryResponse.DataBean.NumberListBean.class);
        tvName.setText(bean.getName());
        // An issue of "12345" is shown as "第12345期".
        tvIssue.setText("第" + bean.getIssueNum() + "期");
        // Keeps the first 16 characters of bonusTime; a shorter string makes substring throw.
        tvTime.setText(bean.getBonusTime().substring(0, 16));
        addBalls(llRedBall, bean.getBaseCode(), R.color.red_ball);
        // The blue row is filled only when specCode has text; otherwise llBlueBall stays empty.
        if (!TextUtils.isEmpty(bean.getSpecCode())) {
            addBalls(llBlueBall, bean.getSpecCode(), R.color.blue_ball);
        }
        //奖项、注数、奖金一一对应，每个奖项一行
        String[] names = bean.getWinName().split(",");
        // counts and moneys need at least as many entries as names, since index i reads all three
        // arrays; split drops trailing empty entries, so "一等奖,二等奖," gives two names.
        String[] counts = bean.getWinCount().split(",");
        String[] moneys = bean.getWinMoney().split(",");
        for (int i = 0; i < names.length; i++) {
            View row = LayoutInflater.from(this).inflate(R.layout.item_lottery_prize, llPrize, false);
            ((TextView) row.findViewById(R.id.tvWinName)).setText(names[i]);
            ((TextView) row.findViewById(R.id.tvWinCount)).setText(counts[i]);
            ((TextView) row.findViewById(R.id.tvWinMoney)).setText(moneys[i]);
            llPrize.addView(row);
        }
    }

    private void addBalls(LinearLayout ll, String code, int colorId) {
        // One view per comma-separated number: "01,05,12" yields three balls.
        String[] balls = code.split(",");
        for (int i = 0; i < balls.length; i++) {
            TextView ball = new TextView(this);
            ball.setText(balls[i]);
            ball.setTextSize(10);
            ball.setGravity(Gravity.CENTER);
            // The 80 by 80 size and the 15 start margin are in pixels, not dp, while
            // setTextSize(10) is in sp.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(80, 80);
            layoutParams.setMarginStart(15);
            ball.setLayoutParams(layoutParams);
            ball.setTextColor(getResources().getColor(colorId));
            // Both rows use this same background; colorId only changes the number's text colour.
            ball.setBackgroundResource(R.drawable.bg_red_ball);
            ll.addView(ball);
        }
    }

    @Override
    protected String titleText() {
        // BaseActivity asks for the title while setting the content view, so it comes from the
        // intent rather than from anything set in initData.
        return getIntent().getStringExtra("title");
    }
}
