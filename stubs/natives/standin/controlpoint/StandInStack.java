// Stand-in for the native control-point library (libjCommand_ControlPoint): the UPnP stack's
// command queue and the stand-in network it discovers. The network is a java.util.Properties file
// named by the system property dlna.standin.network (server.N.* and renderer.N.* keys, see
// stubs/example-network.properties); it is read at start() and at each searchDevices().
package standin.controlpoint;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class StandInStack {
  private static volatile StandInStack current;

  public final long handle = Handles.put(this);
  private final ArrayDeque<NativeCommand> queue = new ArrayDeque<>();
  private final Map<String, Device> devices = new LinkedHashMap<>();
  private boolean running, stopped, signalled;

  public StandInStack() {
    current = this;
  }

  public static StandInStack current() {
    return current;
  }

  public synchronized void post(NativeCommand c) {
    if (stopped)
      return;
    queue.add(c);
    signalled = true;
    notifyAll();
  }

  public synchronized Device device(String udn) {
    return devices.get(udn);
  }

  synchronized boolean isRunning() {
    return running;
  }

  void start() {
    synchronized (this) {
      running = true;
    }
    searchDevices();
  }

  /** Blocks until commands were posted since the last call (true) or the stack stops (false). */
  synchronized boolean waitCommand() throws InterruptedException {
    while (!signalled && !stopped)
      wait();
    signalled = false;
    return !stopped;
  }

  /** Whether every command posted so far was taken by the app. */
  public synchronized boolean drained() {
    return queue.isEmpty();
  }

  synchronized NativeCommand next() {
    return queue.poll();
  }

  /** The first call stops the stack; then the commands still queued, one by one. */
  synchronized NativeCommand nextOnStop() {
    running = false;
    stopped = true;
    notifyAll();
    return queue.poll();
  }

  /** Reads the network file: new devices are added, known ones alive, missing ones removed. */
  void searchDevices() {
    Map<String, Device> found = readNetwork();
    synchronized (this) {
      for (Device d : new ArrayList<>(devices.values()))
        if (!found.containsKey(d.udn)) {
          devices.remove(d.udn);
          boolean server = d.type == Constants.kUPnPDeviceType_ContentServer;
          NativeCommand removed = new NativeCommand(server ? "CmdContentServerRemoved" : "CmdRendererRemoved", d);
          removed.fields.put("mRemovalReason", Constants.kDeviceRemovalReason_ByeBye);
          post(removed);
        }
      for (Device d : found.values()) {
        Device known = devices.get(d.udn);
        if (known != null && known.type == d.type) {
          Handles.free(d.handle);
          NativeCommand alive = new NativeCommand("CmdDeviceAlive", known);
          alive.fields.put("mType", known.type == Constants.kUPnPDeviceType_ContentServer
              ? "urn:schemas-upnp-org:device:MediaServer:1" : "urn:schemas-upnp-org:device:MediaRenderer:1");
          post(alive);
        } else {
          devices.put(d.udn, d);
          boolean server = d.type == Constants.kUPnPDeviceType_ContentServer;
          post(new NativeCommand(server ? "CmdContentServerAdded" : "CmdRendererAdded", d));
        }
      }
    }
  }

  private static Map<String, Device> readNetwork() {
    Properties all = new Properties();
    String file = System.getProperty("dlna.standin.network");
    if (file != null)
      try (InputStream in = new FileInputStream(file)) {
        all.load(in);
      } catch (IOException e) {
        System.err.println("stand-in network: cannot read " + file + ": " + e);
      }
    Map<String, Properties> byPrefix = new LinkedHashMap<>();
    List<String> keys = new ArrayList<>(all.stringPropertyNames());
    java.util.Collections.sort(keys);
    for (String key : keys) {
      String[] p = key.split("\\.", 3);
      if (p.length == 3 && (p[0].equals("server") || p[0].equals("renderer")))
        byPrefix.computeIfAbsent(p[0] + "." + p[1], k -> new Properties()).setProperty(p[2], all.getProperty(key));
    }
    Map<String, Device> found = new LinkedHashMap<>();
    for (Map.Entry<String, Properties> e : byPrefix.entrySet()) {
      int type = e.getKey().startsWith("server.") ? Constants.kUPnPDeviceType_ContentServer : Constants.kUPnPDeviceType_Renderer;
      if (e.getValue().getProperty("udn") != null)
        found.put(e.getValue().getProperty("udn"), new Device(type, e.getValue()));
    }
    return found;
  }
}
