/*
 * Wraps Toast.makeText(...).show() for short and long durations, so callers show a message in one
 * call.
 */
package com.cytatix.caipu.id1101.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void toastShort(Context context,String str){
        Toast.makeText(context,str,Toast.LENGTH_SHORT).show();
    }
    public static void toastLong(Context context,String str){
        Toast.makeText(context,str,Toast.LENGTH_LONG).show();

    }
}
