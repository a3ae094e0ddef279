package com.meltavex.zuofan.shipu2.activity;

/**
 * WebView2Activity's page screen, under the name that Home1SmAdapter opens.
 */
public class WebView6Activity extends WebView2Activity {
}
