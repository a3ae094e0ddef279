/*
 * Shows a list of strings, one per item_zyti row, in tv_content. Unlike the other adapters here,
 * the constructor takes the list first and the context second.
 */
package com.cytatix.caipu.id1101.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cytatix.caipu.id1101.R;

import java.util.List;

/**
 * The match's text list, one string a row.
 */
public class ZytiAdapter extends RecyclerView.Adapter<ZytiAdapter.ViewHolder> {


    /**
     * Kept by reference; null gives no rows, and later changes appear only after a notify call.
     */
    private List<String> data;
    private Context mtx;

    public ZytiAdapter(List<String> data, Context context) {
        this.data = data;
        this.mtx = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_zyti, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A null entry leaves the row blank, because TextView shows null text as empty.
        holder.tvContent.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {


        private TextView tvContent;

        public ViewHolder(View itemView) {
            super(itemView);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
        }
    }
}
