/*
 * Lists the recipes of one collection (Jxzj.DetailsBean.RecipeListBean) for JxzjActivity. Each row
 * shows a name, a description and a rounded image fetched by imageid. Tapping a row opens that
 * recipe's page in WebView2Activity. Row clicks reach this adapter through OnClickItem. The
 * adapter finds the position with the RecyclerView saved in onAttachedToRecyclerView.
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
import com.cytatix.caipu.id1101.activity.JxzjActivity;
import com.cytatix.caipu.id1101.activity.WebView2Activity;
import com.cytatix.caipu.id1101.bean.Jxzj;
import com.cytatix.caipu.id1101.utils.OnClickItem;
import com.cytatix.caipu.id1101.widget.RoundTransform;
import com.squareup.picasso.Picasso;

import java.util.List;

public class JxzjAdapter extends RecyclerView.Adapter<JxzjAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;
    private final List<Jxzj.DetailsBean.RecipeListBean> data;

    private RecyclerView recyclerView;


    /**
     * Accepts only a JxzjActivity. Internally it is stored as a plain Context, which is used for
     * inflating, image loading and starting activities.
     */
    public JxzjAdapter(JxzjActivity context, List<Jxzj.DetailsBean.RecipeListBean> data) {
        this.mtx = context;
        this.data = data;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mtx).inflate(R.layout.item_jxzj, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Jxzj.DetailsBean.RecipeListBean recipeListBean = data.get(position);

        holder.name.setText(recipeListBean.getName());
        holder.description.setText(recipeListBean.getDescription());

        Picasso.with(mtx).load("http://pic.ecook.cn/web/" + recipeListBean.getImageid() + ".jpg")
                .resize(640,320)
                .transform(new RoundTransform(15))
                .into(holder.imageid);
    }

    @Override
    public int getItemCount() {
        // Reports zero rows when the list is null.
        return data == null ? 0 : data.size();
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Stores the RecyclerView that onClickItem uses to resolve positions.
        this.recyclerView = recyclerView;
    }


    @Override
    public void onClickItem(View v) {
        // Requires the adapter to be attached first. The position indexes data directly.
        int position = recyclerView.getChildLayoutPosition(v);
        Jxzj.DetailsBean.RecipeListBean recipeListBean = data.get(position);
        Intent intent = new Intent(mtx, WebView2Activity.class);
        intent.putExtra("url", "http://m.ecook.cn/recipe/" + recipeListBean.getId());
        intent.putExtra("subTitle", "菜谱详情");
        mtx.startActivity(intent);


    }


    /**
     * Binds the three row views and forwards taps on the whole row to the adapter.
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
