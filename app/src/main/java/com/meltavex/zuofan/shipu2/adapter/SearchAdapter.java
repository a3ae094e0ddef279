/*
 * Shows Search.ListBean recipe results in a RecyclerView with an image, name and author name, and
 * opens the tapped recipe's page in WebView2Activity. The list can be read through getData and
 * swapped through setData, which also redraws the rows. Images load through Glide with a
 * GlideRoundTransform and a fixed 200 by 100 size. Clicks pass from each ButterKnife-bound
 * ViewHolder to onClickItem. That method resolves an adapter position through the RecyclerView
 * saved on attach and ignores rows without one.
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

import com.bumptech.glide.Glide;
import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.activity.WebView2Activity;
import com.meltavex.zuofan.shipu2.bean.Search;
import com.meltavex.zuofan.shipu2.utils.OnClickItem;
import com.meltavex.zuofan.shipu2.widget.GlideRoundTransform;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;
    /**
     * Set by the constructor or setData; may be null, which getItemCount treats as an empty list.
     */
    private List<Search.ListBean> data;
    private RecyclerView recyclerView;

    /**
     * Returns the live list the adapter reads from, so changes made through it show only after a
     * notify call.
     */
    public List<Search.ListBean> getData() {
        return data;
    }

    public void setData(List<Search.ListBean> data) {
        // A null list is accepted here and shows as zero rows.
        this.data = data;
        // Redraws every row because the whole list may differ from the old one.
        notifyDataSetChanged();
    }

    public SearchAdapter(Context mtx, List<Search.ListBean> data) {
        this.mtx = mtx;
        this.data = data;
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.imageid)
        ImageView imageid;
        @Bind(R.id.name)
        TextView name;
        @Bind(R.id.nickname)
        TextView nickname;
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
    public SearchAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_search, parent, false);
        // This adapter becomes the click target of every holder.
        ViewHolder vh = new ViewHolder(view, this);
        return vh;
    }

    @Override
    public void onBindViewHolder(SearchAdapter.ViewHolder holder, int position) {
        Search.ListBean listBean = data.get(position);
        // The image address wraps getImageid in a fixed prefix and a ".jpg" suffix, the same
        // scheme RmcpAdapter uses. The placeholder covers the row while loading, and override asks
        // Glide for a 200 by 100 pixel result.
        Glide.with(mtx)
                .load("http://pic.ecook.cn/web/" + listBean.getImageid() + ".jpg")
                .placeholder(R.drawable.recharge_scanner_def_icon)
                .centerCrop()
                .transform(new GlideRoundTransform(mtx, 3))
                .override(200, 100)
                .into(holder.imageid);

        holder.name.setText(listBean.getName());
        holder.nickname.setText(listBean.getAuthorname());
    }

    @Override
    public int getItemCount() {
        // Null data gives zero rows, matching what setData allows.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View v) {
        // Adapter position of the tapped row, used as an index into the current data. A row tapped
        // while a new list from setData waits for layout, or while it animates out, has none and
        // opens nothing.
        int pos = recyclerView.getChildAdapterPosition(v);
        if (pos == RecyclerView.NO_POSITION) {
            return;
        }
        // The guard above ensures pos is a real adapter position before it indexes data.
        Search.ListBean bean=data.get(pos);

        // The recipe id is appended to a fixed recipe page prefix for the web screen to load.
        String url = "http://m.ecook.cn/recipe/" + bean.getId();
        Intent intent = new Intent(mtx, WebView2Activity.class);
        intent.putExtra("url", url);
        intent.putExtra("subTitle", "菜谱详情");
        mtx.startActivity(intent);
    }
}
