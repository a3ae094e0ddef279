/*
 * Gson fills the three strings by key. ndate stays text, so a caller must parse it and multiply by
 * 1000 to get Java's millisecond time.
 */
package com.cytatix.caipu.id1101.bean;

/**
 * A draw forecast: ndate is seconds since the epoch.
 */
public class ForecastBean {
    private String ntitle;
    private String description;
    private String ndate;

    public String getNtitle() {
        return ntitle;
    }

    public String getDescription() {
        return description;
    }

    public String getNdate() {
        return ndate;
    }
}
