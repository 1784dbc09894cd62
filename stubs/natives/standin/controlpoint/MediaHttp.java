// Stand-in for the native control-point library (libjCommand_ControlPoint): the HTTP server that
// serves the stand-in devices' media files on 127.0.0.1 (whole files, GET and HEAD), so the URIs
// of content-server resources and pushed files can be fetched on this machine.
package standin.controlpoint;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MediaHttp {
  private static final Map<String, File> files = new ConcurrentHashMap<>();
  private static HttpServer server;

  private MediaHttp() {}

  /** http://127.0.0.1:port/<n>/<name> serving this file. */
  public static synchronized String uri(File file) {
    if (server == null)
      start();
    String path = "/" + Integer.toHexString(file.getAbsolutePath().hashCode()) + "/"
        + URLEncoder.encode(file.getName(), StandardCharsets.UTF_8).replace("+", "%20");
    files.put(path, file);
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  private static void start() {
    try {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    server.createContext("/", x -> {
      File f = files.get(x.getRequestURI().getRawPath());
      if (f == null || !f.isFile()) {
        x.sendResponseHeaders(404, -1);
      } else {
        x.sendResponseHeaders(200, x.getRequestMethod().equals("HEAD") ? -1 : f.length());
        if (!x.getRequestMethod().equals("HEAD"))
          try (OutputStream out = x.getResponseBody()) {
            Files.copy(f.toPath(), out);
          }
      }
      x.close();
    });
    server.start();
  }
}
