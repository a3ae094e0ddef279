/*
 * Gson maps the home-page JSON onto a two-level tree. The top-level recommend holds articles as
 * RecommendBeanX rows, while match wraps a second recommend list of RecommendBean match rows, with
 * liveCount beside it. The two lists share a key name but not a shape, so each needs its own
 * class; the X suffix only tells them apart.
 */
package com.cytatix.caipu.id1101.bean;

import java.util.List;

/**
 * The sports-lottery home page (Constant.home_jjc_offline): recommended matches and articles.
 */
public class JjcResponse {
    /**
     * matchCount and liveCount are parsed as ints, so a missing key leaves 0 rather than null.
     */
    private int matchCount;
    private List<RecommendBeanX> recommend;
    private MatchBean match;

    public static class MatchBean {
        private int liveCount;
        private List<RecommendBean> recommend;

        /**
         * One recommended match: both sides with their logo images, the league, the kick-off time
         * and the issue it belongs to. issue and displayIssue are separate keys, each kept as
         * sent.
         */
        public static class RecommendBean {
            private String issue;
            private int matchState;
            private String home;
            private String homeLogo;
            private String guest;
            private String guestLogo;
            private String league;
            private String title;
            private String matchTime;
            private String displayIssue;
            private boolean live;
            private int homeScore;
            private int guestScore;
            private String matchType;
            private String matchId;

            public String getIssue() {
                return issue;
            }

            public String getHome() {
                return home;
            }

            public String getHomeLogo() {
                return homeLogo;
            }

            public String getGuest() {
                return guest;
            }

            public String getGuestLogo() {
                return guestLogo;
            }

            public String getLeague() {
                return league;
            }

            public String getTitle() {
                return title;
            }

            public String getMatchTime() {
                return matchTime;
            }

            public String getDisplayIssue() {
                return displayIssue;
            }

            public String getMatchType() {
                return matchType;
            }
        }
    }

    /**
     * One recommended article. articleId identifies it and submitTime is kept as the text the
     * server sent, so any date arithmetic needs parsing first.
     */
    public static class RecommendBeanX {
        private String title;
        private String part;
        private String submitTime;
        private String thumbnail;
        private String type;
        private String articleId;
        private int count;
        private int commentCount;

        public String getTitle() {
            return title;
        }

        public String getPart() {
            return part;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getArticleId() {
            return articleId;
        }
    }
}
