/*
 * The group tables sit at the JSON path content.rounds[i].content.data.data[j]. The keys content
 * and data each appear twice at different depths, so the X suffix only keeps the nested class
 * names apart. Only the innermost row class has getters. Its numbers are Strings, and a caller
 * must parse them before sorting or doing sums.
 */
package com.meltavex.zuofan.shipu2.bean;

import java.util.List;

/**
 * A cup's group tables: rounds, each with its groups' rows. PointAdapter shows the rows.
 */
public class PointBean {
    /**
     * The outer content key, which maps onto ContentBeanX.
     */
    private ContentBeanX content;

    public static class ContentBeanX {
        private List<RoundsBean> rounds;

        public static class RoundsBean {
            /**
             * Each round's own content key, whose type is ContentBean.
             */
            private ContentBean content;

            public static class ContentBean {
                private DataBeanX data;

                public static class DataBeanX {
                    /**
                     * The inner data array holds the rows of every group in this round; team tells
                     * the groups apart.
                     */
                    private List<DataBean> data;

                    /**
                     * One team's row; team is its group's name.
                     */
                    public static class DataBean {
                        private String team;
                        /**
                         * Sort on the parsed value: as text, "10" comes before "9".
                         */
                        private String rank;
                        private String team_name;
                        private String matches_total;
                        private String matches_won;
                        private String matches_draw;
                        private String matches_lost;
                        private String goals_pro;
                        /**
                         * Parse both goal fields to get the difference: goals_pro "7" minus
                         * goals_against "3" gives 4.
                         */
                        private String goals_against;
                        private String points;

                        public String getTeam() {
                            return team;
                        }

                        public String getRank() {
                            return rank;
                        }

                        public String getTeam_name() {
                            return team_name;
                        }

                        public String getMatches_total() {
                            return matches_total;
                        }

                        public String getMatches_won() {
                            return matches_won;
                        }

                        public String getMatches_draw() {
                            return matches_draw;
                        }

                        public String getMatches_lost() {
                            return matches_lost;
                        }

                        public String getGoals_pro() {
                            return goals_pro;
                        }

                        public String getGoals_against() {
                            return goals_against;
                        }

                        public String getPoints() {
                            return points;
                        }
                    }
                }
            }
        }
    }
}
