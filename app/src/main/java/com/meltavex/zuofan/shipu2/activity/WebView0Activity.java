package com.meltavex.zuofan.shipu2.activity;

/**
 * WebView2Activity's page screen, under the name that Tab1Fragment (走势图, 倍投计算) and
 * Tab1ZxAdapter open.
 */
public class WebView0Activity extends WebView2Activity {
}
