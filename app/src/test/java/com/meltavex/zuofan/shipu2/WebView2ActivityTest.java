/*
 * Checks WebView2Activity and SearchAdapter. The activity must show its subTitle extra in the bar
 * and load its url extra into the WebView. The adapter runs in a bare RecyclerView inside a plain
 * AppCompatActivity. Rows must show the name and the author. After setData shrinks the list, a
 * click on a row whose position is gone must start nothing. A click on a live row must start an
 * activity whose url is built from that row's id.
 */
package com.meltavex.zuofan.shipu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.activity.WebView2Activity;
import com.meltavex.zuofan.shipu2.adapter.SearchAdapter;
import com.meltavex.zuofan.shipu2.bean.Search;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zennevio.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebView2ActivityTest {
    @Test
    public void loadsItsUrlUnderItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebView2Activity.class)
                .putExtra("url", "http://m.ecook.cn/recipe/42")
                .putExtra("subTitle", "菜谱详情");
        WebView2Activity activity = Robolectric.buildActivity(WebView2Activity.class, intent).setup().get();
        assertEquals("菜谱详情", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        // getLastLoadedUrl reports the string that loadUrl was given; Robolectric loads nothing.
        assertEquals("http://m.ecook.cn/recipe/42", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void searchRowShowsItsAuthorAndATapWhileTheListChangesOpensNothing() throws Exception {
        // A plain host activity, so every activity the adapter starts through its context shows up
        // in shadowOf(activity).
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final RecyclerView list = new RecyclerView(activity);
        activity.setContentView(list);
        // Without a layout manager, a RecyclerView lays out no rows.
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Gson's fromJson reads leniently, so the unquoted keys and single quotes parse; the
        // fields go to Search.ListBean by name.
        List<Search.ListBean> found = new Gson().fromJson("[{id:'1',name:'地三鲜',authorname:'用户21'},{id:'2',name:'酸汤肥牛',authorname:'用户20'}]",
                new TypeToken<List<Search.ListBean>>() { }.getType());
        SearchAdapter adapter = new SearchAdapter(activity, found);
        list.setAdapter(adapter);
        // Rows are bound only during a layout pass on the main looper, hence the wait for both
        // children.
        Screens.waitFor(() -> list.getChildCount() == 2);
        View second = list.getChildAt(1);
        assertEquals("酸汤肥牛", ((TextView) second.findViewById(R.id.name)).getText().toString());
        assertEquals("用户20", ((TextView) second.findViewById(R.id.nickname)).getText().toString());

        // The data now holds only the first item, but the old second row stays attached until the
        // looper runs again. Its click therefore comes from a position that is no longer in the
        // data.
        adapter.setData(found.subList(0, 1));
        second.performClick();
        // The stale click must start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Screens.waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        // The url ends in the row's id, 1 for the first item, not in its name.
        assertEquals("http://m.ecook.cn/recipe/1", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }
}
