/*
 * Shows a fixed two-row table built from one RanksBean: row 0 is the home standing and row 1 the
 * away standing. Both rows fill the same six text columns. The item count is 2 while a bean is
 * held and 0 when it is null. setData swaps the bean and rebuilds every row. The holder finds its
 * six TextViews with findViewById when it is created.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.bean.DZDataResponse;

public class JFDataAdapter extends RecyclerView.Adapter<JFDataAdapter.ViewHolder> {
    private DZDataResponse.DataBean.RanksBean data;
    private Context mtx;

    public JFDataAdapter(Context mtx, DZDataResponse.DataBean.RanksBean data) {
        this.mtx = mtx;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_jf_data,parent,false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every position other than 0 falls to the away branch, and with a count of 2 that means
        // only position 1.
        if (position == 0) {
            DZDataResponse.DataBean.RanksBean.HomestandingBean homestanding = data.getHomestanding();
            holder.tvPm.setText(homestanding.getStanding());
            holder.tvQd.setText(homestanding.getName());
            holder.tvLs.setText(homestanding.getLname());
            // Joins win, draw and loss with slashes, so values 5, 2 and 1 render as "5/2/1".
            holder.tvJg.setText(homestanding.getWin() + "/" + homestanding.getDraw() + "/" + homestanding.getLost());
            // Joins innum and lostnum the same way, so 12 and 7 render as "12/7".
            holder.tvJs.setText(homestanding.getInnum() + "/" + homestanding.getLostnum());
            holder.tvJf.setText(homestanding.getScore());
        }else {
            DZDataResponse.DataBean.RanksBean.AwaystandingBean awaystanding = data.getAwaystanding();
            holder.tvPm.setText(awaystanding.getStanding());
            holder.tvQd.setText(awaystanding.getName());
            holder.tvLs.setText(awaystanding.getLname());
            holder.tvJg.setText(awaystanding.getWin() + "/" + awaystanding.getDraw() + "/" + awaystanding.getLost());
            holder.tvJs.setText(awaystanding.getInnum() + "/" + awaystanding.getLostnum());
            holder.tvJf.setText(awaystanding.getScore());
        }
    }

    @Override
    public int getItemCount() {
        // A non-null bean always yields exactly two rows, even if one of its standings is missing,
        // and that row then fails in onBindViewHolder.
        int count =0;
        if (data != null)
            count =2;
        return count;
    }

    /**
     * Replaces the bean and calls notifyDataSetChanged so the count and both rows are recomputed.
     * Passing null empties the table.
     */
    public void setData(DZDataResponse.DataBean.RanksBean data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its enclosing adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        private TextView tvPm;
        private TextView tvQd;
        private TextView tvLs;
        private TextView tvJg;
        private TextView tvJs;
        private TextView tvJf;

        public ViewHolder(View itemView) {
            super(itemView);
            tvPm = (TextView) itemView.findViewById(R.id.tv_pm);
            tvQd = (TextView) itemView.findViewById(R.id.tv_qd);
            tvLs = (TextView) itemView.findViewById(R.id.tv_ls);
            tvJg = (TextView) itemView.findViewById(R.id.tv_jg);
            tvJs = (TextView) itemView.findViewById(R.id.tv_js);
            tvJf = (TextView) itemView.findViewById(R.id.tv_jf);
        }
    }
}
