/*
 * Shows RbResponse.MsgBean entries in a RecyclerView and opens a tapped entry's href in
 * WebView1Activity. Each ViewHolder binds its views through ButterKnife and forwards row clicks to
 * the adapter, which it receives as an OnClickItem. The adapter turns the clicked view into a
 * layout position through the RecyclerView saved in onAttachedToRecyclerView, so that attach must
 * happen before any click.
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
import com.meltavex.zuofan.shipu2.bean.RbResponse;
import com.meltavex.zuofan.shipu2.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RbAdapter extends RecyclerView.Adapter<RbAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;
    /**
     * Null until onAttachedToRecyclerView runs; onClickItem needs it to map a clicked view back to
     * a position.
     */
    private RecyclerView recyclerView;
    private List<RbResponse.MsgBean> data;

    public RbAdapter(Context mtx, List<RbResponse.MsgBean> data) {
        this.mtx = mtx;
        this.data = data;
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.title)
        TextView title;
        @Bind(R.id.news_type)
        TextView newsType;
        @Bind(R.id.create_date)
        TextView createDate;
        @Bind(R.id.img_path)
        ImageView imgPath;
        OnClickItem onClickItemlistener;

        public ViewHolder(View view, OnClickItem onClickItem) {
            super(view);
            // Fills the @Bind fields from the view before the click listener is set.
            ButterKnife.bind(this, view);
            onClickItemlistener = onClickItem;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }

    @Override
    public RbAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_rb, parent, false);
        // Passing this makes every row route its clicks to the one onClickItem below.
        ViewHolder vh = new ViewHolder(view, this);
        return vh;
    }

    @Override
    public void onBindViewHolder(RbAdapter.ViewHolder holder, int position) {
        RbResponse.MsgBean msgBean = data.get(position);

        holder.title.setText(msgBean.getTitle());
        holder.newsType.setText(msgBean.getNews_type());
        holder.createDate.setText(msgBean.getCreate_date());
        // The empty drawable shows while the image loads, so a recycled row does not keep
        // displaying the previous entry's picture.
        Picasso.with(mtx).load(msgBean.getImg_path()).placeholder(R.drawable.empty).into(holder.imgPath);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of failing.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View v) {
        // The layout position is used directly as an index into data.
        int pos = recyclerView.getChildLayoutPosition(v);

        Intent intent = new Intent(mtx, WebView1Activity.class);
        intent.putExtra("url", data.get(pos).getHref());
        intent.putExtra("subTitle", "详情");
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when mtx is not an Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mtx.startActivity(intent);
    }
}
