// Stand-in for the native media-server library (libjSebring): the media server one
// MediaServerManager drives. It keeps its configuration (friendly name, media types shared, shared
// folders) and a running flag; an update scans the shared folders in a background thread, files it
// by extension into a media database, and queues a thumbnail-generation request for each image or
// video file new to the database. A (re)start runs such an update, as a media server indexes its
// folders when it starts. The requests are handed out by WaitServerRequest; the replies the client
// sends with Done() are kept, by file path.
package standin.mediaserver;

import com.melmelio.jSebring.MediaServerManager;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import standin.controlpoint.Handles;

public final class MediaServer {
  private static final List<String> VIDEO =
      Arrays.asList("mp4", "m4v", "mkv", "avi", "mov", "3gp", "wmv", "mpg", "mpeg", "ts", "webm");
  private static final List<String> MUSIC =
      Arrays.asList("mp3", "m4a", "aac", "flac", "wav", "ogg", "wma");
  private static final List<String> PICTURE =
      Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");

  final long handle = Handles.put(this);
  private boolean running;
  private String friendlyName = "";
  private boolean video = true, music = true, picture = true;
  private final Set<String> folders = new LinkedHashSet<>();
  /** File path to media type (one of the kawMediaTypeShared_* bits). */
  private Map<String, Integer> database = new LinkedHashMap<>();
  private final AtomicInteger updating = new AtomicInteger();
  private final LinkedBlockingQueue<Request> requests = new LinkedBlockingQueue<>();
  private final Map<String, Reply> replies = new HashMap<>();

  /** The server behind a proxy: reads the handle the proxy holds, as SWIG's getCPtr does. */
  public static MediaServer of(MediaServerManager manager) {
    try {
      Field f = MediaServerManager.class.getDeclaredField("swigCPtr");
      f.setAccessible(true);
      return (MediaServer) Handles.get(f.getLong(manager));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The reply sent for the request about this file, or null while none was sent. */
  public synchronized Reply reply(String filePath) {
    return replies.get(filePath);
  }

  synchronized int restart() {
    running = true;
    return update();
  }

  synchronized int stop() {
    running = false;
    return ShadowSebringJNI.ERROR_NONE;
  }

  synchronized boolean isRunning() {
    return running;
  }

  synchronized int setFriendlyName(String name) {
    if (name == null || name.isEmpty()) {
      return ShadowSebringJNI.ERROR_INVALID_VALUE;
    }
    friendlyName = name;
    return ShadowSebringJNI.ERROR_NONE;
  }

  synchronized String friendlyName() {
    return friendlyName;
  }

  synchronized int setMediaTypes(boolean video, boolean music, boolean picture) {
    this.video = video;
    this.music = music;
    this.picture = picture;
    return ShadowSebringJNI.ERROR_NONE;
  }

  synchronized int mediaTypes() {
    return (video ? ShadowSebringJNI.TYPE_VIDEO : 0)
        | (music ? ShadowSebringJNI.TYPE_MUSIC : 0)
        | (picture ? ShadowSebringJNI.TYPE_PICTURE : 0);
  }

  synchronized int addFolder(String folder) {
    if (folder == null || !new File(folder).isDirectory()) {
      return ShadowSebringJNI.ERROR_INVALID_VALUE;
    }
    folders.add(folder);
    return ShadowSebringJNI.ERROR_NONE;
  }

  synchronized int removeFolder(String folder) {
    return folders.remove(folder) ? ShadowSebringJNI.ERROR_NONE : ShadowSebringJNI.ERROR_NOT_FOUND;
  }

  /** The shared folders, one per line. */
  synchronized String folderList() {
    return String.join("\n", folders);
  }

  /** Starts a scan of the shared folders; IsUpdating is true until it ends. */
  synchronized int update() {
    updating.incrementAndGet();
    Thread scan = new Thread(this::scan, "standin-dms-update");
    scan.setDaemon(true);
    scan.start();
    return ShadowSebringJNI.ERROR_NONE;
  }

  boolean isUpdating() {
    return updating.get() > 0;
  }

  private void scan() {
    try {
      synchronized (this) {
        Map<String, Integer> found = new LinkedHashMap<>();
        for (String folder : folders) {
          walk(new File(folder), found);
        }
        for (Map.Entry<String, Integer> e : found.entrySet()) {
          if (e.getValue() != ShadowSebringJNI.TYPE_MUSIC && !database.containsKey(e.getKey())) {
            requests.add(new Request(ShadowSebringJNI.THUMBNAIL_GENERATE,
                ShadowSebringJNI.THUMBNAIL_PARAM_FILEPATH, e.getKey()));
          }
        }
        database = found;
      }
    } finally {
      updating.decrementAndGet();
    }
  }

  private void walk(File dir, Map<String, Integer> found) {
    File[] children = dir.listFiles();
    if (children == null) {
      return;
    }
    Arrays.sort(children);
    for (File child : children) {
      if (child.isDirectory()) {
        walk(child, found);
      } else {
        int type = typeOf(child.getName());
        if ((mediaTypes() & type) != 0) {
          found.put(child.getPath(), type);
        }
      }
    }
  }

  private static int typeOf(String name) {
    String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
    if (VIDEO.contains(ext)) {
      return ShadowSebringJNI.TYPE_VIDEO;
    } else if (MUSIC.contains(ext)) {
      return ShadowSebringJNI.TYPE_MUSIC;
    } else if (PICTURE.contains(ext)) {
      return ShadowSebringJNI.TYPE_PICTURE;
    }
    return 0;
  }

  /** Empties the media database and drops the requests not yet handed out. */
  synchronized int clear() {
    database = new LinkedHashMap<>();
    requests.clear();
    return ShadowSebringJNI.ERROR_NONE;
  }

  /**
   * Counts {total, video, music, picture} of the files in the database whose path starts with
   * filter (all files when it is null or empty).
   */
  synchronized long[] count(String filter) {
    long[] counts = new long[4];
    for (Map.Entry<String, Integer> e : database.entrySet()) {
      if (filter == null || e.getKey().startsWith(filter)) {
        counts[0]++;
        int type = e.getValue();
        counts[type == ShadowSebringJNI.TYPE_VIDEO ? 1 : type == ShadowSebringJNI.TYPE_MUSIC ? 2 : 3]++;
      }
    }
    return counts;
  }

  /** The next request, waiting up to timeoutSeconds for one; null when none came. */
  Request waitRequest(int timeoutSeconds) {
    try {
      return requests.poll(timeoutSeconds, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return null;
    }
  }

  synchronized void done(Request request) {
    replies.put(request.parameters.get(ShadowSebringJNI.THUMBNAIL_PARAM_FILEPATH), request.response);
  }

  /** A request from the server to its client, with the reply the client fills. */
  final class Request {
    final String function;
    final Map<String, String> parameters = new HashMap<>();
    final Reply response = new Reply();

    Request(String function, String key, String value) {
      this.function = function;
      parameters.put(key, value);
    }

    MediaServer server() {
      return MediaServer.this;
    }
  }

  /** A reply message (awJSONMessageBuilder): named parameters. */
  public static final class Reply {
    final long handle = Handles.put(this);
    private final Map<String, String> parameters = new LinkedHashMap<>();

    synchronized void addParameter(String name, String value) {
      parameters.put(name, value);
    }

    public synchronized String getParameter(String name) {
      return parameters.get(name);
    }
  }
}
