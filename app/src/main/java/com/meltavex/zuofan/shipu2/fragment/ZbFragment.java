/*
 * Fragment that fetches a list of ZbResponse items over HTTP and shows them in a RecyclerView
 * through ZbAdapter. ButterKnife binds the news list in findViews and unbinds it in onDestroyView,
 * so the field is non-null only while the view exists. initData starts the request, and the
 * callback fills the list either from the server response or, when the request fails, from an
 * offline JSON copy held in Constant. Both callback paths first check news so that a reply
 * arriving after the view is destroyed is ignored.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.adapter.ZbAdapter;
import com.meltavex.zuofan.shipu2.base.BaseFragment;
import com.meltavex.zuofan.shipu2.base.Constant;
import com.meltavex.zuofan.shipu2.bean.ZbResponse;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.List;

public class ZbFragment extends BaseFragment {
    @Bind(R.id.news)
    RecyclerView news;

    /**
     * Factory used instead of the constructor; it takes no arguments and passes no bundle.
     */
    public static Fragment newInstance() {
        return new ZbFragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_zb;
    }

    @Override
    protected void findViews(View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void setListeners() {
        // 修改状态栏颜色
        mStatusBarView.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        HttpHelper.getInstance().request(Constant.zb_data_url, null, ZbResponse.class, new HttpCallback<ZbResponse>() {
            @Override
            public void onSuccess(final ZbResponse response) {
                // news is null once the view is gone: a late answer is dropped.
                if (news == null) {
                    return;
                }
                List<ZbResponse.ItemsBean> items = response.getItems();
                // LinearLayoutManager with only a context lays the items out in a single vertical
                // column.
                news.setLayoutManager(new LinearLayoutManager(getContext()));
                //设置Adapter
                news.setAdapter(new ZbAdapter(getContext(), items));
            }

            @Override
            public void onFailed() {
                // Same guard as in onSuccess, because a failure can also be reported after the
                // view is gone.
                if (news == null) {
                    return;
                }
                //请求出错后加载离线的json数据
                Gson gson = new Gson();
                // The fallback parses a fixed JSON string, so the list shows bundled content
                // rather than staying empty when the network call fails.
                ZbResponse response = gson.fromJson(Constant.zb_data_offline, ZbResponse.class);
                List<ZbResponse.ItemsBean> items = response.getItems();
                news.setLayoutManager(new LinearLayoutManager(getContext()));
                //设置Adapter
                news.setAdapter(new ZbAdapter(getContext(), items));
            }
        });
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets news back to null through the generated binder; the callbacks in initData
        // depend on this to drop late replies.
        ButterKnife.unbind(this);
    }
}
