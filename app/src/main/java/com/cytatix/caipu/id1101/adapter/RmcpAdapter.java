/*
 * Lists Rmcp.ListBean recipes in a RecyclerView, each row with a round image and a name. The image
 * URL is built from the item's image id; a row click maps back to a position through the
 * RecyclerView stored at attach time, and opens WebView2Activity on that recipe's page with a
 * fixed subtitle.
 */
package com.cytatix.caipu.id1101.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.activity.WebView2Activity;
import com.cytatix.caipu.id1101.bean.Rmcp;
import com.cytatix.caipu.id1101.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/***
 * 菜谱 Adapter
 */
public class RmcpAdapter extends RecyclerView.Adapter<RmcpAdapter.ViewHolder> implements OnClickItem {

    /**
     * Only the reference is final: the list's contents are whatever the caller puts in it.
     * getItemCount reads it with no null check, so the caller must pass a list.
     */
    private final List<Rmcp.ListBean> data;
    private Context mtx;
    private RecyclerView recyclerView;
    public RmcpAdapter(Context context, List<Rmcp.ListBean> list) {
        this.mtx = context;
        this.data = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_rmcp, parent, false);
        ViewHolder viewHolder = new ViewHolder(view,this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Rmcp.ListBean listBean = data.get(position);
        // The image id is put between a fixed host prefix and a .jpg suffix. Picasso allows
        // centerCrop only after resize, so the image is scaled to fill 200 by 200 pixels and the
        // overflow is cut off.
        Picasso.with(mtx).load("http://pic.ecook.cn/web/"+listBean.getImageid()+".jpg").resize(200, 200).centerCrop()
                .placeholder(R.drawable.recharge_scanner_def_icon).into(holder.imageid);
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
        // The row's position indexes data directly; the recipe page is then found from getId(),
        // not from the image id.
        int position = recyclerView.getChildLayoutPosition(v);
        Rmcp.ListBean listBean = data.get(position);
        Intent intent = new Intent(mtx, WebView2Activity.class);
        intent.putExtra("url","http://m.ecook.cn/recipe/"+listBean.getId());
        intent.putExtra("subTitle","菜谱详情");
        // No FLAG_ACTIVITY_NEW_TASK is added, so mtx has to be an Activity context for this start
        // to succeed.
        mtx.startActivity(intent);
    }

    /**
     * Static, so a holder keeps no adapter reference of its own; clicks go through the OnClickItem
     * it is given.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.imageid)
        CircleImageView imageid;
        @Bind(R.id.name)
        TextView name;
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
