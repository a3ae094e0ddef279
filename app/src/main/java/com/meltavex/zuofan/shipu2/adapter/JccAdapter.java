/*
 * Lists Jcc.ListBean entries as rows with a rounded image, a name and a description. A tap opens
 * WebView2Activity on a page URL built from the tapped entry's id. Each ViewHolder forwards its
 * click to this adapter through OnClickItem. The adapter then recovers the position using the
 * RecyclerView saved in onAttachedToRecyclerView.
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
import com.meltavex.zuofan.shipu2.activity.WebView2Activity;
import com.meltavex.zuofan.shipu2.bean.Jcc;
import com.meltavex.zuofan.shipu2.utils.OnClickItem;
import com.meltavex.zuofan.shipu2.widget.RoundTransform;
import com.squareup.picasso.Picasso;

import java.util.List;

public class JccAdapter extends RecyclerView.Adapter<JccAdapter.ViewHolder> implements OnClickItem{
	private Context mtx;
	/**
	 * final fixes only the reference: the list is the caller's own object, and the adapter reads
	 * it but never replaces it.
	 */
	private final List<Jcc.ListBean> data;
	private RecyclerView recyclerView;

	public JccAdapter(Context context, List<Jcc.ListBean> d) {
		mtx = context;
		data = d;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(mtx).inflate(R.layout.item_jcc, parent, false);
		ViewHolder viewHolder = new ViewHolder(itemView,this);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {

		Jcc.ListBean listBean = data.get(position);

		// The URL is a fixed prefix plus imageid plus ".jpg". Picasso resizes the image to
		// 640x320, shows the placeholder drawable until it arrives, and rounds it with
		// RoundTransform(10).
		Picasso.with(mtx).load("http://pic.ecook.cn/web/" + listBean.getImageid() + ".jpg").resize(640,320).placeholder(R.drawable.recharge_scanner_def_icon).transform(new RoundTransform(10)).into(holder.imageid);
		holder.name.setText(listBean.getName());
		holder.description.setText(listBean.getDescription());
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
	public void onClickItem(View view) {
		// getChildLayoutPosition turns the tapped item view into its layout position, which is
		// used as the index into data.
		int position = recyclerView.getChildLayoutPosition(view);
		Jcc.ListBean listBean = data.get(position);
		Intent intent = new Intent(mtx, WebView2Activity.class);
		// The page URL is a fixed recipe path followed by the entry's id. The subtitle extra is a
		// fixed label.
		intent.putExtra("url", "http://m.ecook.cn/recipe/"+listBean.getId());
		intent.putExtra("subTitle", "菜谱详情");
		mtx.startActivity(intent);
	}


	/**
	 * Registers itself as the click listener on the whole item view, so a tap anywhere on the row
	 * reaches onClickItem.
	 */
	static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
		@Bind(R.id.imageid) ImageView imageid;
		@Bind(R.id.name)TextView      name;
		@Bind(R.id.description)TextView description;

		OnClickItem onClickItemlistener;
		public ViewHolder(View itemView,OnClickItem onClickItemlistener) {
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
