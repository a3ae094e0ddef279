/*
 * Checks the title bar of WebView1Activity in two cases. With isShowTitle set, the activity
 * installs a chrome client, and the bar shows the title that the page reports. With only subTitle
 * set, the bar shows that text, and no chrome client is installed.
 */
package com.meltavex.zuofan.shipu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.activity.WebView1Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageTitleTest {
    /**
     * Builds the activity with a fixed article url plus the caller's extras. setup runs it through
     * create, start and resume, so its views exist.
     */
    private static WebView1Activity open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebView1Activity.class)
                .putExtra("url", "https://vipc.cn/i/article/1").putExtras(extras);
        return Robolectric.buildActivity(WebView1Activity.class, intent).setup().get();
    }

    private static String title(WebView1Activity activity) {
        return ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString();
    }

    @Test
    public void isShowTitleShowsThePagesTitleElseSubTitle() {
        WebView1Activity article = open(new Intent().putExtra("isShowTitle", true));
        WebView webView = (WebView) article.findViewById(R.id.webView);
        // Robolectric's WebView fetches no page, so the title is delivered by calling
        // onReceivedTitle on the chrome client that the activity installed.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "国仔必发：形势胶着");
        assertEquals("国仔必发：形势胶着", title(article));

        WebView1Activity news = open(new Intent().putExtra("subTitle", "详情"));
        assertEquals("详情", title(news));
        // Without isShowTitle no chrome client is set, so no page title can ever replace the
        // subTitle.
        assertNull(shadowOf((WebView) news.findViewById(R.id.webView)).getWebChromeClient());
    }
}
