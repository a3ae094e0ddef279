/*
 * Lists lottery draw results, one row per bean, using the same row layout as Lottery2Adapter, and
 * opens either a draw detail screen or a draw history screen on tap. onBindViewHolder stripes the
 * rows and prints the issue number and bonus time. It builds one round TextView per number from
 * the base code and special code, and picks an icon from the display name. Taps pass from the
 * holder to onClickItem, which finds the position through the RecyclerView saved in
 * onAttachedToRecyclerView; the isRoot flag given to the constructor decides which screen opens.
 */
package com.cytatix.caipu.id1101.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.activity.LotteryDetailActivity;
import com.cytatix.caipu.id1101.activity.LotteryHistoryActivity;
import com.cytatix.caipu.id1101.bean.LotteryResponse;
import com.cytatix.caipu.id1101.utils.OnClickItem;
import com.google.gson.Gson;

import java.util.List;
import java.util.Random;

public class LotteryAdapter extends RecyclerView.Adapter<LotteryAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;

    private RecyclerView recyclerView;

    private List<LotteryResponse.DataBean.NumberListBean> data;
    private int[] resId = {R.drawable.circle_b1, R.drawable.circle_b2, R.drawable.circle_b3,
            R.drawable.circle_b4, R.drawable.circle_b5, R.drawable.circle_b6, R.drawable.circle_b7,
            R.drawable.circle_b8, R.drawable.circle_b9, R.drawable.circle_b10};
    private boolean isRoot;
    private Random random = new Random();

    /**
     * Leaves data and context unset and isRoot false; getItemCount then reports 0, so no binding
     * runs.
     */
    public LotteryAdapter() {
    }

    public LotteryAdapter(List<LotteryResponse.DataBean.NumberListBean> data, Context context,
                          boolean isRoot) {
        this.data = data;
        this.mtx = context;
        this.isRoot = isRoot;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_main_lottery, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LotteryResponse.DataBean.NumberListBean numberListBean = data.get(position);
        // Here even positions are gray: row 0 is gray and row 1 white.
        if (position % 2 == 0) {
            holder.bg.setBackgroundColor(mtx.getResources().getColor(R.color.gray_white2));
        } else {
            holder.bg.setBackgroundColor(mtx.getResources().getColor(R.color.white));
        }
        holder.qs.setText("   第" + numberListBean.getIssueNum() + "期" + "  |  ");
        // Keeps the first 16 characters, which for a "yyyy-MM-dd HH:mm:ss" time is the date plus
        // the hour and minute. The value must hold at least 16 characters.
        holder.time.setText(numberListBean.getBonusTime().substring(0, 16));
        // Clears the balls left from the recycled holder's previous row before adding this row's
        // balls.
        holder.redBall.removeAllViews();
        holder.blueBall.removeAllViews();

        // The base code is a comma list such as "01,02,03", giving one red ball per item.
        String[] red_ball = numberListBean.getBaseCode().split(",");
        for (int i = 0; i < red_ball.length; i++) {
            TextView ball = new TextView(mtx);
            ball.setText(red_ball[i]);
            ball.setTextSize(10);
            ball.setGravity(Gravity.CENTER);
            // Balls here are 80 by 80 pixels with a 15 pixel start margin and 4 pixels of bottom
            // padding, so they are larger than in Lottery2Adapter.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(80, 80);
            layoutParams.setMarginStart(15);
            ball.setLayoutParams(layoutParams);
            ball.setPadding(0, 0, 0, 4);

            ball.setTextColor(mtx.getResources().getColor(R.color.red_ball));
            ball.setBackgroundResource(R.drawable.bg_red_ball);

            holder.redBall.addView(ball);
        }
        // A null or empty special code adds no blue balls, since TextUtils.isEmpty covers both
        // cases.
        if (!TextUtils.isEmpty(numberListBean.getSpecCode())) {
            String[] blue_ball = numberListBean.getSpecCode().split(",");
            for (int i = 0; i < blue_ball.length; i++) {
                TextView ball = new TextView(mtx);
                ball.setText(blue_ball[i]);
                ball.setTextSize(10);
                ball.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(80, 80);
                layoutParams.setMarginStart(15);
                ball.setLayoutParams(layoutParams);
                ball.setPadding(0, 0, 0, 4);

                ball.setTextColor(mtx.getResources().getColor(R.color.blue_ball));
                ball.setBackgroundResource(R.drawable.bg_red_ball);
                holder.blueBall.addView(ball);
            }
        }
        // The name is shown as given, and the switch below only chooses an icon. Names outside the
        // five keep the icon from the holder's previous binding.
        holder.name.setText(numberListBean.getName());

        switch (numberListBean.getName()) {
            case "双色球":
                holder.icon.setImageResource(R.mipmap.ic_ssq_0620);
                break;
            case "大乐透":
                holder.icon.setImageResource(R.mipmap.ic_dlt_0620);
                break;
            case "七星彩":
                holder.icon.setImageResource(R.mipmap.ic_qxc_0620);
                break;
            case "七乐彩":
                holder.icon.setImageResource(R.mipmap.ic_qlc_0620);
                break;
            case "福彩3D":
                holder.icon.setImageResource(R.mipmap.ic_fc3d_0620);
                break;

        }
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        // Maps the tapped row view to its adapter position.
        int position = recyclerView.getChildLayoutPosition(view);
        // With isRoot set, only draws whose winName is non-empty open, and other taps are ignored.
        // The bean travels as a Gson JSON string in the "data" extra.
        if (isRoot) {
            if (!TextUtils.isEmpty(data.get(position).getWinName())) {
                Intent intent = new Intent(mtx, LotteryDetailActivity.class);
                Gson gson = new Gson();
                intent.putExtra("data", gson.toJson(data.get(position)));
                intent.putExtra("title", "开奖实况");
                mtx.startActivity(intent);
            }
        } else {
            // Otherwise the history screen receives the bean's lottery id as "lid", the same key
            // Lottery2Adapter uses.
            Intent intent = new Intent(mtx, LotteryHistoryActivity.class);
            intent.putExtra("lid", data.get(position).getLotteryId());
            intent.putExtra("title", "历史开奖");
            mtx.startActivity(intent);
        }

    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView name;
        TextView qs;
        TextView time;
        LinearLayout redBall;
        LinearLayout blueBall;
        LinearLayout bg;
        ImageView icon;
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.tv_name);
            qs = (TextView) itemView.findViewById(R.id.tv_qs);
            time = (TextView) itemView.findViewById(R.id.tv_time);
            redBall = (LinearLayout) itemView.findViewById(R.id.ll_redball);
            blueBall = (LinearLayout) itemView.findViewById(R.id.ll_blueball);
            bg = (LinearLayout) itemView.findViewById(R.id.bg);
            icon = (ImageView) itemView.findViewById(R.id.ivIcon);

            // Every tap on the row is forwarded to the adapter passed in here.
            this.onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            onClickItemlistener.onClickItem(view);
        }
    }
}
