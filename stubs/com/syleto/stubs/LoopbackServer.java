// Shared part of the local stand-in servers (image host, GIF API, weather API): an HTTP server on this
// machine's loopback address, the log of what it was asked, query parsing and the reply.
package com.syleto.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LoopbackServer {
  private HttpServer server;
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

  /** Starts serving on 127.0.0.1; port 0 picks a free port. */
  protected void listen(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      try {
        String query = exchange.getRequestURI().getRawQuery();
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
        requests.add(query == null ? path : path + "?" + query);
        handle(exchange);
      } finally {
        exchange.close();
      }
    });
    server.start();
  }

  protected abstract void handle(HttpExchange exchange) throws IOException;

  /** The base URL, e.g. http://127.0.0.1:PORT */
  public String getUrl() {
    return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
  }

  /** Requests so far (path, and query if any), in order. */
  public List<String> getRequests() {
    synchronized (requests) {
      return new ArrayList<>(requests);
    }
  }

  public void stop() {
    if (server != null) server.stop(0);
  }

  protected static Map<String, String> params(String rawQuery) {
    Map<String, String> params = new LinkedHashMap<>();
    if (rawQuery == null || rawQuery.isEmpty()) return params;
    for (String pair : rawQuery.split("&")) {
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
    return params;
  }

  /** Replies with status and body; a null body sends headers only. */
  protected static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
    if (type != null) exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
    if (body != null) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    }
  }
}
