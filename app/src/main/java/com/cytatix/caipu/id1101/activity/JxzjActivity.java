/*
 * Shows one recipe album. initData reads the "id" extra and requests that album's details. When
 * the state is "200" it fills the album name, the recipe count and a recipe list. Any other state,
 * or a failed request, shows the same server error toast. Both callbacks close the waiting dialog
 * first, so it never outlives the request.
 */
package com.cytatix.caipu.id1101.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.adapter.JxzjAdapter;
import com.cytatix.caipu.id1101.base.BaseActivity;
import com.cytatix.caipu.id1101.bean.Jxzj;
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
        // The id is concatenated into the query as given, with no encoding, and the response is
        // parsed into Jxzj.
        HttpHelper.getInstance().request("https://api.ecook.cn//public/getCollectionSortDetailById.shtml?id=" + id,
                null, Jxzj.class, new HttpCallback<Jxzj>() {
                    @Override
                    public void onSuccess(Jxzj jxzj) {
                        dismissWaiting();
                        // Success is the string "200". The name is framed with # marks, and the
                        // count reads like -专辑菜谱(12)- for 12 recipes.
                        if (jxzj.getState().equals("200")) {
                            name.setText("#" + jxzj.getDetails().getName() + "#");
                            recipeCount.setText("-专辑菜谱(" + jxzj.getDetails().getRecipeCount() + ")-");
                            // The layout manager is attached just before the adapter, and only on
                            // success, since the list is filled nowhere else.
                            recipeList.setLayoutManager(new LinearLayoutManager(JxzjActivity.this));
                            recipeList.setAdapter(new JxzjAdapter(JxzjActivity.this, jxzj.getDetails().getRecipeList()));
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
