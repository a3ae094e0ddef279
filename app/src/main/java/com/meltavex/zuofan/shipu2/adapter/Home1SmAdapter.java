/*
 * Shows a list of Home1Sm.ListBean entries in a RecyclerView, one inflated row each with a
 * thumbnail, title, introduction and date. Tapping a row opens WebView6Activity on that entry's
 * link. Every ViewHolder receives this adapter as its OnClickItem, so a tap travels from the
 * holder's onClick to onClickItem. There the tapped view is turned back into a position through
 * the RecyclerView saved in onAttachedToRecyclerView.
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
import com.meltavex.zuofan.shipu2.activity.WebView6Activity;
import com.meltavex.zuofan.shipu2.bean.Home1Sm;
import com.meltavex.zuofan.shipu2.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import java.util.List;

public class Home1SmAdapter extends RecyclerView.Adapter<Home1SmAdapter.ViewHolder> implements OnClickItem
{
	private Context         mtx;
	private List<Home1Sm.ListBean> data;
	/**
	 * Set only in onAttachedToRecyclerView, and onClickItem depends on it, so the adapter must be
	 * attached before any tap is handled.
	 */
	private RecyclerView    recyclerView;

	public Home1SmAdapter(Context mtx,List<Home1Sm.ListBean> data) {
		this.mtx = mtx;
		this.data = data;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(mtx).inflate(R.layout.item_home1_sm, parent, false);
		ViewHolder viewHolder = new ViewHolder(itemView, this);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		Home1Sm.ListBean listBean = data.get(position);
		Picasso.with(mtx).load("http:"+listBean.getThumbnail()).into(holder.thumbnail);
		holder.title.setText(listBean.getTitle());
		holder.introduction.setText(listBean.getIntroduction());
		// Keeps only the first ten characters: a value shaped yyyy-MM-dd HH:mm shows yyyy-MM-dd. A
		// value shorter than ten characters makes substring throw.
		holder.SubmitTime.setText(listBean.get_submitTime().substring(0, 10));
	}

	@Override
	public int getItemCount() {
		// A null list counts as empty, so the RecyclerView shows nothing instead of failing.
		return data == null ? 0 : data.size();
	}

	@Override
	public void onAttachedToRecyclerView(RecyclerView recyclerView) {
		this.recyclerView = recyclerView;
	}

	@Override
	public void onClickItem(View view) {
		// The layout position of the tapped item view is used directly as the index into data, and
		// that entry's link becomes the url extra.
		int position = recyclerView.getChildLayoutPosition(view);
		Intent intent = new Intent(mtx, WebView6Activity.class);
		intent.putExtra("url", data.get(position).getLink());
		intent.putExtra("subTitle", "诗选详情");
		mtx.startActivity(intent);
	}

	/**
	 * Static, so the only route back to the adapter is the listener passed to the constructor.
	 */
	static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
		@Bind(R.id.thumbnail) ImageView       thumbnail;
		@Bind(R.id.title) TextView            title;
		@Bind(R.id.introduction) TextView     introduction;
		@Bind(R.id._submitTime) TextView SubmitTime;
		OnClickItem onClickItemlistener;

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
