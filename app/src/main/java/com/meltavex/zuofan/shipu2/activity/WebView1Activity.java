/*
 * Extends the shared web screen only by optionally following the page title; loading and links
 * come from WebView2Activity.
 */
package com.meltavex.zuofan.shipu2.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.R;

/**
 * WebView2Activity's page screen for news and articles. When extra "isShowTitle" is true the
 * title bar takes the loaded page's title; otherwise it keeps extra "subTitle".
 */
public class WebView1Activity extends WebView2Activity {

    @Override
    protected void setListeners() {
        // super runs first so the WebViewClient is set; a WebChromeClient fills a separate slot
        // and does not replace it.
        super.setListeners();
        if (getIntent().getBooleanExtra("isShowTitle", false)) {
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    ((TextView) findViewById(R.id.tvTitle)).setText(title);
                }
            });
        }
    }
}
