package com.meltavex.zuofan.shipu2.utils;

public class OtherUtil {

    /**
     * 判断数字是否是2的倍数
     * @param num
     * @return
     */
    public static boolean isJO(int num){
       // True for every even number, including 0 and negatives; -4 % 2 is 0, while -3 % 2 is -1.
       return num%2==0?true:false;
    }
}
