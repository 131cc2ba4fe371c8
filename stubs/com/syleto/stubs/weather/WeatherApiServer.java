// Stand-in for the weather API the weather widgets call (OpenWeatherMap One Call 2.5, GET {base}onecall):
// a local HTTP server on 127.0.0.1 that checks the route and the query the app sends and answers with
// the forecast the run or test gives it, less the parts the query excludes.
package com.syleto.stubs.weather;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.syleto.stubs.LoopbackServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class WeatherApiServer extends LoopbackServer {
    public static final String ROUTE = "/data/2.5/onecall";

    private final String forecastJson;
    private final List<Map<String, String>> queries = Collections.synchronizedList(new ArrayList<>());

    public WeatherApiServer(String forecastJson) {
        this.forecastJson = forecastJson;
    }

    /** Starts on 127.0.0.1; port 0 takes a free one. */
    public WeatherApiServer start(int port) throws IOException {
        listen(port);
        return this;
    }

    /** The base URL the app's weather service resolves "onecall" against. */
    public String getBaseUrl() {
        return getUrl() + "/data/2.5/";
    }

    /** The query of each request that reached the route, in order. */
    public List<Map<String, String>> getQueries() {
        synchronized (queries) {
            return new ArrayList<>(queries);
        }
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        if (!ROUTE.equals(exchange.getRequestURI().getPath())) {
            reply(exchange, 404, error(404, "Internal error"));
            return;
        }
        if (!"GET".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, error(405, "Method not allowed"));
            return;
        }
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        queries.add(query);
        // Any non-empty appid passes, unlike OpenWeatherMap, which answers 401 for a key it does
        // not know.
        String appId = query.get("appid");
        if (appId == null || appId.isEmpty()) {
            reply(exchange, 401, error(401, "Invalid API key."));
            return;
        }
        Double lat = parseDouble(query.get("lat"));
        Double lon = parseDouble(query.get("lon"));
        if (lat == null || lon == null || Math.abs(lat) > 90 || Math.abs(lon) > 180) {
            reply(exchange, 400, error(400, "wrong latitude or longitude"));
            return;
        }
        // Every position gets the same forecast; only lat and lon are copied in.
        JsonObject body = JsonParser.parseString(forecastJson).getAsJsonObject();
        body.addProperty("lat", lat);
        body.addProperty("lon", lon);
        String exclude = query.get("exclude");
        if (exclude != null) {
            for (String part : exclude.split(",")) body.remove(part.trim());
        }
        reply(exchange, 200, body.toString());
    }

    private static Double parseDouble(String value) {
        try {
            return value == null ? null : Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String error(int code, String message) {
        JsonObject json = new JsonObject();
        json.addProperty("cod", code);
        json.addProperty("message", message);
        return json.toString();
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        send(exchange, status, body.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }
}
