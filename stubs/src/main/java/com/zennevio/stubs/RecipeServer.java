/*
 * Answers two paths from the JSON store loaded once at construction: a collection lookup that
 * returns all its recipes, and a sub-class lookup that slices its recipes into pages of the
 * store's pageSize. Unknown ids answer HTTP 200 with a state of "404" in the body, and other paths
 * get a bare 404.
 */
package com.zennevio.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the recipe server (api.ecook.cn): a collection with its recipes, and one page of a
 * sub-class's recipes, computed from the store in recipes.json. The apps' paths start with "//".
 */
class RecipeServer implements HttpHandler {
    private final JsonObject store = StubServer.load("recipes.json");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        // java.net.URI would read "//public" as an authority, so the path is cut from the raw text.
        String path = exchange.getRequestURI().toString().split("\\?")[0];
        Map<String, String> query = StubServer.query(exchange.getRequestURI());
        JsonObject answer;
        if (path.equals("//public/getCollectionSortDetailById.shtml")) {
            answer = collection(query.get("id"));
        } else if (path.equals("//public/getContentsBySubClassid.shtml")) {
            answer = subClass(query.get("id"), query.get("page"));
        } else {
            StubServer.send(exchange, 404, "{}");
            return;
        }
        StubServer.send(exchange, 200, answer.toString());
    }

    private JsonObject collection(String id) {
        JsonObject found = find("collections", id);
        if (found == null) {
            return state("404", "专辑不存在");
        }
        JsonArray recipes = found.getAsJsonArray("recipes");
        JsonObject details = new JsonObject();
        details.addProperty("id", id);
        details.addProperty("name", found.get("name").getAsString());
        details.addProperty("recipeCount", String.valueOf(recipes.size()));
        details.add("recipeList", recipes);
        JsonObject answer = state("200", "获取成功！");
        answer.add("details", details);
        return answer;
    }

    private JsonObject subClass(String id, String page) {
        JsonObject found = find("subclasses", id);
        int pageNo;
        try {
            pageNo = Integer.parseInt(page);
        } catch (NumberFormatException e) {
            return state("400", "page 有误");
        }
        if (found == null || pageNo < 0) {
            return state("404", "分类不存在");
        }
        JsonArray recipes = found.getAsJsonArray("recipes");
        int size = store.get("pageSize").getAsInt();
        JsonArray list = new JsonArray();
        for (int i = pageNo * size; i < Math.min(recipes.size(), (pageNo + 1) * size); i++) {
            list.add(recipes.get(i));
        }
        JsonObject answer = state("200", "获取成功！");
        answer.addProperty("name", found.get("name").getAsString());
        answer.add("list", list);
        return answer;
    }

    private JsonObject find(String kind, String id) {
        for (JsonElement element : store.getAsJsonArray(kind)) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject state(String state, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("state", state);
        answer.addProperty("message", message);
        return answer;
    }
}
