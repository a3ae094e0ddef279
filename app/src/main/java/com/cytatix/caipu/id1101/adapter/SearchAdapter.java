/*
 * Shows recipe search results (Search.ListBean) in a RecyclerView, each row with a Glide-loaded
 * rounded image, the recipe name and the author name. setData replaces the whole result list and
 * refreshes every row. A row click turns into an adapter position through the RecyclerView stored
 * at attach time and, if that position is valid, opens WebView2Activity on the recipe page built
 * from the item's id.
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

import com.bumptech.glide.Glide;
import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.activity.WebView2Activity;
import com.cytatix.caipu.id1101.bean.Search;
import com.cytatix.caipu.id1101.utils.OnClickItem;
import com.cytatix.caipu.id1101.widget.GlideRoundTransform;

import java.util.List;

/***
 * 搜索菜谱  Adapter
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> implements OnClickItem{

    private List<Search.ListBean> data;
    private Context mtx;
    private RecyclerView recyclerView;

    /**
     * Returns the live list, not a copy, so a caller that changes it has to call
     * notifyDataSetChanged itself.
     */
    public List<Search.ListBean> getData() {
        return data;
    }

    /**
     * Swaps the list and redraws every row; passing null empties the view, because getItemCount
     * counts null as zero rows.
     */
    public void setData(List<Search.ListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public SearchAdapter(Context context, List<Search.ListBean> data) {
        this.mtx = context;
        this.data =data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_search, parent, false);
        ViewHolder viewHolder = new ViewHolder(view,this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Search.ListBean listBean = data.get(position);
        // The image id is put between a fixed host prefix and a .jpg suffix; override asks Glide
        // to decode at 200 by 100 pixels before GlideRoundTransform is applied, and the
        // placeholder shows until loading ends.
        Glide.with(mtx).load("http://pic.ecook.cn/web/"+listBean.getImageid()+".jpg").placeholder(R.drawable.recharge_scanner_def_icon)
        .centerCrop().transform(new GlideRoundTransform(mtx, 3)).override(200, 100).into(holder.imageid);

        // Name and author are set on every bind, since a recycled holder still shows the previous
        // item's text.
        holder.name.setText(listBean.getName());
        holder.nickname.setText(listBean.getAuthorname());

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
        // The adapter position indexes data. A row tapped while a new list waits for layout, or
        // while it animates out, has none and opens nothing.
        int position = recyclerView.getChildAdapterPosition(v);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The index comes from the adapter position checked above, so it matches the current data
        // list even while a layout is pending.
        Search.ListBean listBean = data.get(position);
        Intent intent = new Intent(mtx, WebView2Activity.class);
        intent.putExtra("url","http://m.ecook.cn/recipe/"+listBean.getId());
        intent.putExtra("subTitle","菜谱详情");
        mtx.startActivity(intent);
    }

    /**
     * Static, so a holder keeps no adapter reference of its own; clicks reach the adapter only
     * through the OnClickItem passed in.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.imageid)
        ImageView imageid;
        @Bind(R.id.name)
        TextView name;
        @Bind(R.id.nickname)
        TextView nickname;
        OnClickItem  onClickItemlistener;
        public ViewHolder(View view, OnClickItem listener) {
            super(view);
            ButterKnife.bind(this,view);
            onClickItemlistener=listener;
            view.setOnClickListener(this);

        }
        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }
}
