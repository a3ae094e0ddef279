/*
 * Lists Jxzj.DetailsBean.RecipeListBean entries with a name, a description and a rounded image. A
 * tap opens WebView2Activity on a recipe page URL made from the tapped entry's id. Clicks reach
 * onClickItem through each holder's OnClickItem reference. onClickItem uses the RecyclerView saved
 * when the adapter is attached to map the tapped view to a position in data.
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
import com.meltavex.zuofan.shipu2.activity.JxzjActivity;
import com.meltavex.zuofan.shipu2.activity.WebView2Activity;
import com.meltavex.zuofan.shipu2.bean.Jxzj;
import com.meltavex.zuofan.shipu2.utils.OnClickItem;
import com.meltavex.zuofan.shipu2.widget.RoundTransform;
import com.squareup.picasso.Picasso;

import java.util.List;

public class JxzjAdapter extends RecyclerView.Adapter<JxzjAdapter.ViewHolder> implements OnClickItem {
	private Context mtx;
	private final List<Jxzj.DetailsBean.RecipeListBean> data;
	private RecyclerView recyclerView;

	/**
	 * Accepts only a JxzjActivity, stored as the Context for inflating, loading images and
	 * starting activities, while the sibling adapters accept any Context.
	 */
	public JxzjAdapter(JxzjActivity jxzjActivity, List<Jxzj.DetailsBean.RecipeListBean> data) {
		mtx = jxzjActivity;
		this.data = data;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(mtx).inflate(R.layout.item_jxzj, parent, false);
		ViewHolder viewHolder = new ViewHolder(itemView,this);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {

		Jxzj.DetailsBean.RecipeListBean recipeList = data.get(position);

		holder.name.setText(recipeList.getName());
		holder.description.setText(recipeList.getDescription());
		// Text is set before the image request. Picasso resizes to 640x320 and rounds with
		// RoundTransform(15), and this request sets no placeholder, unlike JccAdapter.
		Picasso.with(mtx).load("http://pic.ecook.cn/web/" + recipeList.getImageid() + ".jpg").resize(640, 320).transform(new RoundTransform(15)).into(holder.imageid);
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
		// The layout position of the tapped view indexes data. The id of the entry at that
		// position becomes the end of the page URL below.
		int position = recyclerView.getChildLayoutPosition(view);
		Jxzj.DetailsBean.RecipeListBean recipeList = data.get(position);

		Intent intent = new Intent(mtx, WebView2Activity.class);
		intent.putExtra("url", "http://m.ecook.cn/recipe/"+recipeList.getId());
		intent.putExtra("subTitle", "菜谱详情");
		mtx.startActivity(intent);
	}

	/**
	 * Static, so it reaches the adapter only through the listener stored at construction.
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
