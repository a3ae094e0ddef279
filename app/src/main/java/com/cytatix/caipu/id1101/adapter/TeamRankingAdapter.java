/*
 * Binds TeamInfoBean rows into item_ranking and tints the rank cell by cup zone. For each row it
 * first resets the rank cell to a transparent background with dark grey text. It then walks every
 * CupBean. When the team's rank lies in that cup's rankFrom to rankTo range, inclusive, it paints
 * the cell with the cup's colour and white text.
 */
package com.cytatix.caipu.id1101.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.bean.TeamAndShooterResponse;

import java.util.List;

/**
 * A league table: team, rank, points, wins. A rank inside one of the cup zones is shown on that
 * cup's colour.
 */
public class TeamRankingAdapter extends RecyclerView.Adapter<TeamRankingAdapter.ViewHolder> {

    private Context mtx;
    /**
     * Optional zone list; when it is null, every rank keeps the plain style.
     */
    private List<TeamAndShooterResponse.CupBean> cup;
    private List<TeamAndShooterResponse.StandingsBean.TeamInfoBean> data;

    public TeamRankingAdapter(Context context, List<TeamAndShooterResponse.CupBean> cup,
                              List<TeamAndShooterResponse.StandingsBean.TeamInfoBean> teamInfo) {
        this.mtx = context;
        this.cup = cup;
        this.data = teamInfo;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_ranking, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every call overwrites all four texts and the rank styling, so no value from a previous
        // team survives recycling.
        TeamAndShooterResponse.StandingsBean.TeamInfoBean teamInfoBean = data.get(position);
        holder.name.setText(teamInfoBean.getTeamName());
        holder.rank.setText(String.valueOf(teamInfoBean.getRank()));
        holder.score.setText(String.valueOf(teamInfoBean.getPoints()));
        holder.wins.setText(String.valueOf(teamInfoBean.getWon()));
        // A recycled row keeps no colour of the team it showed before.
        holder.rank.setBackgroundColor(Color.TRANSPARENT);
        holder.rank.setTextColor(Color.parseColor("#333333"));
        if (cup != null) {
            // The loop does not stop at a match, so with overlapping zones the last matching cup
            // wins. With zones 1 to 4 and 4 to 6, rank 4 takes the second colour, and rank 7 stays
            // plain.
            for (TeamAndShooterResponse.CupBean cupBean : cup) {
                if (teamInfoBean.getRank() >= cupBean.getRankFrom() && teamInfoBean.getRank() <= cupBean.getRankTo()) {
                    // getColor must be a form Color.parseColor accepts, such as "#RRGGBB"; any
                    // other string makes it throw IllegalArgumentException.
                    holder.rank.setBackgroundColor(Color.parseColor(cupBean.getColor()));
                    holder.rank.setTextColor(Color.WHITE);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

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
