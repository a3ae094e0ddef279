/*
 * Gson fills state, message and list by key name. Each row adds authorname to the id, name and
 * imageid that the other recipe lists carry.
 */
package com.cytatix.caipu.id1101.bean;

import java.util.List;

/**
 * Recipes found by a search, in the recipe server's list form.
 */
public class Search {
    private String state;
    private String message;
    private List<ListBean> list;

    public static class ListBean {
        private String id;
        private String name;
        private String imageid;
        private String authorname;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImageid() {
            return imageid;
        }

        public String getAuthorname() {
            return authorname;
        }
    }
}
