/*
 * Draw results. Each NumberListBean carries its prize table as three comma-separated Strings that
 * must be split and read by index. name is never in the JSON, so it stays null until setName is
 * called.
 */
package com.meltavex.zuofan.shipu2.bean;

import java.util.List;

/**
 * 彩票开奖结果（Constant.ZXYQKJJG_data_offline 的结构）
 */
public class LotteryResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * result and desc are read as Strings and are never interpreted here.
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

        public static class NumberListBean {

            private String lotteryId;
            private String issueNum;
            private String bonusTime;
            private String rewardTime;
            /**
             * The base and special numbers arrive as separate Strings; a caller that wants one
             * display line must join them itself.
             */
            private String baseCode;
            private String specCode;
            private String saleTotal;
            private String winName;//奖项，逗号分隔
            /**
             * Split all three on "," and read them at the same index: with "A,B", "2,15" and
             * "500,80", prize B had 15 winners who each won 80.
             */
            private String winCount;//中奖注数，与winName一一对应
            private String winMoney;//单注奖金，与winName一一对应
            private String areaId;
            private String areaWincount;
            private String areaSaletotal;
            private String areaWinmoney;
            /**
             * An int, so it reads as 0 when the key is absent.
             */
            private int affirm;
            private String bonusBlance;
            private String name;//彩票名字，由lotteryId得出，服务器不返回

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

            /**
             * The caller must set this after parsing, because the parsed object leaves it null.
             */
            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
