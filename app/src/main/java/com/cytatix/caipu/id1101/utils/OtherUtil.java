/*
 * isJO returns true for even ints, including zero and negatives such as -4.
 */
package com.cytatix.caipu.id1101.utils;

public class OtherUtil {

    /**
     * 判断first这个数是否是偶数
     */
    public static boolean isJO(int first){
        /**
         * 因为任何的偶数都可以被2整除
         */
        if (first%2 == 0){
            return true;
        }else {
            return false;
        }
    }

}
