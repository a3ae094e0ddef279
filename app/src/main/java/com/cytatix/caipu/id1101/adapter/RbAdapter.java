/*
 * Shows RbResponse.MsgBean news items in a RecyclerView, each row with title, type, date and a
 * Picasso-loaded image. Each ViewHolder passes its row clicks to the adapter through the
 * OnClickItem interface. The adapter maps the clicked view back to a position using the
 * RecyclerView it stored in onAttachedToRecyclerView, then opens WebView1Activity with that item's
 * href and a fixed subtitle.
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
import com.cytatix.caipu.id1101.bean.RbResponse;
import com.cytatix.caipu.id1101.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RbAdapter extends RecyclerView.Adapter<RbAdapter.ViewHolder>implements OnClickItem {

    private  List<RbResponse.MsgBean> data;
    private  Context mtx;
    private RecyclerView recyclerView;

    /**
     * The list is kept by reference; a null list shows no rows, because getItemCount counts it as
     * empty.
     */
    public RbAdapter(Context applicationContext, List<RbResponse.MsgBean> msg) {
        this.mtx = applicationContext;
        this.data = msg;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_rb, parent, false);
        ViewHolder viewHolder = new ViewHolder(view,this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        RbResponse.MsgBean msgBean = data.get(position);
        holder.title.setText(msgBean.getTitle());
        holder.newsType.setText(msgBean.getNews_type());
        holder.createDate.setText(msgBean.getCreate_date());
        // The placeholder shows until the download finishes; Picasso also drops any earlier
        // request still pending for a recycled ImageView, so an old image can't land on a new row.
        Picasso.with(mtx).load(msgBean.getImg_path()).placeholder(R.drawable.empty).into(holder.imgPath);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Stored because onClickItem needs the RecyclerView to turn a tapped view back into a row
        // index.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View v) {
        // The row's position is used directly as the index into data, with no header or offset in
        // between.
        int position = recyclerView.getChildLayoutPosition(v);
        Intent intent = new Intent(mtx, WebView1Activity.class);
        intent.putExtra("url",data.get(position).getHref());
        intent.putExtra("subTitle","详情");
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-activity Context, such as the
        // application context the constructor parameter names.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mtx.startActivity(intent);
    }

    /**
     * Static, so a holder keeps no hidden adapter reference; clicks reach the adapter only through
     * the OnClickItem passed in.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        @Bind(R.id.title) TextView title;
        @Bind(R.id.news_type) TextView newsType;
        @Bind(R.id.create_date) TextView createDate;
        @Bind(R.id.img_path)
        ImageView imgPath;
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
