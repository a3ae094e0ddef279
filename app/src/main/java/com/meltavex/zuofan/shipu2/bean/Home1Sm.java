/*
 * A list of riddle entries whose fields map one-to-one onto JSON keys by name. Only the entries
 * carry getters.
 */
package com.meltavex.zuofan.shipu2.bean;

import java.util.List;

/**
 * Poem riddles for the draws (OfflineData.home1_sm).
 */
public class Home1Sm {
    private int residue;
    private List<ListBean> list;

    public static class ListBean {
        private String _id;
        private String title;
        private String part;
        private String submitTime;
        private String thumbnail;
        private String introduction;
        private String topicId;
        private int commentCount;
        private String link;
        /**
         * _submitTime is a separate key from submitTime above, and only this underscored one is
         * exposed. Keep its name exactly as it is, because the key lookup goes by field name.
         */
        private String _submitTime;

        public String getTitle() {
            return title;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getIntroduction() {
            return introduction;
        }

        public String getLink() {
            return link;
        }

        /**
         * The getter keeps the leading underscore so that it pairs with its field.
         */
        public String get_submitTime() {
            return _submitTime;
        }
    }
}
