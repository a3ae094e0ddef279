/*
 * Gson reads one draw page: data holds a result text, a desc and numberList, the draws on that
 * page. Each draw keeps every value as a string, including counts and money, so nothing is parsed
 * while reading.
 */
package com.cytatix.caipu.id1101.bean;

import java.util.List;

/**
 * One page of a lottery's draws, as the draw server answers it (the shape of
 * Constant.ZXYQKJJG_data_offline).
 */
public class LotteryResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * result and desc belong to the answer as a whole, not to any single draw.
         */
        private String result;
        private String desc;
        private List<NumberListBean> numberList;

        public String getResult() {
            return result;
        }

        public String getDesc() {
            return desc;
        }

        public List<NumberListBean> getNumberList() {
            return numberList;
        }

        /**
         * One draw. winName, winCount and winMoney are comma lists in step, one entry per prize;
         * name is not sent by the server but filled in from lotteryId.
         */
        public static class NumberListBean {
            private String lotteryId;
            private String issueNum;
            private String bonusTime;
            private String rewardTime;
            /**
             * The drawn numbers arrive in two separate strings, baseCode and specCode, each kept
             * exactly as sent.
             */
            private String baseCode;
            private String specCode;
            private String saleTotal;
            /**
             * To pair prizes, split winName, winCount and winMoney on ',' and read the same index
             * in each. For example, names 'A,B', counts '3,10' and money '500,20' give A with 3
             * winners at 500 and B with 10 at 20.
             */
            private String winName;
            private String winCount;
            private String winMoney;
            private String areaId;
            private String areaWincount;
            private String areaSaletotal;
            private String areaWinmoney;
            /**
             * affirm is the only int in a draw, so a missing key leaves it 0.
             */
            private int affirm;
            private String bonusBlance;
            private String name;

            public String getLotteryId() {
                return lotteryId;
            }

            public String getIssueNum() {
                return issueNum;
            }

            public String getBonusTime() {
                return bonusTime;
            }

            public String getBaseCode() {
                return baseCode;
            }

            public String getSpecCode() {
                return specCode;
            }

            public String getWinName() {
                return winName;
            }

            public String getWinCount() {
                return winCount;
            }

            public String getWinMoney() {
                return winMoney;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
