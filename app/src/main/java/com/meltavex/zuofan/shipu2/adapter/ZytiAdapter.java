/*
 * Shows a list of plain strings, one per item_zyti row, each bound straight into tv_content.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.R;

import java.util.List;

/**
 * Text list of a match: one row per string.
 */
public class ZytiAdapter extends RecyclerView.Adapter<ZytiAdapter.ViewHolder> {
	private List<String> data;
	private Context mtx;

	/**
	 * Takes the list before the context, the reverse of the other adapters here.
	 */
	public ZytiAdapter(List<String> d, Context mtx) {
		data = d;
		this.mtx = mtx;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(mtx).inflate(R.layout.item_zyti, parent, false);
		ViewHolder viewHolder = new ViewHolder(itemView);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		// The string is shown as it is; a null entry shows an empty row.
		holder.tvContent.setText(data.get(position));
	}

	@Override
	public int getItemCount() {
		// A null list shows as empty instead of failing.
		return data == null ? 0 : data.size();
	}

	/**
	 * Inner, not static, so each holder keeps a reference to the adapter.
	 */
	class ViewHolder extends RecyclerView.ViewHolder{
		private TextView tvContent;

		public ViewHolder(View itemView) {
			super(itemView);
			tvContent = (TextView) itemView.findViewById(R.id.tv_content);
		}
	}
}
