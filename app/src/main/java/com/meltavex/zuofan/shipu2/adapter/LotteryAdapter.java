/*
 * Lists lottery results as RecyclerView rows, and in two modes opens different screens on a tap.
 * onBindViewHolder shades alternate rows and shows the issue number and the bonus time cut to
 * minutes. It rebuilds the red balls from baseCode and the blue balls from specCode, and picks an
 * icon from the display name. The isRoot flag, fixed at construction, chooses the tap action. In
 * root mode the tapped bean is sent as JSON to LotteryDetailActivity, but only when it has a win
 * name. Otherwise LotteryHistoryActivity is opened with the bean's lottery id.
 */
package com.meltavex.zuofan.shipu2.adapter;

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

import com.google.gson.Gson;
import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.activity.LotteryDetailActivity;
import com.meltavex.zuofan.shipu2.activity.LotteryHistoryActivity;
import com.meltavex.zuofan.shipu2.bean.LotteryResponse;
import com.meltavex.zuofan.shipu2.utils.OnClickItem;

import java.util.List;
import java.util.Random;

public class LotteryAdapter extends RecyclerView.Adapter<LotteryAdapter.ViewHolder> implements OnClickItem {

    private List<LotteryResponse.DataBean.NumberListBean> data;
    private Context mtx;
    private RecyclerView recyclerView;
    private int[] resId = {R.drawable.circle_b1, R.drawable.circle_b2, R.drawable.circle_b3, R.drawable.circle_b4,
            R.drawable.circle_b5, R.drawable.circle_b6, R.drawable.circle_b7, R.drawable.circle_b8,
            R.drawable.circle_b9, R.drawable.circle_b10};
    private Random random = new Random();
    private boolean isRoot;

    /**
     * Leaves data null, so getItemCount returns 0 until a list is supplied.
     */
    public LotteryAdapter() {
    }

    public LotteryAdapter(List<LotteryResponse.DataBean.NumberListBean> data, Context context, boolean isRoot) {
        this.data = data;
        mtx = context;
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
        LotteryResponse.DataBean.NumberListBean bean = data.get(position);

        // Even positions get the gray background here, the reverse of Lottery2Adapter.
        if (position % 2 == 0) {
            holder.bg.setBackgroundColor(mtx.getResources().getColor(R.color.gray_white2));
        } else {
            holder.bg.setBackgroundColor(mtx.getResources().getColor(R.color.white));

        }
        holder.qs.setText("   第" + bean.getIssueNum() + "期  |  ");
        // Keeps the first 16 characters, so "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-dd HH:mm". A
        // shorter value throws StringIndexOutOfBoundsException.
        holder.time.setText(bean.getBonusTime().substring(0, 16));
        holder.redBall.removeAllViews();
        holder.blueBall.removeAllViews();
        // The base code is a comma-separated list, so "01,02,03" gives three red balls. An empty
        // string still gives one empty ball, because "".split(",") returns a single empty element.
        String[] red_ball = bean.getBaseCode().split(",");
        for (int i = 0; i < red_ball.length; i++) {
            TextView ball = new TextView(mtx);
            ball.setText(red_ball[i]);
            ball.setTextSize(10);
            ball.setGravity(Gravity.CENTER);
            // The ball size, margin and bottom padding are in pixels: 80×80 with a 15 px start
            // margin.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(80, 80);
            layoutParams.setMarginStart(15);
            ball.setLayoutParams(layoutParams);
            ball.setPadding(0, 0, 0, 4);
            ball.setTextColor(mtx.getResources().getColor(R.color.red_ball));
            ball.setBackgroundResource(R.drawable.bg_red_ball);
            holder.redBall.addView(ball);
        }
        // TextUtils.isEmpty is true for both null and "", so a row without a special code shows no
        // blue balls.
        if (!TextUtils.isEmpty(bean.getSpecCode())) {
            String[] blue_ball = bean.getSpecCode().split(",");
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
        // The name is shown as received, and the switch uses it only to choose the icon. A name
        // not listed keeps the icon the recycled holder already had.
        holder.name.setText(bean.getName());
        switch (bean.getName()) {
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
        int position = recyclerView.getChildLayoutPosition(view);
        // isRoot chooses the target screen: the detail screen in root mode and the history list
        // otherwise.
        if (isRoot) {
            // In root mode a row with a null or empty win name ignores the tap.
            if (!TextUtils.isEmpty(data.get(position).getWinName())) {
                Intent intent = new Intent(mtx, LotteryDetailActivity.class);
                Gson gson = new Gson();
                // The whole bean is serialized with Gson so that the detail screen can read all of
                // its fields from one string extra.
                intent.putExtra("data", gson.toJson(data.get(position)));
                intent.putExtra("title", "开奖实况");
                mtx.startActivity(intent);
            }
        } else {
            Intent intent = new Intent(mtx, LotteryHistoryActivity.class);
            // The history screen gets the bean's own lottery id, while Lottery2Adapter sends a
            // code it sets while binding.
            intent.putExtra("lid", data.get(position).getLotteryId());
            intent.putExtra("title", "历史开奖");
            mtx.startActivity(intent);
        }
    }

    /**
     * Uses the same row layout and view ids as Lottery2Adapter's holder and forwards clicks to the
     * adapter in the same way.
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
