/*
 * Lists JjcResponse.RecommendBeanX articles in a RecyclerView: a thumbnail, title, submit time and
 * part per row. Holders send row clicks to the adapter through OnClickItem. The adapter uses the
 * RecyclerView stored at attach time to get the row position, builds an article URL from that
 * item's id, and opens WebView1Activity with a show-title flag.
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
import com.cytatix.caipu.id1101.activity.WebView1Activity;
import com.cytatix.caipu.id1101.bean.JjcResponse;
import com.cytatix.caipu.id1101.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RecommdAdapter extends RecyclerView.Adapter<RecommdAdapter.ViewHolder>implements OnClickItem {

    private List<JjcResponse.RecommendBeanX> data;
    private Context mtx;
    private RecyclerView recyclerView;

    /**
     * The list is kept by reference; a null list shows no rows, because getItemCount counts it as
     * empty.
     */
    public RecommdAdapter(Context context, List<JjcResponse.RecommendBeanX> recommend_data) {
        this.mtx = context;
        data = recommend_data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_expert, parent, false);
        ViewHolder viewHolder = new ViewHolder(view,this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        JjcResponse.RecommendBeanX recommendBeanX = data.get(position);
        // getThumbnail() is only the path part; the fixed image host is put in front of it, so a
        // value that is already a full URL would end up doubled.
        Picasso.with(mtx).load("https://image.vipc.cn" + recommendBeanX.getThumbnail())
                .placeholder(R.drawable.empty).into(holder.thumbnail);
        holder.title.setText(recommendBeanX.getTitle());
        holder.submitTime.setText(recommendBeanX.getSubmitTime());
        holder.part.setText(recommendBeanX.getPart());
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View v) {
        // The row's position is used directly as the index into data, with no header or offset in
        // between.
        int position = recyclerView.getChildLayoutPosition(v);
        Intent intent = new Intent(mtx, WebView1Activity.class);
        // The page address is a fixed article prefix followed by getArticleId(), so only the id
        // comes from the item.
        intent.putExtra("url","https://vipc.cn/i/article/" + data.get(position).getArticleId());
        intent.putExtra("isShowTitle",true);
        // Unlike RbAdapter no FLAG_ACTIVITY_NEW_TASK is added, so mtx has to be an Activity
        // context for this start to succeed.
        mtx.startActivity(intent);
    }

    /**
     * An inner, non-static class, so each holder also keeps a reference to its adapter, besides
     * the listener it is given.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.thumbnail)
        ImageView thumbnail;
        @Bind(R.id.title)
        TextView title;
        @Bind(R.id.submitTime)
        TextView submitTime;
        @Bind(R.id.part)
        TextView part;
        OnClickItem  onClickItemlistener;
        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            onClickItemlistener=listener;
            itemView.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }
}
