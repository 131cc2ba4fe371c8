// Stands in for the GIF API the keyboard's GIF tab calls (Tenor v1: /v1/trending_terms and
// /v1/search). The run or the test supplies a folder: each sub-folder is a search term and holds
// that term's .gif files. Trending terms are the sub-folders; a search lists the term's GIFs with
// URLs back to this server, which serves the files under /gifs/. Requests without the API key or
// with a bad limit are refused. Point the app at it with TenorGifProvider.baseUrl = server.getUrl() + "/".
package com.syleto.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GifApiServer {
  private final HttpServer server;
  private final Path root;
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

  private GifApiServer(File root, int port) throws IOException {
    this.root = root.toPath().toAbsolutePath().normalize();
    this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    this.server.createContext("/", this::handle);
  }

  /** Serves the terms and GIFs under root on this machine; port 0 picks a free port. */
  public static GifApiServer start(File root, int port) throws IOException {
    GifApiServer api = new GifApiServer(root, port);
    api.server.start();
    return api;
  }

  public static GifApiServer start(File root) throws IOException {
    return start(root, 0);
  }

  /** The base URL, e.g. http://127.0.0.1:PORT */
  public String getUrl() {
    return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
  }

  /** Requests so far (path and query), in order. */
  public List<String> getRequests() {
    synchronized (requests) {
      return new ArrayList<>(requests);
    }
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8.name());
      String query = exchange.getRequestURI().getRawQuery();
      requests.add(query == null ? path : path + "?" + query);
      Map<String, String> params = params(query);
      if (!"GET".equals(exchange.getRequestMethod())) {
        exchange.sendResponseHeaders(405, -1);
      } else if (path.equals("/v1/trending_terms")) {
        if (!validKeyAndLimit(params)) {
          exchange.sendResponseHeaders(400, -1);
          return;
        }
        List<String> terms = terms();
        int limit = Math.min(Integer.parseInt(params.get("limit")), terms.size());
        StringBuilder json = new StringBuilder("{\"results\":[");
        for (int i = 0; i < limit; i++) {
          json.append(i == 0 ? "" : ",").append(quote(terms.get(i)));
        }
        send(exchange, json.append("]}").toString().getBytes(StandardCharsets.UTF_8), "application/json");
      } else if (path.equals("/v1/search")) {
        String term = params.get("q");
        if (!validKeyAndLimit(params) || term == null || term.isEmpty()) {
          exchange.sendResponseHeaders(400, -1);
          return;
        }
        List<String> gifs = gifs(term);
        int limit = Math.min(Integer.parseInt(params.get("limit")), gifs.size());
        StringBuilder json = new StringBuilder("{\"results\":[");
        for (int i = 0; i < limit; i++) {
          String url = quote(getUrl() + "/gifs/" + term + "/" + gifs.get(i));
          json.append(i == 0 ? "" : ",")
              .append("{\"media\":[{\"gif\":{\"url\":").append(url)
              .append("},\"tinygif\":{\"url\":").append(url).append("}}]}");
        }
        send(exchange, json.append("]}").toString().getBytes(StandardCharsets.UTF_8), "application/json");
      } else if (path.startsWith("/gifs/")) {
        Path file = root.resolve(path.substring("/gifs/".length())).normalize();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
          exchange.sendResponseHeaders(404, -1);
        } else {
          send(exchange, Files.readAllBytes(file), "image/gif");
        }
      } else {
        exchange.sendResponseHeaders(404, -1);
      }
    } finally {
      exchange.close();
    }
  }

  private static boolean validKeyAndLimit(Map<String, String> params) {
    String key = params.get("key");
    String limit = params.get("limit");
    return key != null && !key.isEmpty() && limit != null && limit.matches("[1-9][0-9]*");
  }

  private List<String> terms() {
    String[] names = root.toFile().list((dir, name) -> new File(dir, name).isDirectory());
    List<String> terms = new ArrayList<>(Arrays.asList(names == null ? new String[0] : names));
    Collections.sort(terms);
    return terms;
  }

  private List<String> gifs(String term) {
    Path folder = root.resolve(term).normalize();
    if (!folder.startsWith(root)) {
      return new ArrayList<>();
    }
    String[] names = folder.toFile().list((dir, name) -> name.toLowerCase().endsWith(".gif"));
    List<String> gifs = new ArrayList<>(Arrays.asList(names == null ? new String[0] : names));
    Collections.sort(gifs);
    return gifs;
  }

  private static Map<String, String> params(String query) throws IOException {
    Map<String, String> params = new HashMap<>();
    if (query == null) {
      return params;
    }
    for (String pair : query.split("&")) {
      int eq = pair.indexOf('=');
      String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8.name());
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8.name());
      params.put(name, value);
    }
    return params;
  }

  private static String quote(String s) {
    return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  private static void send(HttpExchange exchange, byte[] body, String type) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** Run alone: GifApiServer ROOT_DIR [PORT]; prints the base URL. */
  public static void main(String[] args) throws Exception {
    GifApiServer api = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
    System.out.println(api.getUrl());
    Thread.currentThread().join();
  }
}
