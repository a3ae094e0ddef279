/*
 * Shows one recipe album chosen by the id intent extra. A single request fetches the album, and on
 * success the name, the recipe count and a vertical recipe list are filled in. A waiting dialog
 * covers the request and is closed first in both callbacks, before any view is touched.
 */
package com.meltavex.zuofan.shipu2.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.adapter.JxzjAdapter;
import com.meltavex.zuofan.shipu2.base.BaseActivity;
import com.meltavex.zuofan.shipu2.bean.Jxzj;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

public class JxzjActivity extends BaseActivity {

    @Bind(R.id.name)
    TextView name;
    @Bind(R.id.recipeCount)
    TextView recipeCount;
    @Bind(R.id.recipeList)
    RecyclerView recipeList;

    @Override
    protected int getContentView() {
        return R.layout.activity_jxzj;
    }

    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData(Intent data) {
        String id = getIntent().getStringExtra("id");
        showWaiting("数据加载中...");
        HttpHelper.getInstance().request("https://api.ecook.cn//public/getCollectionSortDetailById.shtml?id="+id
                , null, Jxzj.class, new HttpCallback<Jxzj>() {
                    @Override
                    public void onSuccess(Jxzj response) {
                        dismissWaiting();
                        // State "200" is success; any other state and a network failure both give
                        // the same server-error toast.
                        if (response.getState().equals("200")) {
                            // The name is framed by # signs, so album X shows as #X#, and the
                            // count appears inside the bracketed label, for example (12).
                            name.setText("#" + response.getDetails().getName() + "#");
                            recipeCount.setText("-专辑菜谱(" + response.getDetails().getRecipeCount() + ")-");
                            // The layout manager is set here on each success rather than in
                            // setListeners, just before the adapter that needs it.
                            recipeList.setLayoutManager(new LinearLayoutManager(JxzjActivity.this));
                            recipeList.setAdapter(new JxzjAdapter(JxzjActivity.this,response.getDetails().getRecipeList()));
                        } else {
                            Toast.makeText(JxzjActivity.this, "服务器异常", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailed() {
                        dismissWaiting();
                        Toast.makeText(JxzjActivity.this, "服务器异常", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    protected String titleText() {
        return "精选专辑";
    }
}
