/*
 * Gson reads all three recipe lists into this one class because they share the keys name, state,
 * message and list. Each row has id, name, description and imageid.
 */
package com.cytatix.caipu.id1101.bean;

import java.util.List;

/**
 * A recipe list: CaiPuData.jcc, CaiPuData.bbfs and the server's sub-class answer.
 */
public class Jcc {
    private String name;
    private String state;
    private String message;
    private List<ListBean> list;

    public String getState() {
        return state;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * imageid is an image reference kept as text; row fields missing from the JSON stay null.
     */
    public static class ListBean {
        private String id;
        private String name;
        private String description;
        private String imageid;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getImageid() {
            return imageid;
        }
    }
}
