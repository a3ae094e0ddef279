package com.meltavex.zuofan.shipu2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.activity.WebView2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebView2ActivityTest {
    @Test
    public void loadsItsUrlUnderItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebView2Activity.class)
                .putExtra("url", "http://m.ecook.cn/recipe/42")
                .putExtra("subTitle", "菜谱详情");
        WebView2Activity activity = Robolectric.buildActivity(WebView2Activity.class, intent).setup().get();
        assertEquals("菜谱详情", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("http://m.ecook.cn/recipe/42", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
