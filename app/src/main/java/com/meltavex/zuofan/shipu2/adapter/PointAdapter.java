/*
 * Feeds an AdapterView such as a ListView with one standings row per entry in a list of nested
 * PointBean data objects. getView inflates item_wc_rank_data only when no recycled row is offered.
 * It caches the row's TextViews and header TableRow in a Holder stored as the view's tag, then
 * fills the stats. It shows a header only where an entry's getTeam differs from the entry before
 * it. notify swaps in a new list reference and asks the container to redraw, and the adapter keeps
 * whatever list object the caller passed rather than a copy.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TableRow;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.bean.PointBean;

import java.util.List;

public class PointAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Set by the constructor and replaced only by notify; getView reads both the current entry and
     * the one before it from this list.
     */
    private List<PointBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean> dataList;
    /**
     * Held only around the reference swap in notify; getCount, getItem and getView read dataList
     * without taking it.
     */
    private final Object mLock = new Object();

    public PointAdapter(Context context, List<PointBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean> dataList) {
        this.context = context;
        this.dataList = dataList;
        // Created once here so every getView call reuses the same inflater instead of building one
        // per row.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The row count follows the list size directly, so an empty list gives a container with no
        // rows.
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names whatever entry sits at that index after
        // notify installs a new list.
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        Holder holder;
        if (view == null) {
            // Passing parent with attachToRoot false lets the row take layout params from the
            // container while the container, not the inflater, attaches it.
            view = inflater.inflate(R.layout.item_wc_rank_data, parent, false);
            holder = new Holder();
            holder.tvRank = (TextView) view.findViewById(R.id.tvMatchRank);
            holder.tvTeamName = (TextView) view.findViewById(R.id.tvTeamName);
            holder.tvMatchTotal = (TextView) view.findViewById(R.id.tvMatchTotal);
            holder.tvMatchWon = (TextView) view.findViewById(R.id.tvMatchWon);
            holder.tvMatchDraw = (TextView) view.findViewById(R.id.tvMatchDraw);
            holder.tvMatchLost = (TextView) view.findViewById(R.id.tvMatchLost);
            holder.tvGoalJin = (TextView) view.findViewById(R.id.tvGoalJin);
            holder.tvGoalShi = (TextView) view.findViewById(R.id.tvGoalShi);
            holder.tvPoint = (TextView) view.findViewById(R.id.tvPoint);
            holder.tvTitle = (TextView) view.findViewById(R.id.tvTitle);
            holder.trTitle = (TableRow) view.findViewById(R.id.trTitle);
            // Storing the holder as the tag lets a recycled row skip every findViewById call on
            // later binds.
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }

        PointBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean rankBean = dataList.get(i);
        holder.tvRank.setText(rankBean.getRank());
        holder.tvTeamName.setText(rankBean.getTeam_name());
        holder.tvMatchTotal.setText(rankBean.getMatches_total());
        holder.tvMatchWon.setText(rankBean.getMatches_won());
        holder.tvMatchDraw.setText(rankBean.getMatches_draw());
        holder.tvMatchLost.setText(rankBean.getMatches_lost());
        holder.tvGoalJin.setText(rankBean.getGoals_pro());
        holder.tvGoalShi.setText(rankBean.getGoals_against());
        holder.tvPoint.setText(rankBean.getPoints());

        // Both branches set the header's visibility because a recycled row may still show the
        // header from its previous use. The header shows only when this row's team differs from
        // that of the row before it in the list, whatever order rows are bound in.
        String team = i > 0 ? dataList.get(i - 1).getTeam() : "";
        // Example: entries whose teams are A, A, B at positions 0, 1, 2 compare "" with A (header
        // shown), A with A (hidden), then A with B (shown), so each run of one team gets exactly
        // one header.
        if (team.equals(rankBean.getTeam())) {
            holder.tvTitle.setVisibility(View.GONE);
            holder.trTitle.setVisibility(View.GONE);
        } else {
            holder.tvTitle.setVisibility(View.VISIBLE);
            // The header text is a fixed label followed by the team value of this entry.
            holder.tvTitle.setText("小组赛" + rankBean.getTeam());
            holder.trTitle.setVisibility(View.VISIBLE);
        }
        return view;
    }

    /**
     * Replaces the list reference the adapter reads from, then triggers a redraw of the rows.
     */
    public void notify(List<PointBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean> dataList) {
        synchronized (mLock) {
            this.dataList = dataList;
        }
        // Runs after the swap so the redraw it triggers counts and binds entries from the new
        // list.
        notifyDataSetChanged();
    }

    /**
     * Static, so a holder keeps no reference to the adapter; one is created per inflated row and
     * its fields are filled once.
     */
    static class Holder {
        TextView tvRank, tvTeamName, tvMatchTotal, tvMatchWon, tvMatchDraw, tvMatchLost, tvGoalJin, tvGoalShi, tvPoint, tvTitle;
        TableRow trTitle;
    }
}
