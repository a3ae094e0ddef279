/*
 * Lists JjcResponse.RecommendBeanX entries in a RecyclerView and opens the tapped entry's article
 * page in WebView1Activity. Rows are inflated from item_expert, their views are bound by
 * ButterKnife, and each row's clicks go through its ViewHolder to the adapter's onClickItem. That
 * method maps the clicked view to a layout position using the RecyclerView saved when the adapter
 * was attached. Both the thumbnail address and the article page address are built by appending a
 * field of the entry to a fixed prefix.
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
import com.meltavex.zuofan.shipu2.activity.WebView1Activity;
import com.meltavex.zuofan.shipu2.bean.JjcResponse;
import com.meltavex.zuofan.shipu2.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RecommdAdapter extends RecyclerView.Adapter<RecommdAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;
    /**
     * Set in onAttachedToRecyclerView and null before it; onClickItem depends on it.
     */
    private RecyclerView recyclerView;
    private List<JjcResponse.RecommendBeanX> data;

    public RecommdAdapter(Context context, List<JjcResponse.RecommendBeanX> data) {
        mtx = context;
        this.data = data;
    }

    /**
     * Not static, unlike the other adapters' holders, so each holder also keeps a reference to its
     * RecommdAdapter.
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
        OnClickItem onClickItemlistener;

        public ViewHolder(View view, OnClickItem onClickItem) {
            super(view);
            ButterKnife.bind(this, view);
            onClickItemlistener = onClickItem;
            //非常关键，否则无法监听item的点击事件。
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_expert, parent, false);
        // Every holder gets this adapter as its click target, so all rows share one onClickItem.
        ViewHolder vh = new ViewHolder(view, this);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        JjcResponse.RecommendBeanX recommendBeanX = data.get(position);

        // getThumbnail is appended straight after a fixed host prefix, so it must supply the path
        // part of the address.
        String imgUrl = "https://image.vipc.cn" + recommendBeanX.getThumbnail();
        Picasso.with(mtx).load(imgUrl).placeholder(R.drawable.empty).into(holder.thumbnail);
        holder.title.setText(recommendBeanX.getTitle());
        holder.submitTime.setText(recommendBeanX.getSubmitTime());
        holder.part.setText(recommendBeanX.getPart());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View v) {
        // The layout position indexes data directly.
        int pos = recyclerView.getChildLayoutPosition(v);

        // The article id is appended to a fixed page prefix to form the address the web screen
        // loads.
        String url = "https://vipc.cn/i/article/" + data.get(pos).getArticleId();
        Intent intent = new Intent(mtx, WebView1Activity.class);
        intent.putExtra("url", url);
        // Sends an isShowTitle flag to the web screen rather than the subTitle extra the other
        // adapters use.
        intent.putExtra("isShowTitle", true);
        mtx.startActivity(intent);
    }
}
