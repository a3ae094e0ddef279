/*
 * Turns each day's broadcasts into one row. The header joins dateDesc and date, and
 * onBindViewHolder builds every broadcast line into one newline-separated text with a
 * StringBuilder. Each line reads the time, displayName, home and guest, displayState and the
 * room's compere.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.bean.ZbResponse;

import java.util.List;

/**
 * Draw broadcasts grouped by day. Each row has a day header ("今天 2018-06-24") and one line
 * per broadcast: time, channel, draws, state and host.
 */
public class ZbAdapter extends RecyclerView.Adapter<ZbAdapter.ViewHolder> {

	private Context mtx;
	private List<ZbResponse.ItemsBean> data;

	public ZbAdapter(Context context, List<ZbResponse.ItemsBean> d) {
		mtx = context;
		data = d;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(mtx).inflate(R.layout.item_zb, parent, false);
		return new ViewHolder(itemView);
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		ZbResponse.ItemsBean itemsBean = data.get(position);
		holder.date.setText(itemsBean.getDateDesc() + " " + itemsBean.getDate());
		StringBuilder matches = new StringBuilder();
		for (ZbResponse.ItemsBean.MatchesBean match : itemsBean.getMatches()) {
			ZbResponse.ItemsBean.MatchesBean.ModelBean model = match.getModel();
			// A newline goes only between lines, so the text has no leading or trailing break; an
			// empty matches list leaves the text empty.
			if (matches.length() > 0) {
				matches.append("\n");
			}
			// matchTime is "yyyy-MM-dd HH:mm:ss": the row shows HH:mm.
			matches.append(model.getMatchTime().substring(11, 16)).append(" ")
					.append(model.getDisplayName()).append(" ");
			// A null home drops the " / " part, so the line reads "20:30 name guest state 主播：host"
			// instead of "20:30 name home / guest state 主播：host".
			if (model.getHome() != null) {
				matches.append(model.getHome()).append(" / ");
			}
			matches.append(model.getGuest()).append(" ").append(model.getDisplayState())
					.append(" 主播：").append(match.getRoom().getCompere());
		}
		// setText replaces whatever a recycled row showed before.
		holder.matches.setText(matches.toString());
	}

	@Override
	public int getItemCount() {
		return data == null ? 0 : data.size();
	}

	static class ViewHolder extends RecyclerView.ViewHolder {
		TextView date;
		TextView matches;

		public ViewHolder(View itemView) {
			super(itemView);
			date = (TextView) itemView.findViewById(R.id.date);
			matches = (TextView) itemView.findViewById(R.id.matches);
		}
	}
}
