package com.meltavex.zuofan.shipu2.constant;

import com.meltavex.zuofan.shipu2.base.Constant;

/**
 * 请求地址
 */
public class AppValue {

    // 开奖结果详情（地址见Constant，后接彩种id）
    public static final String ZXYQKJJG_DETAIL = Constant.ZXYQKJJG_DETAIL;
}
