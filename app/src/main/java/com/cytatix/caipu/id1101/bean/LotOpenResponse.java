/*
 * Gson reads the draw list into data, one LotOpenBean per lottery. All fields are strings, so a
 * draw's numbers, pool and date reach the screen as text without parsing.
 */
package com.cytatix.caipu.id1101.bean;

import java.util.List;

/**
 * The latest draw of each lottery (the shape of OfflineData.home1_cp). prizepool is a number or
 * "", so it is read as text.
 */
public class LotOpenResponse {
    private List<LotOpenBean> data;

    public List<LotOpenBean> getData() {
        return data;
    }

    /**
     * result is "red,red,...|blue,..."; code is not sent but set from name when a row is shown.
     */
    public static class LotOpenBean {
        /**
         * To get the balls, split result on '|' first and then each half on ','. For example,
         * '01,02|03' gives reds 01 and 02 and blue 03.
         */
        private String result;
        private String prizepool;
        private String nums;
        private String name;
        private String termNo;
        private String ver;
        private String grades;
        private String date;
        private String type;
        private String sale;
        /**
         * The JSON has no such key, so code stays null until setCode is called for the row.
         */
        private String code;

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

        public void setCode(String code) {
            this.code = code;
        }
    }
}
