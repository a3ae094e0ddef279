/*
 * A league table and top-scorer list. A row's rank is compared with each CupBean's bounds to pick
 * a colour: a cup with rankFrom 1 and rankTo 4 colours the rows ranked 1 to 4. Unlike
 * DZHeadDataResponse, result here is a String, so "100" must be checked with equals.
 */
package com.meltavex.zuofan.shipu2.bean;

import java.util.List;

/**
 * A league's table and top scorers. result "100" is a usable answer; cup holds the table's zones
 * (the ranks from rankFrom to rankTo go to that cup), shown in its colour.
 */
public class TeamAndShooterResponse {
    private String result;
    private String msg;
    private List<CupBean> cup;
    /**
     * This is a list of tables, each holding its own teamInfo rows.
     */
    private List<StandingsBean> standings;
    private List<TopGoalsScorersBean> topGoalsScorers;

    public String getResult() {
        return result;
    }

    public List<CupBean> getCup() {
        return cup;
    }

    public List<StandingsBean> getStandings() {
        return standings;
    }

    public List<TopGoalsScorersBean> getTopGoalsScorers() {
        return topGoalsScorers;
    }

    public static class CupBean {
        private String name;
        private String color;
        /**
         * The bounds are ints, and a missing key reads as 0.
         */
        private int rankFrom;
        private int rankTo;

        public String getColor() {
            return color;
        }

        public int getRankFrom() {
            return rankFrom;
        }

        public int getRankTo() {
            return rankTo;
        }
    }

    public static class StandingsBean {
        private List<TeamInfoBean> teamInfo;

        public List<TeamInfoBean> getTeamInfo() {
            return teamInfo;
        }

        public static class TeamInfoBean {
            private int rank;
            private String teamName;
            private int played;
            private int won;
            private int drawn;
            private int lost;
            /**
             * Goal difference comes from these: goalsFor 30 minus goalsAgainst 12 gives 18.
             */
            private int goalsFor;
            private int goalsAgainst;
            private int points;

            public int getRank() {
                return rank;
            }

            public String getTeamName() {
                return teamName;
            }

            public int getWon() {
                return won;
            }

            public int getPoints() {
                return points;
            }
        }
    }

    public static class TopGoalsScorersBean {
        private String playerName;
        private String teamName;
        /**
         * For goals per game, guard against matches being 0 and cast to double first: in int
         * arithmetic, 12 / 15 gives 0.
         */
        private int goals;
        private int matches;

        public String getPlayerName() {
            return playerName;
        }

        public String getTeamName() {
            return teamName;
        }

        public int getGoals() {
            return goals;
        }

        public int getMatches() {
            return matches;
        }
    }
}
