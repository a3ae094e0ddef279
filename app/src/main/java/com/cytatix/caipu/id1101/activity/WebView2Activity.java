/*
 * Loads one url into the layout's WebView: findViews finds the view, setListeners keeps navigation
 * inside it, and initData turns on JavaScript and loads extra "url".
 */
package com.cytatix.caipu.id1101.activity;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.base.BaseActivity;

/**
 * A web page: extra "url" loaded under the title from extra "subTitle".
 */
public class WebView2Activity extends BaseActivity {
    /**
     * Package-private so subclasses such as WebView1Activity can attach their own clients; it is
     * null until findViews runs, and setListeners and initData both need it set.
     */
    WebView webView;

    @Override
    protected int getContentView() {
        return R.layout.activity_webview;
    }

    @Override
    protected void findViews() {
        webView = (WebView) findViewById(R.id.webView);
    }

    @Override
    protected void setListeners() {
        // Links open inside this screen rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData(Intent data) {
        // JavaScript is switched on before loadUrl so the first page already runs its scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(data.getStringExtra("url"));
    }

    @Override
    protected String titleText() {
        return getIntent().getStringExtra("subTitle");
    }
}
