/*
 * Gson reads data, a list of news rows each holding title, time and url as strings. time is kept
 * as sent and is never parsed here.
 */
package com.cytatix.caipu.id1101.bean;

import java.util.List;

/**
 * The 彩票资讯 news list (OfflineData.tab1_zx).
 */
public class Tab1Zx {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String time;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getTime() {
            return time;
        }

        public String getUrl() {
            return url;
        }
    }
}
