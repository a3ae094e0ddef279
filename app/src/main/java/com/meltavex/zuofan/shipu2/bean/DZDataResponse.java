/*
 * Models the match-data reply, which Gson fills by field name, so every field name here must equal
 * its JSON key, such as home_datadetail. Only getters exist: Gson sets the private fields
 * directly, and any key missing from the reply leaves its field null. Home and away data use
 * separate but identically shaped classes, which is why HistoryDataAdapter and HistoryData2Adapter
 * each bind one.
 */
package com.meltavex.zuofan.shipu2.bean;

import java.util.List;

/**
 * Match data from the match-data server (c_id 41101): the league tables' rows of both sides, each
 * side's past matches, and the text list. code 100 is success; any other code comes with msg.
 */
public class DZDataResponse {
    private int code;
    private String msg;
    /**
     * Null when the reply has no data key; check it before calling its getters.
     */
    private DataBean data;

    /**
     * An int, so a reply without a code key reads as 0.
     */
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
     * Static, which Gson needs in order to build it without an enclosing DZDataResponse.
     */
    public static class DataBean {
        private List<RanksBean> ranks;
        /**
         * Its element type is the one HistoryDataAdapter takes, and that adapter's getItemCount
         * shows a null list as zero rows.
         */
        private List<HomeDatadetailBean> home_datadetail;
        /**
         * The same holds for HistoryData2Adapter and the away side.
         */
        private List<AwayDatadetailBean> away_datadetail;
        /**
         * Plain strings, the shape of ZytiAdapter's list.
         */
        private List<String> content;

        public List<RanksBean> getRanks() {
            return ranks;
        }

        public List<HomeDatadetailBean> getHome_datadetail() {
            return home_datadetail;
        }

        public List<AwayDatadetailBean> getAway_datadetail() {
            return away_datadetail;
        }

        public List<String> getContent() {
            return content;
        }

        /**
         * One league table: the home side's row and the away side's row, each null when that side
         * is not in the league.
         */
        public static class RanksBean {
            /**
             * Either may be null, so check each one before calling its getters.
             */
            private HomestandingBean homestanding;
            private AwaystandingBean awaystanding;

            public HomestandingBean getHomestanding() {
                return homestanding;
            }

            public AwaystandingBean getAwaystanding() {
                return awaystanding;
            }

            /**
             * All values, numbers included, arrive as strings; parse standing, win, draw, lost and
             * score before comparing or adding them, since "10" sorts before "9" as text.
             */
            public static class HomestandingBean {
                private String standing;
                private String name;
                private String lname;
                private String win;
                private String draw;
                private String lost;
                private String innum;
                private String lostnum;
                private String score;

                public String getStanding() {
                    return standing;
                }

                public String getName() {
                    return name;
                }

                public String getLname() {
                    return lname;
                }

                public String getWin() {
                    return win;
                }

                public String getDraw() {
                    return draw;
                }

                public String getLost() {
                    return lost;
                }

                public String getInnum() {
                    return innum;
                }

                public String getLostnum() {
                    return lostnum;
                }

                public String getScore() {
                    return score;
                }
            }

            /**
             * Same fields as HomestandingBean but a separate class, so code that handles both
             * sides needs two paths or a copy.
             */
            public static class AwaystandingBean {
                private String standing;
                private String name;
                private String lname;
                private String win;
                private String draw;
                private String lost;
                private String innum;
                private String lostnum;
                private String score;

                public String getStanding() {
                    return standing;
                }

                public String getName() {
                    return name;
                }

                public String getLname() {
                    return lname;
                }

                public String getWin() {
                    return win;
                }

                public String getDraw() {
                    return draw;
                }

                public String getLost() {
                    return lost;
                }

                public String getInnum() {
                    return innum;
                }

                public String getLostnum() {
                    return lostnum;
                }

                public String getScore() {
                    return score;
                }
            }
        }

        /**
         * One past match of the home side.
         */
        public static class HomeDatadetailBean {
            /**
             * date and the scores are strings as sent; the adapters print them unchanged, joining
             * hscore and ascore with a colon.
             */
            private String date;
            private String lname;
            private String hname;
            private String aname;
            private String hscore;
            private String ascore;

            public String getDate() {
                return date;
            }

            public String getLname() {
                return lname;
            }

            public String getHname() {
                return hname;
            }

            public String getAname() {
                return aname;
            }

            public String getHscore() {
                return hscore;
            }

            public String getAscore() {
                return ascore;
            }
        }

        /**
         * One past match of the away side.
         */
        public static class AwayDatadetailBean {
            /**
             * Field for field the same as HomeDatadetailBean; the JSON key under DataBean decides
             * which class a match lands in.
             */
            private String date;
            private String lname;
            private String hname;
            private String aname;
            private String hscore;
            private String ascore;

            public String getDate() {
                return date;
            }

            public String getLname() {
                return lname;
            }

            public String getHname() {
                return hname;
            }

            public String getAname() {
                return aname;
            }

            public String getHscore() {
                return hscore;
            }

            public String getAscore() {
                return ascore;
            }
        }
    }
}
