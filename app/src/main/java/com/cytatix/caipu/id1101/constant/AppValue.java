package com.cytatix.caipu.id1101.constant;

import com.cytatix.caipu.id1101.base.Constant;

/**
 * Request addresses by the names the screens use.
 */
public class AppValue {
    /**
     * A lottery's draw list; the lottery id is appended. The address itself is kept in Constant.
     */
    public static final String ZXYQKJJG_DETAIL = Constant.ZXYQKJJG_DETAIL;
}
