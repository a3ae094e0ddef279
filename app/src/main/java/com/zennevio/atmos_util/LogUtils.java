/*
 * Writes error-level messages to Logcat under one shared tag.
 */
package com.zennevio.atmos_util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "atmos";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
