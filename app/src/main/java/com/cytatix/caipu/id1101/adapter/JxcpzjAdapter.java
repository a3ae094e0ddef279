/*
 * Shows recipe collections (Jxcpzj.ListBean) as tiles. Each tile has a rounded image loaded with
 * Glide, a name and a recipe count. A tap opens JxzjActivity with the collection's id. Clicks
 * travel from the row to the ViewHolder to this adapter's onClickItem. That method maps the row
 * back to a position through the RecyclerView saved in onAttachedToRecyclerView.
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

import com.bumptech.glide.Glide;
import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.activity.JxzjActivity;
import com.cytatix.caipu.id1101.bean.Jxcpzj;
import com.cytatix.caipu.id1101.utils.OnClickItem;
import com.cytatix.caipu.id1101.widget.GlideRoundTransform;

import java.util.List;

public class JxcpzjAdapter extends RecyclerView.Adapter<JxcpzjAdapter.ViewHolder>  implements OnClickItem {

    private final List<Jxcpzj.ListBean> data;
    private Context mtx;
    private RecyclerView recyclerView;


    public JxcpzjAdapter(Context mtx, List<Jxcpzj.ListBean> data) {
        this.mtx = mtx;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mtx).inflate(R.layout.item_jxcpzj,parent,false);

        ViewHolder viewHolder = new ViewHolder(view,this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Jxcpzj.ListBean listBean = data.get(position);


        // Loads the image from imageid with a placeholder. It is center-cropped, then its corners
        // are rounded by GlideRoundTransform with radius 3, and the size is fixed at 200x100.
        Glide.with(mtx).load("http://pic.ecook.cn/web/" + listBean.getImageid() + ".jpg")
                .placeholder(R.drawable.recharge_scanner_def_icon)
                .centerCrop()
                .transform(new GlideRoundTransform(mtx, 3))
                .override(200, 100)
                .into(holder.image);
        holder.name.setText(listBean.getName());
        // Wraps the count in fixed text, so a count of 12 shows "共12道菜".
        holder.recipeCount.setText("共" + listBean.getRecipeCount() + "道菜");


    }

    @Override
    public int getItemCount() {
        // A null list gives zero tiles.
        return data == null ? 0 : data.size() ;
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Saved for onClickItem, which needs it to find the clicked position.
        this.recyclerView = recyclerView;
    }


    @Override
    public void onClickItem(View v) {
        // The layout position indexes data directly, so data must still match what was laid out.
        int position = recyclerView.getChildLayoutPosition(v);
       Jxcpzj.ListBean listBean = data.get(position);
        Intent intent = new Intent(mtx, JxzjActivity.class);
        // Only the id is passed. The started activity reads it from the "id" extra.
        intent.putExtra("id",listBean.getId());
        mtx.startActivity(intent);



    }

    /**
     * A non-static inner class, so each holder also keeps a reference to its adapter instance. Its
     * constructor binds the views and registers the row's click.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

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
