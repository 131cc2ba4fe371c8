// Stands in for the app's image hosts (theme previews, wallpapers, icons, widget backgrounds,
// charging animations: the hosts the code names are placeholders). It serves, at the paths the
// app asks for, the files of a folder the run or the test supplies. Point the app at it with
// Constants.S3_URL = server.getUrl().
package com.syleto.stubs;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ImageHostServer extends LoopbackServer {
  private final Path root;

  private ImageHostServer(File root) {
    this.root = root.toPath().toAbsolutePath().normalize();
  }

  /** Serves the files under root on this machine. */
  public static ImageHostServer start(File root) throws IOException {
    ImageHostServer host = new ImageHostServer(root);
    host.listen(0);
    return host;
  }

  @Override
  protected void handle(HttpExchange exchange) throws IOException {
    String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
    Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
    String method = exchange.getRequestMethod();
    if (!"GET".equals(method) && !"HEAD".equals(method)) {
      send(exchange, 405, null, null);
    } else if (!file.startsWith(root) || !Files.isRegularFile(file)) {
      send(exchange, 404, null, null);
    } else {
      byte[] body = "HEAD".equals(method) ? null : Files.readAllBytes(file);
      send(exchange, 200, body, contentType(file.getFileName().toString()));
    }
  }

  private static String contentType(String name) {
    String lower = name.toLowerCase();
    if (lower.endsWith(".png")) return "image/png";
    if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
    if (lower.endsWith(".webp")) return "image/webp";
    if (lower.endsWith(".gif")) return "image/gif";
    if (lower.endsWith(".mp4")) return "video/mp4";
    if (lower.endsWith(".json")) return "application/json";
    return "application/octet-stream";
  }
}
