/*
 * Lists top scorers in the item_ranking rows it shares with TeamRankingAdapter, so the cells keep
 * their team-table ids: rank holds goals, score holds matches and wins holds the team name.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.bean.TeamAndShooterResponse;

import java.util.List;

/**
 * Top scorer rows: player, goals, matches played, team.
 */
public class ShooterRankingAdapter extends RecyclerView.Adapter<ShooterRankingAdapter.ViewHolder> {

	private Context mtx;
	/**
	 * May be null; getItemCount then reports no rows.
	 */
	private List<TeamAndShooterResponse.TopGoalsScorersBean> data;

	public ShooterRankingAdapter(Context context, List<TeamAndShooterResponse.TopGoalsScorersBean> topGoalsScorers) {
		this.mtx = context;
		this.data = topGoalsScorers;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// With attachToRoot false, RecyclerView adds the row itself.
		View itemView = LayoutInflater.from(mtx).inflate(R.layout.item_ranking, parent, false);
		return new ViewHolder(itemView);
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		TeamAndShooterResponse.TopGoalsScorersBean scorer = data.get(position);
		holder.name.setText(scorer.getPlayerName());
		// String.valueOf makes text of the getter's value; an int passed straight to setText would
		// be read as a string resource id.
		holder.rank.setText(String.valueOf(scorer.getGoals()));
		holder.score.setText(String.valueOf(scorer.getMatches()));
		holder.wins.setText(scorer.getTeamName());
	}

	@Override
	public int getItemCount() {
		return data == null ? 0 : data.size();
	}

	/**
	 * Static, so a holder keeps no reference to the adapter.
	 */
	static class ViewHolder extends RecyclerView.ViewHolder {
		TextView name;
		TextView rank;
		TextView score;
		TextView wins;

		public ViewHolder(View itemView) {
			super(itemView);
			name = (TextView) itemView.findViewById(R.id.name);
			rank = (TextView) itemView.findViewById(R.id.rank);
			score = (TextView) itemView.findViewById(R.id.score);
			wins = (TextView) itemView.findViewById(R.id.wins);
		}
	}
}
