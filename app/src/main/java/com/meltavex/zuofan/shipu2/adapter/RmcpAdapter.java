/*
 * Shows Rmcp.ListBean recipes in a RecyclerView as a round image and a name, and opens the tapped
 * recipe's page in WebView2Activity. Rows come from item_rmcp, and ButterKnife binds their views.
 * Each ViewHolder forwards its clicks to the adapter's onClickItem, which maps the view to a
 * layout position using the RecyclerView saved on attach. Image and page addresses are both built
 * from fields of the entry placed inside fixed prefixes.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.activity.WebView2Activity;
import com.meltavex.zuofan.shipu2.bean.Rmcp;
import com.meltavex.zuofan.shipu2.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class RmcpAdapter extends RecyclerView.Adapter<RmcpAdapter.ViewHolder> implements OnClickItem {
    private Context mtx;
    /**
     * Final and never replaced, so new content has to reach this same list object, followed by a
     * notify call, to appear.
     */
    private final List<Rmcp.ListBean> data;
    /**
     * Set in onAttachedToRecyclerView; onClickItem reads positions through it.
     */
    private RecyclerView recyclerView;

    public RmcpAdapter(Context mtx, List<Rmcp.ListBean> data) {
        this.mtx = mtx;
        this.data = data;
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.imageid)
        CircleImageView imageid;
        @Bind(R.id.name)
        TextView name;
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
    public RmcpAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_rmcp, parent, false);
        // All holders share this adapter as their click handler.
        ViewHolder holder = new ViewHolder(view, this);
        return holder;
    }

    @Override
    public void onBindViewHolder(RmcpAdapter.ViewHolder holder, int position) {
        Rmcp.ListBean listBean = data.get(position);

        String imgurl = listBean.getImageid();
        // The image id is wrapped in a fixed prefix and a ".jpg" suffix; an id of abc becomes the
        // prefix followed by abc.jpg.
        String url = "http://pic.ecook.cn/web/" + imgurl + ".jpg";
        Picasso.with(mtx)
                .load(url)
                .resize(200, 200)
                .centerCrop()
                .placeholder(R.drawable.recharge_scanner_def_icon)
                .into(holder.imageid);

        holder.name.setText(listBean.getName());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View v) {
        // The layout position picks the entry out of data.
        int pos = recyclerView.getChildLayoutPosition(v);
        Rmcp.ListBean bean = data.get(pos);

        // The recipe id is appended to a fixed recipe page prefix.
        String url = "http://m.ecook.cn/recipe/" + bean.getId();
        Intent intent = new Intent(mtx, WebView2Activity.class);
        intent.putExtra("url", url);
        intent.putExtra("subTitle", "菜谱详情");
        mtx.startActivity(intent);
    }
}
