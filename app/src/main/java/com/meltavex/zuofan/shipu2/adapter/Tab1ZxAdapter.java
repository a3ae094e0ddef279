/*
 * Shows news items and routes taps to a web screen. The adapter passes itself as the OnClickItem
 * of every ViewHolder, each holder forwards clicks on its whole row back, and onClickItem turns
 * the tapped view into a position using the RecyclerView saved in onAttachedToRecyclerView.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.activity.WebView0Activity;
import com.meltavex.zuofan.shipu2.bean.Tab1Zx;
import com.meltavex.zuofan.shipu2.utils.OnClickItem;

import java.util.List;

/**
 * News rows (title and date). A tap opens that item's url in WebView0Activity.
 */
public class Tab1ZxAdapter extends RecyclerView.Adapter<Tab1ZxAdapter.ViewHolder> implements OnClickItem {

	private Context mtx;
	private List<Tab1Zx.DataBean> data;
	/**
	 * Set when the adapter is attached; onClickItem needs it to turn a row view into an index.
	 */
	private RecyclerView recyclerView;

	public Tab1ZxAdapter(Context context, List<Tab1Zx.DataBean> d) {
		mtx = context;
		data = d;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(mtx).inflate(R.layout.item_tab1_zx, parent, false);
		return new ViewHolder(itemView, this);
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		Tab1Zx.DataBean dataBean = data.get(position);
		holder.title.setText(dataBean.getTitle());
		holder.time.setText(dataBean.getTime());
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
		// v is the row's itemView, the view the holder registered on, so it is a direct child of
		// recyclerView.
		int position = recyclerView.getChildLayoutPosition(v);
		Intent intent = new Intent(mtx, WebView0Activity.class);
		// url and subTitle are the extras that WebView2Activity reads for the page and its title.
		intent.putExtra("url", data.get(position).getUrl());
		intent.putExtra("subTitle", "资讯详情");
		mtx.startActivity(intent);
	}

	static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
		TextView title;
		TextView time;
		OnClickItem onClickItemlistener;

		public ViewHolder(View itemView, OnClickItem listener) {
			super(itemView);
			title = (TextView) itemView.findViewById(R.id.title);
			time = (TextView) itemView.findViewById(R.id.time);
			onClickItemlistener = listener;
			// The whole row is the click target.
			itemView.setOnClickListener(this);
		}

		@Override
		public void onClick(View v) {
			onClickItemlistener.onClickItem(v);
		}
	}
}
