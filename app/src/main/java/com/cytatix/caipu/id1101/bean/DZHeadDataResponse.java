/*
 * Gson fills this holder from the match-header JSON by matching field names. With no setters, the
 * values come only from parsing, and a key absent from the JSON leaves its field null, or 0 for
 * code.
 */
package com.cytatix.caipu.id1101.bean;

/**
 * Match header from the match-data server (c_id 40006): both teams with their logos, the kick-off
 * time and the score. code 100 is success; any other code comes with msg.
 */
public class DZHeadDataResponse {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Each team field comes in an h and an a variant, one per side. All seven are strings, the
     * scores included, so they are read as sent and never parsed here.
     */
    public static class DataBean {
        private String hname;
        private String aname;
        private String himg;
        private String aimg;
        private String vsdate;
        private String hscore;
        private String ascore;

        public String getHname() {
            return hname;
        }

        public String getAname() {
            return aname;
        }

        public String getHimg() {
            return himg;
        }

        public String getAimg() {
            return aimg;
        }

        public String getVsdate() {
            return vsdate;
        }

        public String getHscore() {
            return hscore;
        }

        public String getAscore() {
            return ascore;
        }
    }
}
