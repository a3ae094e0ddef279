package com.zennevio.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the league tables on the match-data host (i.qqshidao.com/league/<league>): a
 * league's table and top scorers, computed from the results in leagues.json. Points are 3 a win
 * and 1 a draw; teams rank by points, then goal difference, then goals scored. result "100" is an
 * answer, "404" an unknown league.
 */
class LeagueServer implements HttpHandler {
    private final JsonObject store = StubServer.load("leagues.json");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        if (path.length != 3 || !path[1].equals("league")) {
            StubServer.send(exchange, 404, "{}");
            return;
        }
        JsonObject league = store.getAsJsonObject("leagues").getAsJsonObject(path[2]);
        JsonObject answer = new JsonObject();
        if (league == null) {
            answer.addProperty("result", "404");
            answer.addProperty("msg", "联赛不存在");
        } else {
            answer.addProperty("result", "100");
            answer.add("cup", league.get("cup"));
            JsonObject standing = new JsonObject();
            standing.add("teamInfo", table(league.getAsJsonArray("teams")));
            JsonArray standings = new JsonArray();
            standings.add(standing);
            answer.add("standings", standings);
            answer.add("topGoalsScorers", scorers(league.getAsJsonArray("scorers")));
        }
        StubServer.send(exchange, 200, answer.toString());
    }

    private static JsonArray table(JsonArray teams) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : teams) {
            JsonObject team = element.getAsJsonObject();
            int won = team.get("won").getAsInt();
            int drawn = team.get("drawn").getAsInt();
            int lost = team.get("lost").getAsInt();
            JsonObject row = team.deepCopy();
            row.addProperty("played", won + drawn + lost);
            row.addProperty("points", 3 * won + drawn);
            rows.add(row);
        }
        rows.sort(Comparator.comparingInt((JsonObject row) -> row.get("points").getAsInt())
                .thenComparingInt(row -> row.get("goalsFor").getAsInt() - row.get("goalsAgainst").getAsInt())
                .thenComparingInt(row -> row.get("goalsFor").getAsInt())
                .reversed());
        JsonArray table = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty("rank", i + 1);
            table.add(rows.get(i));
        }
        return table;
    }

    private static JsonArray scorers(JsonArray scorers) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : scorers) {
            rows.add(element.getAsJsonObject());
        }
        // Most goals first; of equal goals, fewer matches first.
        rows.sort(Comparator.comparingInt((JsonObject row) -> -row.get("goals").getAsInt())
                .thenComparingInt(row -> row.get("matches").getAsInt()));
        JsonArray answer = new JsonArray();
        for (JsonObject row : rows) {
            answer.add(row);
        }
        return answer;
    }
}
