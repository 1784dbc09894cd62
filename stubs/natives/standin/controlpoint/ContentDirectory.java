// Stand-in for the native control-point library (libjCommand_ControlPoint): the ContentDirectory
// of a stand-in content server, computed from the folder its network entry names ("folder").
// Containers are sub-folders, items are files whose extension the app's media-type table
// (mediaCTRLMediaTypes.ini in the app's files folder) maps to audio, image or video. Object ids
// are "0" for the folder itself and relative paths below it. Browse (BrowseDirectChildren) and
// Search evaluate the object id, the search criteria, the sort criteria and the paging.
package standin.controlpoint;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.RuntimeEnvironment;

final class ContentDirectory {
  static final int NO_SUCH_OBJECT = 701, INVALID_SEARCH_CRITERIA = 708;
  private static final Map<String, Integer> PROPERTIES = Map.of("dc:title", Constants.kCDSEntryInfo_Title,
      "dc:creator", Constants.kCDSEntryInfo_Creator, "upnp:artist", Constants.kCDSEntryInfo_Creator,
      "upnp:album", Constants.kCDSEntryInfo_Album, "upnp:genre", Constants.kCDSEntryInfo_Genre,
      "upnp:class", Constants.kCDSEntryInfo_ItemClassName, "dc:date", Constants.kCDSEntryInfo_Date,
      "@id", Constants.kCDSEntryInfo_ItemID);
  private static final Pattern TOKEN = Pattern.compile("\\(|\\)|\"(?:\\\\.|[^\"\\\\])*\"|[^\\s()]+");

  private ContentDirectory() {}

  /**
   * Answers a Browse (criteria null) or Search of objectId into cmd: its fields, entries and
   * resources, or cmd.error.
   */
  static void answer(NativeCommand cmd, String objectId, String criteria, long start, long max, String sort) {
    File root = new File(cmd.device.settings.getProperty("folder", ""));
    File dir = "0".equals(objectId) ? root : new File(root, objectId);
    cmd.fields.put("mItemID", objectId);
    cmd.fields.put("mStartIndex", start);
    if (!dir.isDirectory() || objectId.contains("..")) {
      cmd.error = NO_SUCH_OBJECT;
      return;
    }
    Map<String, String> mimeTypes = mimeTypes();
    List<Object[]> found = new ArrayList<>();
    try {
      Predicate<EntryInfo> match = criteria == null ? e -> true : parseOr(tokens(criteria), new int[1]);
      collect(root, dir, mimeTypes, criteria != null, match, found);
    } catch (IllegalArgumentException e) {
      cmd.error = INVALID_SEARCH_CRITERIA;
      return;
    }
    if (sort != null && !sort.isEmpty())
      found.sort(sortOrder(sort));
    int from = (int) Math.min(start, found.size());
    int to = max == 0 ? found.size() : (int) Math.min(found.size(), start + max);
    List<EntryInfo> entries = new ArrayList<>();
    List<ResourceInfo> resources = new ArrayList<>();
    for (Object[] o : found.subList(from, to)) {
      entries.add((EntryInfo) o[0]);
      resources.add((ResourceInfo) o[1]);
    }
    cmd.fields.put("entries", entries);
    cmd.fields.put("resources", resources);
    cmd.fields.put("mResultCount", (long) entries.size());
    cmd.fields.put("mTotalMatches", (long) found.size());
  }

  /** The children of dir (and for a search all descendants) that match, in name order. */
  private static void collect(File root, File dir, Map<String, String> mimeTypes, boolean deep,
      Predicate<EntryInfo> match, List<Object[]> found) {
    File[] files = dir.listFiles();
    if (files == null)
      return;
    java.util.Arrays.sort(files);
    for (File f : files) {
      Object[] o = object(root, f, mimeTypes);
      if (o != null && match.test((EntryInfo) o[0]))
        found.add(o);
      if (deep && f.isDirectory())
        collect(root, f, mimeTypes, true, match, found);
    }
  }

  /** The upnp:class of a media file, by its extension; null for other files. */
  private static String itemClass(File f, Map<String, String> mimeTypes) {
    String mime = mimeTypes.get(extension(f));
    return mime == null ? null : Map.of("audio", "object.item.audioItem.musicTrack", "image", "object.item.imageItem.photo",
        "video", "object.item.videoItem").get(mime.substring(0, mime.indexOf('/')));
  }

  private static String extension(File f) {
    return f.getName().substring(f.getName().lastIndexOf('.') + 1).toLowerCase(Locale.US);
  }

  /** {EntryInfo, ResourceInfo} of a folder or media file, null for other files. */
  private static Object[] object(File root, File f, Map<String, String> mimeTypes) {
    String name = f.getName(), itemClass = itemClass(f, mimeTypes);
    EntryInfo e = new EntryInfo();
    ResourceInfo r = new ResourceInfo();
    e.info.put(Constants.kCDSEntryInfo_ItemID, root.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/'));
    e.info.put(Constants.kCDSEntryInfo_Date, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(f.lastModified())));
    if (f.isDirectory()) {
      e.container = true;
      e.info.put(Constants.kCDSEntryInfo_Title, name);
      e.info.put(Constants.kCDSEntryInfo_ItemClassName, "object.container.storageFolder");
      for (File c : f.listFiles())
        if (c.isDirectory() || itemClass(c, mimeTypes) != null)
          e.childCount++;
      return new Object[] {e, r};
    }
    if (itemClass == null)
      return null;
    e.info.put(Constants.kCDSEntryInfo_Title, name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
    e.info.put(Constants.kCDSEntryInfo_ItemClassName, itemClass);
    Map<Integer, Object> res = new HashMap<>();
    res.put(Constants.kCDSResourceInfo_URI, MediaHttp.uri(f));
    res.put(Constants.kCDSResourceInfo_ProtocolInfo, "http-get:*:" + mimeTypes.get(extension(f)) + ":*");
    res.put(Constants.kCDSResourceInfo_Size, f.length());
    if (extension(f).equals("wav"))
      readWav(f, e, res);
    r.resources.add(res);
    return new Object[] {e, r};
  }

  /** Duration and bit rate from a WAV file's fmt and data chunks; title, artist, album, genre from its INFO list. */
  private static void readWav(File f, EntryInfo e, Map<Integer, Object> res) {
    Map<String, Integer> infoTags = Map.of("INAM", Constants.kCDSEntryInfo_Title, "IART", Constants.kCDSEntryInfo_Creator,
        "IPRD", Constants.kCDSEntryInfo_Album, "IGNR", Constants.kCDSEntryInfo_Genre);
    try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
      byte[] id = new byte[4];
      in.skipBytes(12); // "RIFF", size, "WAVE"
      long byteRate = 0, dataSize = -1;
      while (in.read(id) == 4) {
        String chunk = new String(id, StandardCharsets.US_ASCII);
        int size = Integer.reverseBytes(in.readInt());
        if (chunk.equals("data")) {
          dataSize = Integer.toUnsignedLong(size);
          in.skipBytes(size + (size & 1));
          continue;
        }
        ByteBuffer data = ByteBuffer.allocate(size + (size & 1)).order(ByteOrder.LITTLE_ENDIAN);
        in.readFully(data.array());
        if (chunk.equals("fmt "))
          byteRate = Integer.toUnsignedLong(data.getInt(8));
        else if (chunk.equals("LIST") && ascii(data, 0).equals("INFO"))
          for (int p = 4; p + 8 <= size; p += 8 + data.getInt(p + 4) + (data.getInt(p + 4) & 1)) {
            Integer code = infoTags.get(ascii(data, p));
            if (code != null)
              e.info.put(code, new String(data.array(), p + 8, data.getInt(p + 4), StandardCharsets.UTF_8).replace("\0", ""));
          }
      }
      if (byteRate > 0 && dataSize >= 0) {
        res.put(Constants.kCDSResourceInfo_Duration, Math.round((double) dataSize / byteRate));
        res.put(Constants.kCDSResourceInfo_BitRate, byteRate);
      }
    } catch (IOException | RuntimeException ignored) {
      // not a readable WAV file: no duration
    }
  }

  private static String ascii(ByteBuffer b, int at) {
    return new String(b.array(), at, 4, StandardCharsets.US_ASCII);
  }

  /** The app's extension -> MIME type table, as DMCService copied it to the files folder. */
  static Map<String, String> mimeTypes() {
    Properties p = new Properties();
    File ini = new File(RuntimeEnvironment.getApplication().getFilesDir(), "mediaCTRLMediaTypes.ini");
    try (FileInputStream in = new FileInputStream(ini)) {
      p.load(in);
    } catch (IOException e) {
      System.err.println("stand-in content server: no media types: " + e);
    }
    Map<String, String> m = new HashMap<>();
    p.stringPropertyNames().forEach(k -> m.put(k.toLowerCase(Locale.US), p.getProperty(k)));
    return m;
  }

  private static Comparator<Object[]> sortOrder(String sort) {
    Comparator<Object[]> order = (a, b) -> 0;
    for (String key : sort.split(",")) {
      key = key.trim();
      Integer code = PROPERTIES.get(key.replaceFirst("^[+-]", ""));
      if (code == null)
        continue;
      Comparator<Object[]> c = Comparator.comparing(o -> ((EntryInfo) o[0]).info.getOrDefault(code, ""), String.CASE_INSENSITIVE_ORDER);
      order = order.thenComparing(key.startsWith("-") ? c.reversed() : c);
    }
    return order;
  }

  // Search criteria (UPnP ContentDirectory): or-expressions of and-expressions of relations or
  // parenthesised expressions; relations: contains, derivedfrom, exists
  // (those DMCService builds).
  private static List<String> tokens(String s) {
    List<String> t = new ArrayList<>();
    Matcher m = TOKEN.matcher(s);
    while (m.find())
      t.add(m.group());
    return t;
  }

  private static Predicate<EntryInfo> parseOr(List<String> t, int[] pos) {
    if (t.size() == 1 && t.get(0).equals("*"))
      return e -> true;
    Predicate<EntryInfo> p = parseAnd(t, pos);
    while (pos[0] < t.size() && t.get(pos[0]).equalsIgnoreCase("or")) {
      pos[0]++;
      p = p.or(parseAnd(t, pos));
    }
    return p;
  }

  private static Predicate<EntryInfo> parseAnd(List<String> t, int[] pos) {
    Predicate<EntryInfo> p = parseRelation(t, pos);
    while (pos[0] < t.size() && t.get(pos[0]).equalsIgnoreCase("and")) {
      pos[0]++;
      p = p.and(parseRelation(t, pos));
    }
    return p;
  }

  private static Predicate<EntryInfo> parseRelation(List<String> t, int[] pos) {
    if (pos[0] >= t.size())
      throw new IllegalArgumentException("incomplete criteria");
    if (t.get(pos[0]).equals("(")) {
      pos[0]++;
      Predicate<EntryInfo> p = parseOr(t, pos);
      if (pos[0] >= t.size() || !t.get(pos[0]++).equals(")"))
        throw new IllegalArgumentException("missing )");
      return p;
    }
    if (pos[0] + 3 > t.size())
      throw new IllegalArgumentException("incomplete relation");
    String property = t.get(pos[0]++), op = t.get(pos[0]++), value = t.get(pos[0]++);
    Integer code = PROPERTIES.get(property);
    String v = value.startsWith("\"") ? value.substring(1, value.length() - 1).replaceAll("\\\\(.)", "$1").toLowerCase(Locale.US) : value;
    switch (op) {
      case "exists":
        return e -> (code != null && e.info.get(code) != null) == Boolean.parseBoolean(v);
      case "contains":
        return e -> lower(e, code).contains(v);
      case "derivedfrom":
        return e -> lower(e, code).equals(v) || lower(e, code).startsWith(v + ".");
      // Every other operator, including the =, !=, <, <=, >, >= and doesNotContain relations that
      // the UPnP ContentDirectory search grammar defines, throws here, so answer reports error 708
      // (INVALID_SEARCH_CRITERIA) for such a search.
      default:
        throw new IllegalArgumentException("unsupported operator " + op);
    }
  }

  private static String lower(EntryInfo e, Integer code) {
    String s = code == null ? null : e.info.get(code);
    return s == null ? "" : s.toLowerCase(Locale.US);
  }
}
