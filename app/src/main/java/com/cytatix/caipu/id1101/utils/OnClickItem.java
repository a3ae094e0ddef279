/*
 * Declares one callback that receives a clicked View.
 */
package com.cytatix.caipu.id1101.utils;

import android.view.View;

public interface OnClickItem{
    void onClickItem(View view);
}
