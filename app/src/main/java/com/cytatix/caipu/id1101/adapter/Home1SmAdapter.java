/*
 * Shows a list of Home1Sm.ListBean entries as cards. Each card has a thumbnail, a title, an
 * introduction and a shortened submit time. A tap opens WebView6Activity on the entry's link. Each
 * ViewHolder forwards its clicks to this adapter through OnClickItem. The adapter then turns the
 * tapped view back into a list position using the RecyclerView it saved when attached.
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
import com.cytatix.caipu.id1101.activity.WebView6Activity;
import com.cytatix.caipu.id1101.bean.Home1Sm;
import com.cytatix.caipu.id1101.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class Home1SmAdapter extends RecyclerView.Adapter<Home1SmAdapter.ViewHolder> implements OnClickItem {


    private Context mtx;
    private List<Home1Sm.ListBean> data;
    private RecyclerView recyclerView;

    public Home1SmAdapter(Context context, List<Home1Sm.ListBean> data) {
        this.mtx = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView, which adds the row itself.
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_home1_sm, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Home1Sm.ListBean listBean = data.get(position);
        Picasso.with(mtx).load("http:" + listBean.getThumbnail()).into(holder.thumbnail);
        holder.title.setText(listBean.getTitle());

        holder.introduction.setText(listBean.getIntroduction());
        // Keeps just the first ten characters of the submit time. substring throws if the value is
        // shorter than ten characters or null.
        holder.SubmitTime.setText(listBean.get_submitTime().substring(0, 10));


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return data == null ? 0 : data.size();
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Saves the RecyclerView so onClickItem can map a clicked row view back to its adapter
        // position.
        this.recyclerView = recyclerView;
    }


    @Override
    public void onClickItem(View v) {

        // Relies on onAttachedToRecyclerView having run first. The layout position indexes data
        // directly, so the list must not change between layout and the tap.
        int position = recyclerView.getChildLayoutPosition(v);
        Intent intent = new Intent(mtx, WebView6Activity.class);
        intent.putExtra("url", data.get(position).getLink());
        intent.putExtra("subTitle", "诗选详情");
        mtx.startActivity(intent);

    }


    /**
     * Binds the row views through ButterKnife and sends each row click to the shared OnClickItem,
     * which is the adapter.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        OnClickItem onClickItemlistener;

        @Bind(R.id.thumbnail)
        ImageView thumbnail;
        @Bind(R.id.title)
        TextView title;
        @Bind(R.id.introduction)
        TextView introduction;
        @Bind(R.id._submitTime)
        TextView SubmitTime;


        public ViewHolder(View itemView, OnClickItem onClickItemlistener) {
            super(itemView);

            ButterKnife.bind(this, itemView);

            this.onClickItemlistener = onClickItemlistener;
            itemView.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {

            onClickItemlistener.onClickItem(v);
        }
    }


}
