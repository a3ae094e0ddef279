/*
 * Starts one HTTP and one HTTPS listener on the loopback address that share a Router, which picks
 * a handler by the Host header with any port removed, trying "host/first-path-segment" before the
 * bare host and answering 404 when neither is registered. start does nothing once the http field
 * is set, so a second call keeps the first listeners even if it names another directory. The
 * shared helpers parse query strings, read JSON resources from the classpath and write UTF-8 JSON
 * replies with a fixed Content-Length, and every handler uses them.
 */
package com.zennevio.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Stand-in for the servers the apps call, which can't be had here: one process on 127.0.0.1 that
 * answers http on port 80 and https on port 443, and hands each request to the stand-in of the host
 * it was sent to. The apps reach it through stubs/hosts (-Djdk.net.hosts.file) with their URLs
 * unchanged; https uses stubs/server.p12, which the apps trust through stubs/trust.p12.
 * Run alone: {@code java -cp <stubs jar and gson> com.zennevio.stubs.StubServer <stubs dir>}.
 */
public class StubServer {
    static final String PASSWORD = "stubs-pass";

    private static HttpServer http;
    private static HttpsServer https;

    /**
     * Each stand-in, by the Host header of the request ("host"), or by the host and the first
     * segment of the path ("host/segment") where one host serves several.
     */
    private static Map<String, HttpHandler> hosts() {
        Map<String, HttpHandler> hosts = new HashMap<>();
        hosts.put("api.ecook.cn", new RecipeServer());
        hosts.put("i.qqshidao.com", new MatchServer());
        hosts.put("issue.wozhongla.com", new DrawServer());
        hosts.put("i.qqshidao.com/league", new LeagueServer());
        return hosts;
    }

    /**
     * Starts both listeners, unless they are running already. stubsDir holds server.p12.
     */
    public static synchronized void start(String stubsDir) throws Exception {
        if (http != null) {
            return;
        }
        HttpHandler router = new Router(hosts());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        http.createContext("/", router);
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext(stubsDir + "/server.p12")));
        https.createContext("/", router);
        http.start();
        https.start();
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "stubs");
        System.out.println("Stand-in servers on 127.0.0.1:80 and :443; Ctrl-C stops them.");
    }

    private static SSLContext sslContext(String keyStore) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new java.io.FileInputStream(keyStore)) {
            store.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private static class Router implements HttpHandler {
        private final Map<String, HttpHandler> hosts;

        Router(Map<String, HttpHandler> hosts) {
            this.hosts = hosts;
        }

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            String segment = exchange.getRequestURI().toString().replaceFirst("^/+", "").split("[/?]")[0];
            HttpHandler handler = hosts.get(host + "/" + segment);
            if (handler == null) {
                handler = hosts.get(host);
            }
            if (handler == null) {
                send(exchange, 404, "{}");
            } else {
                handler.handle(exchange);
            }
        }
    }

    /**
     * The request's query parameters, decoded; a name given twice keeps its last value.
     */
    static Map<String, String> query(URI uri) {
        Map<String, String> params = new HashMap<>();
        String raw = uri.getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                try {
                    params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return params;
    }

    /**
     * A JSON data file from this module's resources.
     */
    static JsonObject load(String name) {
        try (InputStream in = StubServer.class.getResourceAsStream("/" + name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
