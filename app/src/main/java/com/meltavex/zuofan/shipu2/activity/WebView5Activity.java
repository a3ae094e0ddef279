package com.meltavex.zuofan.shipu2.activity;

/**
 * WebView2Activity's page screen, under the name that LiveAdapter opens.
 */
public class WebView5Activity extends WebView2Activity {
}
