package com.meltavex.zuofan.shipu2.utils;

import android.view.View;

/**
 * 适配器中item点击的响应事件
 */

public interface OnClickItem {


    /**
     * 在适配器中按钮点击事件的自定义回调
     */

    void onClickItem(View view);
}
