/*
 * Changes the base page screen only in setListeners. The call to super keeps the WebViewClient, so
 * links stay inside the WebView. When "isShowTitle" is true, a WebChromeClient rewrites
 * BaseActivity's tvTitle each time the page reports a title, so the latest title stays shown.
 */
package com.cytatix.caipu.id1101.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.cytatix.caipu.id1101.R;

/**
 * The page screen of WebView2Activity for news and articles. With extra "isShowTitle" the title
 * bar shows the loaded page's own title; without it, extra "subTitle".
 */
public class WebView1Activity extends WebView2Activity {

    @Override
    protected void setListeners() {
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
