// Stands in for the GIF API the keyboard's GIF tab calls (Tenor v1: /v1/trending_terms and
// /v1/search). The run or the test supplies a folder: each sub-folder is a search term and holds
// that term's .gif files. Trending terms are the sub-folders; a search lists the term's GIFs with
// URLs back to this server, which serves the files under /gifs/. Requests without the API key or
// with a bad limit are refused. Point the app at it with TenorGifProvider.baseUrl = server.getUrl() + "/".
package com.syleto.stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GifApiServer extends LoopbackServer {
  private final Path root;

  private GifApiServer(File root) {
    this.root = root.toPath().toAbsolutePath().normalize();
  }

  /** Serves the terms and GIFs under root on this machine. */
  public static GifApiServer start(File root) throws IOException {
    GifApiServer api = new GifApiServer(root);
    api.listen(0);
    return api;
  }

  @Override
  protected void handle(HttpExchange exchange) throws IOException {
    String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
    Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
    if (!"GET".equals(exchange.getRequestMethod())) {
      send(exchange, 405, null, null);
    } else if (path.equals("/v1/trending_terms")) {
      if (!validKeyAndLimit(params)) {
        send(exchange, 400, null, null);
        return;
      }
      List<String> terms = terms();
      int limit = Math.min(Integer.parseInt(params.get("limit")), terms.size());
      StringBuilder json = new StringBuilder("{\"results\":[");
      for (int i = 0; i < limit; i++) {
        json.append(i == 0 ? "" : ",").append(quote(terms.get(i)));
      }
      send(exchange, 200, json.append("]}").toString().getBytes(StandardCharsets.UTF_8), "application/json");
    } else if (path.equals("/v1/search")) {
      String term = params.get("q");
      if (!validKeyAndLimit(params) || term == null || term.isEmpty()) {
        send(exchange, 400, null, null);
        return;
      }
      List<String> gifs = gifs(term);
      int limit = Math.min(Integer.parseInt(params.get("limit")), gifs.size());
      StringBuilder json = new StringBuilder("{\"results\":[");
      for (int i = 0; i < limit; i++) {
        // Both gif and tinygif name the same file. Real Tenor results carry distinct renditions
        // and more fields.
        String url = quote(getUrl() + "/gifs/" + term + "/" + gifs.get(i));
        json.append(i == 0 ? "" : ",")
            .append("{\"media\":[{\"gif\":{\"url\":").append(url)
            .append("},\"tinygif\":{\"url\":").append(url).append("}}]}");
      }
      send(exchange, 200, json.append("]}").toString().getBytes(StandardCharsets.UTF_8), "application/json");
    } else if (path.startsWith("/gifs/")) {
      Path file = root.resolve(path.substring("/gifs/".length())).normalize();
      if (!file.startsWith(root) || !Files.isRegularFile(file)) {
        send(exchange, 404, null, null);
      } else {
        send(exchange, 200, Files.readAllBytes(file), "image/gif");
      }
    } else {
      send(exchange, 404, null, null);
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
    // Terms come back sorted by folder name, not by popularity as real trending terms are.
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

  private static String quote(String s) {
    return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }
}
