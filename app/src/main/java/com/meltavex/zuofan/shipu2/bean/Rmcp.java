/*
 * Popular recipes: only an id, name and imageid for each entry.
 */
package com.meltavex.zuofan.shipu2.bean;

import java.util.List;

/**
 * Popular recipes (CaiPuData.rmcp).
 */
public class Rmcp {
    private String state;
    private String message;
    private List<ListBean> list;

    /**
     * Null if the list key is missing from the parsed text.
     */
    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String name;
        private String imageid;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImageid() {
            return imageid;
        }
    }
}
