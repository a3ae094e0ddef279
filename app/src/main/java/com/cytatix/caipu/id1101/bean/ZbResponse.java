/*
 * Gson reads the broadcast schedule as a list of days, each holding its date, a display text and
 * its matches. Every match pairs a model, the broadcast itself, with a room, where the compere
 * comes from.
 */
package com.cytatix.caipu.id1101.bean;

import java.util.List;

/**
 * The draw broadcasts by day (Constant.zb_data_offline).
 */
public class ZbResponse {
    private String prev;
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * date and dateDesc are both strings: dateDesc is the text to show, while date is kept as
     * sent.
     */
    public static class ItemsBean {
        private String date;
        private String dateDesc;
        private List<MatchesBean> matches;

        public String getDate() {
            return date;
        }

        public String getDateDesc() {
            return dateDesc;
        }

        public List<MatchesBean> getMatches() {
            return matches;
        }

        /**
         * model and room are separate keys, so either can be null when the JSON leaves it out;
         * read them after a null check.
         */
        public static class MatchesBean {
            private String type;
            private ModelBean model;
            private RoomBean room;

            public ModelBean getModel() {
                return model;
            }

            public RoomBean getRoom() {
                return room;
            }

            /**
             * A broadcast: home is absent where only one draw is shown.
             */
            public static class ModelBean {
                /**
                 * Test home for null before joining it with guest, since a single-draw entry
                 * leaves it unset. matchState is an int, so it reads 0 when missing.
                 */
                private String home;
                private String homeLogo;
                private String matchId;
                private String guest;
                private String guestLogo;
                private String matchTime;
                private String displayName;
                private String label;
                private int matchState;
                private String displayState;

                public String getHome() {
                    return home;
                }

                public String getGuest() {
                    return guest;
                }

                public String getMatchTime() {
                    return matchTime;
                }

                public String getDisplayName() {
                    return displayName;
                }

                public String getDisplayState() {
                    return displayState;
                }
            }

            /**
             * A room carries an id and a compere; only the compere has a getter.
             */
            public static class RoomBean {
                private String id;
                private String compere;

                public String getCompere() {
                    return compere;
                }
            }
        }
    }
}
