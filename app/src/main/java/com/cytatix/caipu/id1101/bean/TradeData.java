/*
 * Gson fills the three strings by key. Nothing here parses acode, so splitting it into red and
 * blue numbers is left to the caller.
 */
package com.cytatix.caipu.id1101.bean;

/**
 * One draw: pid its issue, atime its time, acode its numbers ("01,02,03|04", red|blue).
 */
public class TradeData {
    private String pid;
    private String atime;
    private String acode;

    public String getPid() {
        return pid;
    }

    public String getAtime() {
        return atime;
    }

    public String getAcode() {
        return acode;
    }
}
