/*
 * Gson reads a news page: flag sits beside msg, and msg is the list of items rather than a message
 * text.
 */
package com.cytatix.caipu.id1101.bean;

import java.util.List;

/**
 * A page of news (Constant.rb_data_offline, zs_data_offline, kq_data_offline).
 */
public class RbResponse {
    private int flag;
    private List<MsgBean> msg;

    public List<MsgBean> getMsg() {
        return msg;
    }

    /**
     * Every item field except access_source is a string, so create_date and hit_count arrive as
     * text. href and img_path are links kept as sent.
     */
    public static class MsgBean {
        private int access_source;
        private String content;
        private String create_date;
        private String hit_count;
        private String href;
        private String img_path;
        private String news_id;
        private String news_type;
        private String refer_type;
        private String tag;
        private String team;
        private String title;

        public String getCreate_date() {
            return create_date;
        }

        public String getHref() {
            return href;
        }

        public String getImg_path() {
            return img_path;
        }

        public String getNews_type() {
            return news_type;
        }

        public String getTitle() {
            return title;
        }
    }
}
