/*
 * Shows a list of recommended matches as RecyclerView rows and opens a web page in
 * WebView5Activity for the tapped match. onCreateViewHolder inflates a row and gives the new
 * holder this adapter as its click listener. The holder forwards each row click to onClickItem,
 * which turns the clicked view into a list position through the RecyclerView saved in
 * onAttachedToRecyclerView. onBindViewHolder fills the row's text and loads both team logos with
 * Picasso. The adapter keeps the caller's list rather than a copy, so changes to that list show
 * only after the caller notifies the adapter.
 */
package com.meltavex.zuofan.shipu2.adapter;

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

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.activity.WebView5Activity;
import com.meltavex.zuofan.shipu2.bean.JjcResponse;
import com.meltavex.zuofan.shipu2.utils.OnClickItem;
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
        LiveAdapter.ViewHolder viewHolder = new LiveAdapter.ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        JjcResponse.MatchBean.RecommendBean recommendBean = data.get(position);
        holder.title.setText(recommendBean.getTitle());
        // The logo value is appended to a fixed image host, so it must be a path on that host; the
        // placeholder drawable is shown until Picasso finishes the download.
        Picasso.with(mtx).load("https://image.vipc.cn" + recommendBean.getHomeLogo()).placeholder(R.drawable.his).into(holder.homeLogo);
        holder.home.setText(recommendBean.getHome());
        Picasso.with(mtx).load("https://image.vipc.cn" + recommendBean.getGuestLogo()).placeholder(R.drawable.his).into(holder.guestLogo);
        holder.guest.setText(recommendBean.getGuest());
        // The match time is cut by character position. For "yyyy-MM-dd HH:mm:ss", characters 0–9
        // give the date and characters 11–15 give "HH:mm". A value shorter than 16 characters
        // throws StringIndexOutOfBoundsException.
        holder.date.setText(recommendBean.getMatchTime().substring(0, 10));
        holder.time.setText(recommendBean.getMatchTime().substring(11, 16));
        holder.displayIssue.setText(recommendBean.getLeague() + " " + recommendBean.getDisplayIssue());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        // The layout position indexes data directly, because each row stands for the list entry at
        // the same index.
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = new Intent(mtx, WebView5Activity.class);
        // The URL path segment depends on the match type: exactly "football" selects one segment
        // and any other value selects the other. getMatchType must not return null, because equals
        // is called on it.
        intent.putExtra("url", "https://vipc.cn/" + (data.get(position).getMatchType().equals("football") ? "jczq" : "jclq") + "/single/" + data.get(position).getIssue());
        // The page subtitle takes the form "home VS guest".
        intent.putExtra("subTitle", data.get(position).getHome() + " VS " + data.get(position).getGuest());
        mtx.startActivity(intent);
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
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
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            // ButterKnife fills the @Bind fields from itemView, which uses the matching
            // ViewBinder.
            ButterKnife.bind(this, itemView);
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            onClickItemlistener.onClickItem(view);
        }
    }
}
