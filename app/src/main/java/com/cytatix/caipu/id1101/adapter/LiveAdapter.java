/*
 * Shows a list of recommended matches, one row per bean, and opens a web page for the tapped
 * match. onCreateViewHolder inflates a row and hands the adapter to the holder as its click
 * listener. onBindViewHolder then copies the title, team names, logos, date, time and league into
 * the row. A tap goes to holder.onClick and then to onClickItem here, which turns the row view
 * back into a list position through the RecyclerView saved in onAttachedToRecyclerView, so the
 * adapter must be attached before clicks arrive.
 */
package com.cytatix.caipu.id1101.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.activity.WebView5Activity;
import com.cytatix.caipu.id1101.bean.JjcResponse;
import com.cytatix.caipu.id1101.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class LiveAdapter extends RecyclerView.Adapter<LiveAdapter.ViewHolder> implements OnClickItem {
    private Context mtx;
    private List<JjcResponse.MatchBean.RecommendBean> data;

    private RecyclerView recyclerView;

    public LiveAdapter(Context context, List<JjcResponse.MatchBean.RecommendBean> live_data) {
        mtx = context;
        data = live_data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_live, parent, false);
        ViewHolder viewHolder = new ViewHolder(view,this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        JjcResponse.MatchBean.RecommendBean recommendBean = data.get(position);
        holder.title.setText(recommendBean.getTitle());
        // Logo paths are appended to a fixed image host prefix, and Picasso shows the placeholder
        // drawable until the image loads.
        Picasso.with(mtx).load("https://image.vipc.cn" + recommendBean.getHomeLogo()).placeholder(R.drawable.his).into(holder.homeLogo);
        holder.home.setText(recommendBean.getHome());
        Picasso.with(mtx).load("https://image.vipc.cn" + recommendBean.getGuestLogo()).placeholder(R.drawable.his).into(holder.guestLogo);
        holder.guest.setText(recommendBean.getGuest());
        // Splits matchTime by fixed character positions: 0 to 10 is the date part and 11 to 16 is
        // the hour and minute. For a "yyyy-MM-dd HH:mm:ss" value the row shows yyyy-MM-dd and
        // HH:mm, and the string must hold at least 16 characters.
        holder.date.setText(recommendBean.getMatchTime().substring(0, 10));
        holder.time.setText(recommendBean.getMatchTime().substring(11, 16));
        holder.displayIssue.setText(recommendBean.getLeague() + " " + recommendBean.getDisplayIssue());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = new Intent(mtx, WebView5Activity.class);
        // A "football" match type picks one path segment and any other type picks the other; the
        // issue id completes the page path.
        intent.putExtra("url","https://vipc.cn/" + (data.get(position).getMatchType().equals("football")?"jczq":"jclq") + "/single/" + data.get(position).getIssue());
        intent.putExtra("subTitle",data.get(position).getHome() + " VS " + data.get(position).getGuest());
        mtx.startActivity(intent);
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        @Bind(R.id.title)
        TextView title;
        @Bind(R.id.homeLogo)
        ImageView homeLogo;
        @Bind(R.id.home)
        TextView home;
        @Bind(R.id.date)
        TextView date;
        @Bind(R.id.time)
        TextView time;
        @Bind(R.id.displayIssue)
        TextView displayIssue;
        @Bind(R.id.guestLogo)
        ImageView guestLogo;
        @Bind(R.id.guest)
        TextView guest;

        /**
         * This is the adapter itself, passed in by onCreateViewHolder, and every tap on the row is
         * forwarded to it.
         */
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView,OnClickItem listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            onClickItemlistener.onClickItem(view);
        }
    }
}
