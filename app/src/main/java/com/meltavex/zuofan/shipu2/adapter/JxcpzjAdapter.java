/*
 * Lists Jxcpzj.ListBean entries, each with a Glide-loaded rounded image, a name and a caption
 * built from its recipe count. A tap opens JxzjActivity and passes the tapped entry's id. As in
 * the sibling adapters, each ViewHolder forwards its click to this adapter through OnClickItem.
 * The position comes from the RecyclerView captured in onAttachedToRecyclerView.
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
import com.meltavex.zuofan.shipu2.activity.JxzjActivity;
import com.meltavex.zuofan.shipu2.bean.Jxcpzj;
import com.meltavex.zuofan.shipu2.utils.OnClickItem;
import com.meltavex.zuofan.shipu2.widget.GlideRoundTransform;

import java.util.List;

public class JxcpzjAdapter extends RecyclerView.Adapter<JxcpzjAdapter.ViewHolder> implements OnClickItem{
	private Context mtx;
	/**
	 * Holds the caller's list by reference, and getItemCount and every bind read it directly.
	 */
	private final List<Jxcpzj.ListBean> data;
	private RecyclerView recyclerView;

	public JxcpzjAdapter(Context context, List<Jxcpzj.ListBean> d) {
		mtx = context;
		data = d;
	}

	@Override
	public JxcpzjAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(mtx).inflate(R.layout.item_jxcpzj, parent, false);
		JxcpzjAdapter.ViewHolder viewHolder = new JxcpzjAdapter.ViewHolder(itemView,this);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(JxcpzjAdapter.ViewHolder holder, int position) {
		Jxcpzj.ListBean listBean = data.get(position);

		// Glide loads the prefix-plus-imageid-plus-".jpg" URL with a placeholder, center-crops it,
		// rounds it with GlideRoundTransform(mtx,3) and requests a 200x100 override size.
		Glide.with(mtx).load("http://pic.ecook.cn/web/"+listBean.getImageid()+".jpg").placeholder(R.drawable.recharge_scanner_def_icon).centerCrop().transform(new GlideRoundTransform(mtx,3)).override(200, 100).into(holder.image);
		holder.name.setText(listBean.getName());
		// Wraps the count in a fixed caption, so a count of 12 displays as "共12道菜".
		holder.recipeCount.setText("共"+listBean.getRecipeCount()+"道菜");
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
		// The tapped view's layout position indexes data directly, so data must still match what
		// the RecyclerView is showing.
		int position = recyclerView.getChildLayoutPosition(view);
		Jxcpzj.ListBean listBean = data.get(position);
		Intent intent = new Intent(mtx, JxzjActivity.class);
		// Only the entry's id is passed, under the "id" extra key, and JxzjActivity must read that
		// same key.
		intent.putExtra("id", listBean.getId());
		mtx.startActivity(intent);


	}

	/**
	 * Non-static, unlike the holders in JccAdapter and JxzjAdapter, so each holder also keeps a
	 * reference to the adapter instance.
	 */
	class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
		OnClickItem onClickItemlistener;
		@Bind(R.id.image_item)
		ImageView image;
		@Bind(R.id.name_item)
		TextView name;
		@Bind(R.id.recipeCount)
		TextView recipeCount;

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
