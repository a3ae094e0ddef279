/*
 * Binds the away side's past matches, a list of AwayDatadetailBean, into rows of
 * item_history_data, the layout HistoryDataAdapter also uses. It differs from that adapter only in
 * the bean type, since the two detail beans share fields but no common type. ViewHolder finds the
 * five text views once and onBindViewHolder fills them for each position.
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

import java.util.List;

/**
 * Past matches of the away team. Each row shows the date, the league, both teams and the score.
 */
public class HistoryData2Adapter extends RecyclerView.Adapter<HistoryData2Adapter.ViewHolder> {
	/**
	 * Used only to get a LayoutInflater.
	 */
	private Context mtx;
	private List<DZDataResponse.DataBean.AwayDatadetailBean> data;

	public HistoryData2Adapter(Context mtx, List<DZDataResponse.DataBean.AwayDatadetailBean> d) {
		this.mtx = mtx;
		data = d;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// With attachToRoot false the parent supplies layout params, but RecyclerView adds the row
		// itself.
		View itemView = LayoutInflater.from(mtx).inflate(R.layout.item_history_data, parent, false);
		ViewHolder viewHolder = new ViewHolder(itemView);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		// RecyclerView binds only positions below getItemCount, so data is non-null here.
		DZDataResponse.DataBean.AwayDatadetailBean detail = data.get(position);
		holder.tvDate.setText(detail.getDate());
		holder.tvLname.setText(detail.getLname());
		holder.tvHname.setText(detail.getHname());
		// An hscore of "2" and an ascore of "1" show as "2:1"; a null score prints as "null"
		// through string concatenation.
		holder.tvScore.setText(detail.getHscore() + ":" + detail.getAscore());
		holder.tvAname.setText(detail.getAname());
	}

	@Override
	public int getItemCount() {
		// A null list shows as empty instead of failing.
		return data == null ? 0 : data.size();
	}

	class ViewHolder extends RecyclerView.ViewHolder{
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
