/*
 * Groups request addresses as constants. ZXYQKJJG_DETAIL only re-exports Constant's value, so
 * changing it there changes it here too.
 */
package com.meltavex.zuofan.shipu2.constant;

import com.meltavex.zuofan.shipu2.base.Constant;

/**
 * 请求地址
 */
public class AppValue {

    // 开奖结果详情（地址见Constant，后接彩种id）
    public static final String ZXYQKJJG_DETAIL = Constant.ZXYQKJJG_DETAIL;

    /**
     * League tables and top scorers (TeamAndShooterFragment), in the order of its country tabs:
     * 意甲, 德甲, 英超, 西甲, 法甲.
     */
    public static final String TEAM_AND_SHOOTER_YI = "http://i.qqshidao.com/league/yijia";
    /**
     * Each address is complete on its own. A tab that picks one must keep its index aligned with
     * this order.
     */
    public static final String TEAM_AND_SHOOTER_DE = "http://i.qqshidao.com/league/dejia";
    public static final String TEAM_AND_SHOOTER_YING = "http://i.qqshidao.com/league/yingchao";
    public static final String TEAM_AND_SHOOTER_XI = "http://i.qqshidao.com/league/xijia";
    public static final String TEAM_AND_SHOOTER_FA = "http://i.qqshidao.com/league/fajia";
}
