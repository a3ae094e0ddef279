/*
 * Feeds an AdapterView such as a ListView with standings rows, one PointBean data entry per row,
 * shown as a table of match counts, goals and points. getView inflates a row only when no recycled
 * one is offered, keeps that row's views in a Holder on its tag, then fills it from dataList at
 * the given position. A row whose getTeam() repeats the row above hides its title row, so
 * consecutive entries of one team form one titled group. notify swaps in a whole new list and
 * makes the widget rebind.
 */
package com.cytatix.caipu.id1101.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TableRow;
import android.widget.TextView;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.bean.PointBean;

import java.util.List;

public class PointAdapter extends BaseAdapter {

    private Context context;
    /**
     * Kept by reference, not copied, and replaced whole by notify; getCount, getItem and getView
     * all read it, so it has to be non-null before the widget first asks for rows.
     */
    private List<PointBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean> dataList;
    private LayoutInflater inflater;
    /**
     * Held only while notify replaces dataList.
     */
    private final Object mLock = new Object();

    public PointAdapter(Context context, List<PointBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean> dataList) {
        this.context = context;
        this.dataList = dataList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it names a slot rather than a team and changes meaning
        // when notify brings a new list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        // A recycled row comes back with its Holder already set as the tag, so the findViewById
        // lookups run once per inflated row, not once per bind.
        if (convertView == null) {
            // Passing parent with attachToRoot false lets the row's layout params resolve against
            // the list while leaving it to the widget to attach the row.
            convertView = inflater.inflate(R.layout.item_wc_rank_data,parent, false);
            holder = new Holder();
            holder.tvRank = (TextView) convertView.findViewById(R.id.tvMatchRank);
            holder.tvTeamName = (TextView) convertView.findViewById(R.id.tvTeamName);
            holder.tvMatchTotal = (TextView) convertView.findViewById(R.id.tvMatchTotal);
            holder.tvMatchWon = (TextView) convertView.findViewById(R.id.tvMatchWon);
            holder.tvMatchDraw = (TextView) convertView.findViewById(R.id.tvMatchDraw);
            holder.tvMatchLost = (TextView) convertView.findViewById(R.id.tvMatchLost);
            holder.tvGoalJin = (TextView) convertView.findViewById(R.id.tvGoalJin);
            holder.tvGoalShi = (TextView) convertView.findViewById(R.id.tvGoalShi);
            holder.tvPoint = (TextView) convertView.findViewById(R.id.tvPoint);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tvTitle);
            holder.trTitle = (TableRow) convertView.findViewById(R.id.trTitle);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // Every field is set on every bind, since a recycled row still shows the text of whatever
        // entry it held before.
        PointBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean bean = dataList.get(position);
        holder.tvRank.setText(bean.getRank());
        holder.tvTeamName.setText(bean.getTeam_name());
        holder.tvMatchTotal.setText(bean.getMatches_total());
        holder.tvMatchWon.setText(bean.getMatches_won());
        holder.tvMatchDraw.setText(bean.getMatches_draw());
        holder.tvMatchLost.setText(bean.getMatches_lost());
        holder.tvGoalJin.setText(bean.getGoals_pro());
        holder.tvGoalShi.setText(bean.getGoals_against());
        holder.tvPoint.setText(bean.getPoints());

        // The title row shows on the first row of each group, whatever order rows are bound in: a
        // row whose team differs from the row before it in the list.
        String team = position > 0 ? dataList.get(position - 1).getTeam() : "";
        // For teams A, A, B: position 0 compares against the empty fallback and shows the A title,
        // position 1 matches A and hides it, and position 2 differs and shows the B title. Both
        // branches set both views, because a recycled row may carry the opposite state.
        if (team.equals(bean.getTeam())){
            holder.tvTitle.setVisibility(View.GONE);
            holder.trTitle.setVisibility(View.GONE);
        }else {
            holder.tvTitle.setVisibility(View.VISIBLE);
            holder.tvTitle.setText("小组赛"+bean.getTeam());
            holder.trTitle.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * Swaps the list reference under mLock, then notifyDataSetChanged makes the widget call
     * getCount and getView again; that refresh touches views, so call this on the main thread.
     */
    public void notify(List<PointBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean> list) {
        synchronized (mLock) {
            this.dataList = list;
        }
        notifyDataSetChanged();
    }

    /**
     * View references for one inflated row, kept as that row's tag; tvTitle and trTitle are shown
     * or hidden together as the group header.
     */
    static
    class Holder {
        TextView tvRank;
        TextView tvTeamName;
        TextView tvMatchTotal;
        TextView tvMatchWon;
        TextView tvMatchDraw;
        TextView tvMatchLost;
        TextView tvGoalJin;
        TextView tvGoalShi;
        TextView tvPoint;
        TextView tvTitle;
        TableRow trTitle;
    }
}
