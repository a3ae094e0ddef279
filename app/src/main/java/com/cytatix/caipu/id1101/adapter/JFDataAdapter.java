/*
 * Shows two standings rows from one DZDataResponse RanksBean. The home team's standing goes in the
 * first row and the away team's in the second. Both rows fill the same six text columns. Position,
 * team name and league are copied as they are. Win/draw/loss and goals for/against are joined with
 * slashes. setData swaps in a new RanksBean and redraws.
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

public class JFDataAdapter extends RecyclerView.Adapter<JFDataAdapter.ViewHolder> {


    private Context mtx;
    private DZDataResponse.DataBean.RanksBean data;

    public JFDataAdapter(Context context, DZDataResponse.DataBean.RanksBean data) {
        this.mtx = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(mtx).inflate(R.layout.item_jf_data, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only position 0 is the home side. Any other position, which in practice is 1 because
        // getItemCount returns 2, shows the away side.
        if (position == 0) {
            //主
            DZDataResponse.DataBean.RanksBean.HomestandingBean homestanding = data.getHomestanding();
            holder.tvPm.setText(homestanding.getStanding());
            holder.tvQd.setText(homestanding.getName());
            holder.tvLs.setText(homestanding.getLname());
            // Joins win, draw and loss with slashes. For example, 5 wins, 2 draws and 1 loss show
            // as "5/2/1".
            holder.tvJg.setText(homestanding.getWin() + "/" + homestanding.getDraw() + "/" + homestanding.getLost());
            // Goals scored and conceded, so 12 in and 4 against gives "12/4".
            holder.tvJs.setText(homestanding.getInnum() + "/" + homestanding.getLostnum());
            holder.tvJf.setText(homestanding.getScore());
        } else {
            //客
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
        // A non-null RanksBean always yields exactly two rows, home and away. Null yields none.
        return data != null ? 2 : 0;
    }


   /**
    * Replaces the whole RanksBean and tells the RecyclerView to rebind both rows. Passing null
    * empties the list.
    */
   public void setData(DZDataResponse.DataBean.RanksBean data){
       this.data = data;
       notifyDataSetChanged();
   }

    /**
     * Looks up the six columns with findViewById once per holder, so binding does no view
     * searches.
     */
    class ViewHolder extends RecyclerView.ViewHolder {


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
