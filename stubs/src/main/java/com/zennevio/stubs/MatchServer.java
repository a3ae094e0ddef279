package com.zennevio.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the match-data server (i.qqshidao.com, /api/index.php): a match's header (c_id
 * 40006) and its analysis (c_id 41101: both sides' rows of each league table, each side's past
 * matches, the text list), chosen by fid and computed from the store in matches.json. code 100
 * with the data, or another code with msg.
 */
class MatchServer implements HttpHandler {
    private final JsonObject store = StubServer.load("matches.json");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/api/index.php")) {
            StubServer.send(exchange, 404, "{}");
            return;
        }
        Map<String, String> query = StubServer.query(exchange.getRequestURI());
        String cId = String.valueOf(query.get("c_id"));
        JsonObject match = find(query.get("fid"));
        JsonObject answer;
        if (!cId.equals("40006") && !cId.equals("41101")) {
            answer = code(102, "未知的接口");
        } else if (match == null) {
            answer = code(101, "没有该场比赛的数据");
        } else {
            answer = code(100, "成功");
            answer.add("data", cId.equals("40006") ? header(match) : analysis(match));
        }
        StubServer.send(exchange, 200, answer.toString());
    }

    private JsonObject header(JsonObject match) {
        JsonObject data = new JsonObject();
        data.addProperty("hname", text(match, "home"));
        data.addProperty("aname", text(match, "away"));
        data.addProperty("himg", logo(text(match, "home")));
        data.addProperty("aimg", logo(text(match, "away")));
        data.addProperty("vsdate", text(match, "vsdate"));
        data.addProperty("hscore", text(match, "hscore"));
        data.addProperty("ascore", text(match, "ascore"));
        return data;
    }

    private JsonObject analysis(JsonObject match) {
        String home = text(match, "home");
        String away = text(match, "away");
        JsonArray ranks = new JsonArray();
        for (JsonElement league : store.getAsJsonArray("leagues")) {
            JsonObject homeRow = standing(league.getAsJsonObject(), home);
            JsonObject awayRow = standing(league.getAsJsonObject(), away);
            if (homeRow == null && awayRow == null) {
                continue;
            }
            JsonObject rank = new JsonObject();
            if (homeRow != null) {
                rank.add("homestanding", homeRow);
            }
            if (awayRow != null) {
                rank.add("awaystanding", awayRow);
            }
            ranks.add(rank);
        }
        JsonObject data = new JsonObject();
        data.add("ranks", ranks);
        data.add("home_datadetail", pastMatches(home, text(match, "vsdate")));
        data.add("away_datadetail", pastMatches(away, text(match, "vsdate")));
        data.add("content", match.getAsJsonArray("content"));
        return data;
    }

    /**
     * The team's row of the league table, placed by points (3 a win, 1 a draw), then goal
     * difference, then goals scored; null when the team is not in that league.
     */
    private JsonObject standing(JsonObject league, String team) {
        List<JsonObject> table = new ArrayList<>();
        for (JsonElement row : league.getAsJsonArray("table")) {
            table.add(row.getAsJsonObject());
        }
        table.sort((a, b) -> {
            int byPoints = Integer.compare(points(b), points(a));
            if (byPoints != 0) {
                return byPoints;
            }
            int byDifference = Integer.compare(difference(b), difference(a));
            return byDifference != 0 ? byDifference : Integer.compare(number(b, "innum"), number(a, "innum"));
        });
        for (int i = 0; i < table.size(); i++) {
            JsonObject row = table.get(i);
            if (text(row, "name").equals(team)) {
                JsonObject standing = new JsonObject();
                standing.addProperty("standing", String.valueOf(i + 1));
                standing.addProperty("name", team);
                standing.addProperty("lname", text(league, "name"));
                for (String field : new String[]{"win", "draw", "lost", "innum", "lostnum"}) {
                    standing.addProperty(field, String.valueOf(number(row, field)));
                }
                standing.addProperty("score", String.valueOf(points(row)));
                return standing;
            }
        }
        return null;
    }

    /**
     * The team's matches played before the given time, latest first.
     */
    private JsonArray pastMatches(String team, String before) {
        List<JsonObject> past = new ArrayList<>();
        for (JsonElement element : store.getAsJsonArray("matches")) {
            JsonObject match = element.getAsJsonObject();
            boolean plays = text(match, "home").equals(team) || text(match, "away").equals(team);
            if (plays && text(match, "vsdate").compareTo(before) < 0) {
                past.add(match);
            }
        }
        past.sort((a, b) -> text(b, "vsdate").compareTo(text(a, "vsdate")));
        JsonArray list = new JsonArray();
        for (JsonObject match : past) {
            JsonObject item = new JsonObject();
            item.addProperty("date", text(match, "vsdate").split(" ")[0]);
            item.addProperty("lname", text(match, "lname"));
            item.addProperty("hname", text(match, "home"));
            item.addProperty("aname", text(match, "away"));
            item.addProperty("hscore", text(match, "hscore"));
            item.addProperty("ascore", text(match, "ascore"));
            list.add(item);
        }
        return list;
    }

    private String logo(String team) {
        for (JsonElement element : store.getAsJsonArray("teams")) {
            if (text(element.getAsJsonObject(), "name").equals(team)) {
                return text(element.getAsJsonObject(), "logo");
            }
        }
        return "";
    }

    private JsonObject find(String fid) {
        for (JsonElement element : store.getAsJsonArray("matches")) {
            if (text(element.getAsJsonObject(), "fid").equals(fid)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static int points(JsonObject row) {
        return 3 * number(row, "win") + number(row, "draw");
    }

    private static int difference(JsonObject row) {
        return number(row, "innum") - number(row, "lostnum");
    }

    private static int number(JsonObject object, String name) {
        return object.get(name).getAsInt();
    }

    private static String text(JsonObject object, String name) {
        return object.get(name).getAsString();
    }

    private static JsonObject code(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }
}
