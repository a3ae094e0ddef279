/*
 * A list of featured collections that Home1Fragment parses from the bundled text and hands to
 * JxcpzjAdapter.
 */
package com.meltavex.zuofan.shipu2.bean;

import java.util.List;

/**
 * Featured collections (CaiPuData.jxcpzj).
 */
public class Jxcpzj {
    private String state;
    private String message;
    private List<ListBean> list;

    /**
     * Null when the list key is absent, and Home1Fragment passes that null on unchecked.
     */
    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String name;
        private String description;
        private String imageid;
        /**
         * A String, so parse it before doing any sums or comparisons with it.
         */
        private String recipeCount;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImageid() {
            return imageid;
        }

        public String getRecipeCount() {
            return recipeCount;
        }
    }
}
