/*
 * Parses the latest issue of each lottery. The code field is absent from the JSON, so it stays
 * null after parsing until setCode assigns it.
 */
package com.meltavex.zuofan.shipu2.bean;

import java.util.List;

/**
 * 开奖大厅各彩种最新一期（OfflineData.home1_cp 的结构）
 */
public class LotOpenResponse {

    /**
     * The list arrives under the top-level data key, and it is null if that key is missing.
     */
    private List<LotOpenBean> data;

    public List<LotOpenBean> getData() {
        return data;
    }

    public static class LotOpenBean {

        private String result;//红球|蓝球
        private String prizepool;//数字或""，按字符串读
        private String nums;
        private String name;
        private String termNo;
        private String ver;
        private String grades;
        private String date;
        private String type;
        private String sale;
        private String code;//彩种id，由name得出，服务器不返回

        public String getResult() {
            return result;
        }

        public String getName() {
            return name;
        }

        public String getTermNo() {
            return termNo;
        }

        public String getDate() {
            return date;
        }

        public String getCode() {
            return code;
        }

        /**
         * This is the only way code gets a value, so anything that reads getCode before this call
         * sees null.
         */
        public void setCode(String code) {
            this.code = code;
        }
    }
}
