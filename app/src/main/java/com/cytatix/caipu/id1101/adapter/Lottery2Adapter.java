/*
 * Lists lottery draw results, one row per bean, and opens the draw history for the tapped lottery.
 * onBindViewHolder stripes the rows, prints the issue and date, and builds one round TextView per
 * drawn number into the red and blue containers. It also maps the lottery's short name to an icon,
 * a display name and a code that it stores back on the bean. A tap travels from the holder to
 * onClickItem, which finds the row's position through the RecyclerView kept from
 * onAttachedToRecyclerView and sends that stored code to the history screen, so the code exists
 * only once the row has been bound.
 */
package com.cytatix.caipu.id1101.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.activity.LotteryHistoryActivity;
import com.cytatix.caipu.id1101.bean.LotOpenResponse;
import com.cytatix.caipu.id1101.utils.OnClickItem;

import java.util.List;

public class Lottery2Adapter extends RecyclerView.Adapter<Lottery2Adapter.ViewHolder> implements OnClickItem {

    private Context context;

    private RecyclerView recyclerView;

    private List<LotOpenResponse.LotOpenBean> data;

    public Lottery2Adapter(List<LotOpenResponse.LotOpenBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_main_lottery, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LotOpenResponse.LotOpenBean lotOpenBean = data.get(position);
        // Odd positions get the gray background and even ones white: row 0 is white, row 1 gray
        // and row 2 white.
        if (position % 2 != 0)
            holder.bg.setBackgroundColor(context.getResources().getColor(R.color.gray_white2));
        else
            holder.bg.setBackgroundColor(context.getResources().getColor(R.color.white));
        holder.qs.setText(" |  第" + lotOpenBean.getTermNo() + "期" + "  |  ");
        // Removes every hyphen, so a yyyy-MM-dd date shows as yyyyMMdd.
        holder.time.setText(lotOpenBean.getDate().replace("-", ""));
        // Holders are recycled, so the ball views from a previous row must be cleared, or the new
        // numbers would be appended after the old ones.
        holder.redBall.removeAllViews();
        holder.blueBall.removeAllViews();

        // result is "red,red,...|blue,blue,..."; the blue part may be absent
        String[] balls = lotOpenBean.getResult().split("\\|");
        // The bar is escaped because split takes a regular expression. For "01,02,03|04", balls is
        // {"01,02,03","04"}, so red_ball is {"01","02","03"}.
        String[] red_ball = balls[0].split(",");
        for (int i = 0; i < red_ball.length; i++) {
            TextView ball = new TextView(context);
            ball.setText(red_ball[i]);
            ball.setTextSize(10);
            ball.setTypeface(Typeface.MONOSPACE);
            ball.setGravity(Gravity.CENTER);
            // Each ball is a fixed 70 by 70 pixel square with a 10 pixel start margin, and
            // setTextSize(10) is in scaled pixels.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(70, 70);
            layoutParams.setMarginStart(10);
            ball.setLayoutParams(layoutParams);

            ball.setTextColor(context.getResources().getColor(R.color.red_ball));
            ball.setBackgroundResource(R.drawable.bg_red_ball);

            holder.redBall.addView(ball);
        }
        // A result with no bar yields one element, and so does one whose text after the bar is
        // empty, because split drops trailing empty strings; in both cases no blue balls are
        // added.
        if (balls.length != 1) {
            String[] blue_ball = balls[1].split(",");
            for (int i = 0; i < blue_ball.length; i++) {
                TextView ball = new TextView(context);
                ball.setText(blue_ball[i]);
                ball.setTextSize(10);
                ball.setTypeface(Typeface.MONOSPACE);
                ball.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(70, 70);
                layoutParams.setMarginStart(10);
                ball.setLayoutParams(layoutParams);

                ball.setTextColor(context.getResources().getColor(R.color.blue_ball));
                ball.setBackgroundResource(R.drawable.bg_red_ball);

                holder.blueBall.addView(ball);
            }
        }
        // Only these five names are handled. Any other name leaves the icon and name text from the
        // row's last binding and sets no code on the bean.
        switch (lotOpenBean.getName()) {
            case "ssq":
                holder.icon.setImageResource(R.mipmap.ic_ssq_0620);
                // The code written here is what onClickItem later sends as the "lid" extra.
                lotOpenBean.setCode("001");
                holder.name.setText("双色球");
                break;
            case "dlt":
                holder.icon.setImageResource(R.mipmap.ic_dlt_0620);
                lotOpenBean.setCode("113");
                holder.name.setText("大乐透");
                break;
            case "qxc":
                holder.icon.setImageResource(R.mipmap.ic_qxc_0620);
                lotOpenBean.setCode("110");
                holder.name.setText("七星彩");
                break;
            case "qlc":
                holder.icon.setImageResource(R.mipmap.ic_qlc_0620);
                lotOpenBean.setCode("003");
                holder.name.setText("七乐彩");
                break;
            case "3d":
                holder.icon.setImageResource(R.mipmap.ic_fc3d_0620);
                lotOpenBean.setCode("002");
                holder.name.setText("福彩3D");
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
        // Converts the tapped row view back to its adapter position to pick the bean.
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = new Intent(context, LotteryHistoryActivity.class);
        intent.putExtra("lid", data.get(position).getCode());
        intent.putExtra("title", "开奖历史");
        context.startActivity(intent);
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
            this.onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            onClickItemlistener.onClickItem(view);
        }
    }
}
