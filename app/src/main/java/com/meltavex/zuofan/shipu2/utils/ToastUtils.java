/*
 * Static helpers that show a short or a long Toast with the given text in one call.
 */
package com.meltavex.zuofan.shipu2.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 封装好的toast类
 */

public class ToastUtils {
    public static void toastShort(Context context, String content) {
        // Creates the toast and shows it immediately; no reference is kept.
        Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
    }

    public static void toastLong(Context context, String content) {
        Toast.makeText(context, content, Toast.LENGTH_LONG).show();
    }
}
