// Stand-in for the native control-point library (libjCommand_ControlPoint): its push controller
// (PushControllerModule). It hands out URIs on this machine (127.0.0.1) with their DIDL metadata
// (CDSEntryInfo, CDSResourceInfo) and how well the renderer will play them: for a local file, served
// by MediaHttp; for a URL pushed through the buffer-stream manager registered under a handler name
// ("awBufferStreamHandler"), read through that manager's queries, by a stand-in renderer directly or
// by an HTTP client of this controller's server (GET, with a Range start).
package standin.controlpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicLong;

final class PushController {
  /** What a buffer-stream URI streams: the source URL, through that manager. */
  record StreamSource(String url, BufferStreams.Manager manager) {}

  /** A PushControllerGetResult: the URI ("" when none), the confidence, entry and resources. */
  record Result(String uri, int confidence, long entry, long resources) {}

  private static final Map<String, StreamSource> streamSources = new ConcurrentHashMap<>();
  private static final AtomicLong nextStream = new AtomicLong();
  private static HttpServer server;

  private static final List<PushController> controllers = new CopyOnWriteArrayList<>();

  final long handle = Handles.put(this);
  final List<BufferStreams.Manager> managers = new CopyOnWriteArrayList<>();
  private final long stack;

  PushController(long stack) {
    this.stack = stack;
    controllers.add(this);
  }

  /** The stack is destroyed: the buffer streams of its push controllers end, and their providers. */
  static void stackDestroyed(long stack) {
    for (PushController c : controllers)
      if (c.stack == stack) {
        controllers.remove(c);
        c.managers.forEach(BufferStreams.Manager::shutdown);
      }
  }

  static StreamSource streamSource(String uri) {
    return streamSources.get(uri);
  }

  /** GetURI for a local file: a URI when the file exists, metadata from its name. */
  long fileURI(RendererModel renderer, String path) {
    File f = new File(path);
    String name = f.getName(), ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.US);
    String mime = ContentDirectory.mimeTypes().getOrDefault(ext, Constants.kawMimeType_Unknown);
    EntryInfo e = new EntryInfo();
    e.info.put(Constants.kCDSEntryInfo_Title, name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
    Map<Integer, Object> res = new HashMap<>();
    if (f.isFile()) {
      res.put(Constants.kCDSResourceInfo_URI, MediaHttp.uri(f));
      res.put(Constants.kCDSResourceInfo_Size, f.length());
    }
    return result(renderer, e, mime, res);
  }

  /** GetURI for a URL pushed through the buffer-stream manager registered as handler. */
  long streamURI(RendererModel renderer, String url, String handler, Map<String, String> info) {
    String mime = info.get(Constants.kawInfo_MimeType);
    mime = mime == null || mime.isEmpty() ? Constants.kawMimeType_Unknown : mime;
    EntryInfo e = new EntryInfo();
    e.info.put(Constants.kCDSEntryInfo_Title, info.getOrDefault(Constants.kawInfo_Title, ""));
    e.info.put(Constants.kCDSEntryInfo_Creator, info.getOrDefault(Constants.kawInfo_Creator, ""));
    e.info.put(Constants.kCDSEntryInfo_Album, info.getOrDefault(Constants.kawInfo_Album, ""));
    Map<Integer, Object> res = new HashMap<>();
    long bitsPerSecond = number(info.get(Constants.kawInfo_AudioBitRate)) + number(info.get(Constants.kawInfo_VideoBitRate));
    if (bitsPerSecond > 0)
      res.put(Constants.kCDSResourceInfo_BitRate, bitsPerSecond / 8);
    for (BufferStreams.Manager m : managers)
      if (handler.equals(m.name)) {
        String uri = "http://127.0.0.1:" + port() + "/stream/" + nextStream.incrementAndGet();
        streamSources.put(uri, new StreamSource(url, m));
        res.put(Constants.kCDSResourceInfo_URI, uri);
      }
    return result(renderer, e, mime, res);
  }

  private static long result(RendererModel renderer, EntryInfo e, String mime, Map<Integer, Object> res) {
    e.info.put(Constants.kCDSEntryInfo_ItemClassName, Map.of("audio", "object.item.audioItem.musicTrack",
        "image", "object.item.imageItem.photo", "video", "object.item.videoItem").getOrDefault(mime.replaceAll("/.*", ""), "object.item"));
    res.put(Constants.kCDSResourceInfo_ProtocolInfo, "http-get:*:" + mime + ":*");
    ResourceInfo r = new ResourceInfo();
    r.resources.add(res);
    return Handles.put(new Result((String) res.getOrDefault(Constants.kCDSResourceInfo_URI, ""),
        renderer.confidence(mime), Handles.put(e), Handles.put(r)));
  }

  private static long number(String s) {
    try {
      return s == null ? 0 : Long.parseLong(s.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private static synchronized int port() {
    if (server == null) {
      try {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      server.createContext("/stream/", PushController::serve);
      server.start();
    }
    return server.getAddress().getPort();
  }

  /** GET of a buffer-stream URI: the stream read from the Range start to its end. */
  private static void serve(HttpExchange x) throws IOException {
    StreamSource source = streamSources.get("http://127.0.0.1:" + port() + x.getRequestURI().getPath());
    String range = x.getRequestHeaders().getFirst("Range");
    if (source == null) {
      x.sendResponseHeaders(404, -1);
    } else {
      CountDownLatch ended = new CountDownLatch(1);
      BufferStreams.Stream s = new BufferStreams.Stream(source.manager(), source.url(), new BufferStreams.Reader() {
        public boolean wants(long end) {
          return true;
        }

        public void streamEnded(BufferStreams.Stream stream) {
          ended.countDown();
        }
      });
      if (range != null)
        s.seek(Long.parseLong(range.replaceAll("bytes=(\\d+)-.*", "$1")));
      try {
        ended.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      s.close();
      byte[] bytes = s.data();
      x.sendResponseHeaders(range == null ? 200 : 206, bytes.length);
      try (OutputStream out = x.getResponseBody()) {
        out.write(bytes);
      }
    }
    x.close();
  }
}
