// Stand-in for the native control-point library (libjCommand_ControlPoint): a UPnP device of the
// stand-in network (a content server or a renderer), as read from the network file.
package standin.controlpoint;

import java.util.Properties;

public class Device {
  public final long handle;
  public final int type;
  public final String udn, friendlyName, ip;
  public final boolean onLocalHost;
  public final Properties settings;
  /** Whether the app subscribed to the device's events (IsSubscribedToEvents). */
  public volatile boolean subscribed;

  public Device(int type, Properties settings) {
    this.type = type;
    this.settings = settings;
    udn = settings.getProperty("udn");
    friendlyName = settings.getProperty("name", udn);
    ip = settings.getProperty("ip", "127.0.0.1");
    onLocalHost = Boolean.parseBoolean(settings.getProperty("local", "false"));
    handle = Handles.put(this);
  }
}
