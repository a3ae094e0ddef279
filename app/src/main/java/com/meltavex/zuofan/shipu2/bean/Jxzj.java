/*
 * One collection and its recipes. Here the content sits in a single details object, unlike the
 * list form that Jcc uses.
 */
package com.meltavex.zuofan.shipu2.bean;

import java.util.List;

/**
 * One collection with its recipes, as the recipe server answers it.
 */
public class Jxzj {
    private String state;
    private String message;
    private DetailsBean details;

    /**
     * The state is kept as a String; compare it with equals, not ==.
     */
    public String getState() {
        return state;
    }

    /**
     * Null when details is absent, so check it before calling getRecipeList().
     */
    public DetailsBean getDetails() {
        return details;
    }

    public static class DetailsBean {
        private String id;
        private String name;
        /**
         * Parsed separately from recipeList, and nothing keeps the two in step, so use
         * recipeList.size() to count rows.
         */
        private String recipeCount;
        private List<RecipeListBean> recipeList;

        public String getName() {
            return name;
        }

        public String getRecipeCount() {
            return recipeCount;
        }

        public List<RecipeListBean> getRecipeList() {
            return recipeList;
        }

        /**
         * It has the same fields as Jcc.ListBean but is a separate type, so it cannot be passed
         * where that type is expected.
         */
        public static class RecipeListBean {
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
}
