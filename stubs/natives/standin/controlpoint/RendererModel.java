// Stand-in for a UPnP MediaRenderer of the stand-in network (a device, not rebuilt), as the native
// control-point library sees it: its AVTransport and RenderingControl state, changed by the commands
// the app sends and evented (CmdStateChange) while the app is subscribed. The position runs with
// Robolectric's SystemClock while playing; a push-buffer URI is read through its buffer stream.
// Network-file keys of a renderer: sink (its sink protocolInfo list, which decides what it plays)
// and actions (the AVTransport/RenderingControl actions it offers; all when absent).
package standin.controlpoint;

import android.os.SystemClock;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RendererModel implements BufferStreams.Reader {
  /** UPnP AVTransport / RenderingControl error codes. */
  static final int INVALID_ACTION = 401, INVALID_ARGS = 402, TRANSITION_NOT_AVAILABLE = 701,
      SEEK_MODE_NOT_SUPPORTED = 710, ILLEGAL_SEEK_TARGET = 711, ILLEGAL_MIME_TYPE = 714;
  /** Bytes a renderer reads ahead of what it has played, when it knows the byte rate. */
  static final long READ_AHEAD = 64 * 1024;

  private static final Map<Device, RendererModel> models = new ConcurrentHashMap<>();

  final Device device;
  private int playState = Constants.PLAYSTATE_NO_MEDIA;
  private long positionMs, since;
  private int volume = 50;
  private boolean muted;
  private String uri = "", title = "";
  private ResourceInfo res = new ResourceInfo();
  private long resHandle = Handles.put(res);
  private BufferStreams.Stream stream;

  private RendererModel(Device device) {
    this.device = device;
  }

  static RendererModel of(Device device) {
    return models.computeIfAbsent(device, RendererModel::new);
  }

  static RendererModel of(long deviceHandle) {
    Object d = Handles.get(deviceHandle);
    return d instanceof Device ? of((Device) d) : null;
  }

  /** The renderer of that UDN now on the stand-in network, or null (for tests). */
  public static RendererModel of(String udn) {
    Device d = StandInStack.current().device(udn);
    return d == null ? null : of(d);
  }

  /** The buffer stream it read last, or null (for tests). */
  public synchronized BufferStreams.Stream stream() {
    return stream;
  }

  /** How well this renderer plays that MIME type, from its sink protocols. */
  int confidence(String mime) {
    int best = Constants.kRendererPlayConfidence_WillNot;
    if (mime == null)
      return best;
    mime = mime.toLowerCase(Locale.US);
    for (String sink : device.settings.getProperty("sink", "").toLowerCase(Locale.US).split(",")) {
      String[] f = sink.trim().split(":");
      if (f.length < 3 || !(f[0].equals("http-get") || f[0].equals("*")))
        continue;
      int c = f[2].equals(mime) ? Constants.kRendererPlayConfidence_Should
          : f[2].equals("*") || f[2].equals(mime.replaceAll("/.*", "/*")) ? Constants.kRendererPlayConfidence_May
          : f[2].startsWith(mime.replaceAll("/.*", "/")) ? Constants.kRendererPlayConfidence_ShouldNot
          : Constants.kRendererPlayConfidence_WillNot;
      best = Math.max(best, c);
    }
    return best;
  }

  /** The index of the resource it plays best, and how well: index -1 when it plays none. */
  int[] bestResource(ResourceInfo item) {
    int[] best = {-1, Constants.kRendererPlayConfidence_WillNot};
    for (int i = 0; i < item.resources.size(); i++) {
      int c = confidence(item.mimeType(i));
      if (c > best[1])
        best = new int[] {i, c};
    }
    return best;
  }

  boolean supports(String action) {
    String actions = device.settings.getProperty("actions");
    return actions == null || Arrays.asList(actions.split("\\s*,\\s*")).contains(action);
  }

  // --- what the app reads (UPnPRendererState, RendererPosition) ---

  synchronized int playState() {
    checkEnd();
    return playState;
  }

  public synchronized long positionSeconds() {
    checkEnd();
    return position() / 1000;
  }

  synchronized long durationSeconds() {
    Object d = res.resources.isEmpty() ? null : res.resources.get(0).get(Constants.kCDSResourceInfo_Duration);
    long duration = d == null ? 0 : ((Number) d).longValue(), rate = byteRate(), size = stream == null ? -1 : stream.size();
    return duration > 0 || rate <= 0 || size <= 0 ? duration : size / rate;
  }

  synchronized int volume() {
    return volume;
  }

  synchronized boolean muted() {
    return muted;
  }

  public synchronized String uri() {
    return uri;
  }

  synchronized String title() {
    return title;
  }

  synchronized long metaDataRes() {
    return resHandle;
  }

  // --- the commands; each returns the UPnP error code (0 = done) ---

  synchronized int setURI(String newUri, EntryInfo entry, ResourceInfo resources, boolean play) {
    if (!supports("SetAVTransportURI"))
      return INVALID_ACTION;
    if (!resources.resources.isEmpty() && confidence(resources.mimeType(0)) < Constants.kRendererPlayConfidence_May)
      return ILLEGAL_MIME_TYPE;
    closeStream();
    stream = null;
    uri = newUri;
    title = entry.info.getOrDefault(Constants.kCDSEntryInfo_Title, "");
    Handles.free(resHandle);
    res = resources;
    resHandle = Handles.put(res);
    positionMs = 0;
    playState = Constants.PLAYSTATE_STOPPED;
    return play ? play() : 0;
  }

  synchronized int play() {
    if (!supports("Play"))
      return INVALID_ACTION;
    if (uri.isEmpty())
      return TRANSITION_NOT_AVAILABLE;
    if (playState != Constants.PLAYSTATE_PLAYING) {
      since = SystemClock.uptimeMillis();
      playState = Constants.PLAYSTATE_PLAYING;
    }
    PushController.StreamSource source = PushController.streamSource(uri);
    if (source != null && (stream == null || stream.closed()))
      stream = new BufferStreams.Stream(source.manager(), source.url(), this);
    return 0;
  }

  synchronized int pause() {
    if (!supports("Pause"))
      return INVALID_ACTION;
    if (playState != Constants.PLAYSTATE_PLAYING)
      return TRANSITION_NOT_AVAILABLE;
    positionMs = position();
    playState = Constants.PLAYSTATE_PAUSED;
    return 0;
  }

  synchronized int stop() {
    if (!supports("Stop"))
      return INVALID_ACTION;
    if (!uri.isEmpty()) {
      closeStream();
      positionMs = 0;
      playState = Constants.PLAYSTATE_STOPPED;
    }
    return 0;
  }

  synchronized int seek(int mode, int seconds) {
    if (!supports("Seek"))
      return INVALID_ACTION;
    if (mode != Constants.kCmdSeek_Time)
      return SEEK_MODE_NOT_SUPPORTED;
    if (uri.isEmpty())
      return TRANSITION_NOT_AVAILABLE;
    long duration = durationSeconds();
    if (seconds < 0 || (duration > 0 && seconds > duration))
      return ILLEGAL_SEEK_TARGET;
    positionMs = seconds * 1000L;
    since = SystemClock.uptimeMillis();
    if (stream != null && byteRate() > 0)
      stream.seek(seconds * byteRate());
    return 0;
  }

  synchronized int setVolume(int mode, int newVolume) {
    if (!supports("SetVolume"))
      return INVALID_ACTION;
    if (mode != Constants.CmdSetVolume_ABSOLUTE || newVolume < 0 || newVolume > 100)
      return INVALID_ARGS;
    volume = newVolume;
    return 0;
  }

  synchronized int toggleMute() {
    if (!supports("SetMute"))
      return INVALID_ACTION;
    muted = !muted;
    return 0;
  }

  /** Queues the event of a state change, while the app is subscribed. */
  synchronized void changed() {
    if (device.subscribed)
      StandInStack.current().post(new NativeCommand("CmdStateChange", device));
  }

  // --- its buffer stream ---

  /** It reads at most READ_AHEAD bytes past what it has played. */
  public synchronized boolean wants(long end) {
    long rate = byteRate();
    return rate <= 0 || end <= position() * rate / 1000 + READ_AHEAD;
  }

  /** A stream it still reads ended short of its size: playback stops (an error). */
  public synchronized void streamEnded(BufferStreams.Stream s) {
    if (s == stream && !s.closed() && !s.complete()) {
      closeStream();
      positionMs = position();
      playState = Constants.PLAYSTATE_STOPPED;
      changed();
    }
  }

  private long position() {
    return playState == Constants.PLAYSTATE_PLAYING ? positionMs + SystemClock.uptimeMillis() - since : positionMs;
  }

  /** Bytes per second of the media: its resource's bit rate (UPnP res@bitrate is in bytes/s). */
  private long byteRate() {
    Object r = res.resources.isEmpty() ? null : res.resources.get(0).get(Constants.kCDSResourceInfo_BitRate);
    return r == null ? 0 : ((Number) r).longValue();
  }

  /** At the end of the media it stops, with the position at the duration. */
  private void checkEnd() {
    long duration = durationSeconds();
    if (playState == Constants.PLAYSTATE_PLAYING && duration > 0 && position() >= duration * 1000) {
      positionMs = duration * 1000;
      playState = Constants.PLAYSTATE_STOPPED;
      closeStream();
      changed();
    }
  }

  private void closeStream() {
    if (stream != null)
      stream.close();
  }
}
