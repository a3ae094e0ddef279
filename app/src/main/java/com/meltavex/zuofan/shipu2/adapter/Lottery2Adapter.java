/*
 * Lists lottery draw results as RecyclerView rows and opens LotteryHistoryActivity for the tapped
 * lottery. onBindViewHolder shades rows alternately and writes the term number and date. It
 * rebuilds the red and blue number balls as TextViews created at runtime. It also maps the bean's
 * short name to an icon, a display name and a code, which it writes back into the bean. A click
 * goes from the holder to onClickItem, which reads that code from the bean at the clicked
 * position. The code therefore has to be set during binding before a tap on that row can send it.
 */
package com.meltavex.zuofan.shipu2.adapter;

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

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.activity.LotteryHistoryActivity;
import com.meltavex.zuofan.shipu2.bean.LotOpenResponse;
import com.meltavex.zuofan.shipu2.utils.OnClickItem;

import java.util.List;

public class Lottery2Adapter extends RecyclerView.Adapter<Lottery2Adapter.ViewHolder> implements OnClickItem {

    private List<LotOpenResponse.LotOpenBean> data;
    private Context context;
    private RecyclerView recyclerView;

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
    public void onBindViewHolder(final ViewHolder holder, int position) {
        LotOpenResponse.LotOpenBean bean = data.get(position);

        // Odd positions get the gray background and even positions get white; for example,
        // position 1 is gray and position 0 is white.
        if (position % 2 != 0) {
            holder.bg.setBackgroundColor(context.getResources().getColor(R.color.gray_white2));
        } else {
            holder.bg.setBackgroundColor(context.getResources().getColor(R.color.white));

        }
        holder.qs.setText(" |  第" + bean.getTermNo() + "期  |  ");
        // Strips the dashes from the date, so "yyyy-MM-dd" becomes "yyyyMMdd".
        holder.time.setText(bean.getDate().replace("-", ""));
        // Holders are recycled, so the balls from the row bound before must be removed first;
        // otherwise each rebind would add more balls.
        holder.redBall.removeAllViews();
        holder.blueBall.removeAllViews();
        // split takes a regular expression, so the pipe is escaped to match it literally. For
        // "01,02,03|04", balls is ["01,02,03", "04"], which gives three red balls and one blue
        // ball.
        String[] balls = bean.getResult().split("\\|");
        String[] red_ball = balls[0].split(",");
        for (int i = 0; i < red_ball.length; i++) {
            TextView ball = new TextView(context);
            ball.setText(red_ball[i]);
            ball.setTextSize(10);
            ball.setTypeface(Typeface.MONOSPACE);
            ball.setGravity(Gravity.CENTER);
            // LayoutParams sizes and margins are in pixels, so each ball is 70×70 px with a 10 px
            // start margin, whatever the screen density.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(70, 70);
            layoutParams.setMarginStart(10);
            ball.setLayoutParams(layoutParams);
            ball.setTextColor(context.getResources().getColor(R.color.red_ball));
            ball.setBackgroundResource(R.drawable.bg_red_ball);
            holder.redBall.addView(ball);
        }
        // A result with no "|" gives a one-element array and so no blue balls. A trailing "|"
        // gives the same, because split drops trailing empty strings.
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
        // Each short name sets an icon, a display name and a code on the bean. A name not listed
        // leaves all three as they were; for the icon and name text, that means whatever the
        // recycled holder last showed.
        switch (bean.getName()) {
            case "ssq":
                holder.icon.setImageResource(R.mipmap.ic_ssq_0620);
                bean.setCode("001");
                holder.name.setText("双色球");
                break;
            case "dlt":
                holder.icon.setImageResource(R.mipmap.ic_dlt_0620);
                bean.setCode("113");
                holder.name.setText("大乐透");
                break;
            case "qxc":
                holder.icon.setImageResource(R.mipmap.ic_qxc_0620);
                bean.setCode("110");
                holder.name.setText("七星彩");
                break;
            case "qlc":
                holder.icon.setImageResource(R.mipmap.ic_qlc_0620);
                bean.setCode("003");
                holder.name.setText("七乐彩");
                break;
            case "3d":
                holder.icon.setImageResource(R.mipmap.ic_fc3d_0620);
                bean.setCode("002");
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
        // recyclerView is set in onAttachedToRecyclerView. Clicks come only from holders whose
        // rows are shown, so it is set by the time this runs.
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = new Intent(context, LotteryHistoryActivity.class);
        // This sends the code assigned in onBindViewHolder's switch, not a value read from the
        // response.
        intent.putExtra("lid", data.get(position).getCode());
        intent.putExtra("title", "开奖历史");
        context.startActivity(intent);
    }

    /**
     * Looks up its views with findViewById once per inflated row and keeps them, so binding does
     * not search the layout again.
     */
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
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            onClickItemlistener.onClickItem(view);
        }
    }
}
