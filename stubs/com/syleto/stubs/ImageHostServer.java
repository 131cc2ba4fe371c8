// Stands in for the app's image hosts (theme previews, wallpapers, icons, widget backgrounds,
// charging animations: the hosts the code names are placeholders). It serves, at the paths the
// app asks for, the files of a folder the run or the test supplies. Point the app at it with
// Constants.S3_URL = server.getUrl().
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
import java.util.Collections;
import java.util.List;

public final class ImageHostServer {
  private final HttpServer server;
  private final Path root;
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

  private ImageHostServer(File root, int port) throws IOException {
    this.root = root.toPath().toAbsolutePath().normalize();
    this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    this.server.createContext("/", this::handle);
  }

  /** Serves the files under root on this machine; port 0 picks a free port. */
  public static ImageHostServer start(File root, int port) throws IOException {
    ImageHostServer host = new ImageHostServer(root, port);
    host.server.start();
    return host;
  }

  public static ImageHostServer start(File root) throws IOException {
    return start(root, 0);
  }

  /** The base URL the app's host setting takes, e.g. http://127.0.0.1:PORT */
  public String getUrl() {
    return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
  }

  /** Paths asked for so far, in order. */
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
      requests.add(path);
      Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
      if (!"GET".equals(exchange.getRequestMethod()) && !"HEAD".equals(exchange.getRequestMethod())) {
        exchange.sendResponseHeaders(405, -1);
      } else if (!file.startsWith(root) || !Files.isRegularFile(file)) {
        exchange.sendResponseHeaders(404, -1);
      } else {
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", contentType(file.getFileName().toString()));
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(200, head ? -1 : body.length);
        if (!head) {
          try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
          }
        }
      }
    } finally {
      exchange.close();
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

  /** Run alone: ImageHostServer ROOT_DIR [PORT]; prints the base URL. */
  public static void main(String[] args) throws Exception {
    ImageHostServer host = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
    System.out.println(host.getUrl());
    Thread.currentThread().join();
  }
}
