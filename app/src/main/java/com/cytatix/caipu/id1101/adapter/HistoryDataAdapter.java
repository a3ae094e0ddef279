/*
 * Binds a list of HomeDatadetailBean into item_history_data rows, mirroring HistoryData2Adapter
 * for the away side with identical layout and ids. The list is held by reference, so edits to it
 * show only after notifyDataSetChanged or a similar call.
 */
package com.cytatix.caipu.id1101.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.bean.DZDataResponse;

import java.util.List;

/**
 * The home side's past matches, one row each: date, league, home team, score, away team.
 */
public class HistoryDataAdapter extends RecyclerView.Adapter<HistoryDataAdapter.ViewHolder> {


    private Context mtx;
    /**
     * Null is allowed and yields an empty list on screen through getItemCount.
     */
    private List<DZDataResponse.DataBean.HomeDatadetailBean> data;

    public HistoryDataAdapter(Context context, List<DZDataResponse.DataBean.HomeDatadetailBean> data) {
        this.mtx = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_history_data, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DZDataResponse.DataBean.HomeDatadetailBean bean = data.get(position);
        holder.tvDate.setText(bean.getDate());
        holder.tvLname.setText(bean.getLname());
        holder.tvHname.setText(bean.getHname());
        // hscore and ascore are concatenated around ":", so "0" and "3" become "0:3"; a missing
        // value appears as the text "null".
        holder.tvScore.setText(bean.getHscore() + ":" + bean.getAscore());
        holder.tvAname.setText(bean.getAname());
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Caches the row's five TextViews at creation so that onBindViewHolder only sets text.
     */
    class ViewHolder extends RecyclerView.ViewHolder {


        private TextView tvDate;
        private TextView tvLname;
        private TextView tvHname;
        private TextView tvScore;
        private TextView tvAname;

        public ViewHolder(View itemView) {
            super(itemView);
            tvDate = (TextView) itemView.findViewById(R.id.tv_date);
            tvLname = (TextView) itemView.findViewById(R.id.tv_lname);
            tvHname = (TextView) itemView.findViewById(R.id.tv_hname);
            tvScore = (TextView) itemView.findViewById(R.id.tv_score);
            tvAname = (TextView) itemView.findViewById(R.id.tv_aname);
        }
    }
}
