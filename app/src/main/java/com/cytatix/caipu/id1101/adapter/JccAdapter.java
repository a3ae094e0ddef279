/*
 * Lists Jcc.ListBean recipes as cards. Each card shows an image built from imageid, plus a name
 * and a description. A tap opens the recipe page in WebView2Activity. Holders pass clicks to this
 * adapter through OnClickItem. The adapter looks up the position using the RecyclerView saved in
 * onAttachedToRecyclerView, then builds the page URL from that entry's id.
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
import com.cytatix.caipu.id1101.activity.WebView2Activity;
import com.cytatix.caipu.id1101.bean.Jcc;
import com.cytatix.caipu.id1101.utils.OnClickItem;
import com.cytatix.caipu.id1101.widget.RoundTransform;
import com.squareup.picasso.Picasso;

import java.util.List;

public class JccAdapter extends RecyclerView.Adapter<JccAdapter.ViewHolder>  implements OnClickItem  {


    private Context mtx;
    /**
     * Final, so the adapter always shows the list it was built with. Changes must happen in that
     * same list instance.
     */
    private final List<Jcc.ListBean> data;
    private RecyclerView recyclerView;


    public JccAdapter(Context context, List<Jcc.ListBean> data) {
        this.mtx = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(mtx).inflate(R.layout.item_jcc, parent, false);
        ViewHolder viewHolder = new ViewHolder(view,this);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Jcc.ListBean listBean = data.get(position);
        Picasso.with(mtx).load("http://pic.ecook.cn/web/" + listBean.getImageid() + ".jpg")
                .resize(640,320)
                .placeholder(R.drawable.recharge_scanner_def_icon)
                .transform(new RoundTransform(10))
                .into(holder.imageid);
        holder.name.setText(listBean.getName());
        holder.description.setText(listBean.getDescription());
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows.
        return data == null ? 0 : data.size();
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Keeps the RecyclerView so a clicked row view can be turned back into a position.
        this.recyclerView = recyclerView;
    }


    @Override
    public void onClickItem(View v) {

        // Needs onAttachedToRecyclerView to have run. The position is used directly as the index
        // into data.
        int position = recyclerView.getChildLayoutPosition(v);
        Jcc.ListBean listBean = data.get(position);
       Intent intent = new Intent(mtx, WebView2Activity.class);
        intent.putExtra("url", "http://m.ecook.cn/recipe/" + listBean.getId());
        intent.putExtra("subTitle", "菜谱详情");
       this.mtx.startActivity(intent);



    }






    /**
     * Holds the three bound views and sends every click on the whole row to the adapter.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {



        OnClickItem onClickItemlistener;


        @Bind(R.id.imageid)
        ImageView imageid;
        @Bind(R.id.name)
        TextView name;
        @Bind(R.id.description)
        TextView description;

        public ViewHolder(View view, OnClickItem onClickItemlistener) {
            super(view);
            ButterKnife.bind(this, view);
            this.onClickItemlistener = onClickItemlistener;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            onClickItemlistener.onClickItem(v);
        }
    }


}
