package com.zennevio.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the lottery draw server (issue.wozhongla.com): one page of a lottery's draws,
 * newest first, computed from the store in draws.json. Result "01001" carries the draws; a
 * lottery the store does not hold, or a page that is not a positive number, gets another result
 * with a desc.
 */
class DrawServer implements HttpHandler {
    private final JsonObject store = StubServer.load("draws.json");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/bonus/getBonusList.vhtml")) {
            StubServer.send(exchange, 404, "{}");
            return;
        }
        Map<String, String> query = StubServer.query(exchange.getRequestURI());
        JsonObject answer = new JsonObject();
        answer.add("data", drawList(query.get("lotId"), query.get("pageNo"), query.get("pageNum")));
        StubServer.send(exchange, 200, answer.toString());
    }

    private JsonObject drawList(String lotId, String pageNo, String pageNum) {
        int page;
        int size;
        try {
            page = Integer.parseInt(pageNo);
            size = Integer.parseInt(pageNum);
        } catch (NumberFormatException e) {
            return result("01002", "分页参数有误");
        }
        if (page < 1 || size < 1) {
            return result("01002", "分页参数有误");
        }
        List<JsonObject> draws = new ArrayList<>();
        for (JsonElement element : store.getAsJsonArray("draws")) {
            if (element.getAsJsonObject().get("lotteryId").getAsString().equals(lotId)) {
                draws.add(element.getAsJsonObject());
            }
        }
        if (draws.isEmpty()) {
            return result("01003", "暂无该彩种的开奖信息");
        }
        // "yyyy-MM-dd HH:mm:ss.0" sorts as text in time order.
        Collections.sort(draws, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return b.get("bonusTime").getAsString().compareTo(a.get("bonusTime").getAsString());
            }
        });
        JsonArray list = new JsonArray();
        for (long i = (long) (page - 1) * size; i < Math.min(draws.size(), (long) page * size); i++) {
            list.add(draws.get((int) i));
        }
        JsonObject data = result("01001", "获取正确");
        data.add("numberList", list);
        return data;
    }

    private static JsonObject result(String result, String desc) {
        JsonObject data = new JsonObject();
        data.addProperty("result", result);
        data.addProperty("desc", desc);
        return data;
    }
}
