// Stand-in for the native control-point library (libjCommand_ControlPoint): a UPnPCommand (a
// request's result, an ack or an event) as the stack queues it.
package standin.controlpoint;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class NativeCommand {
  private static final AtomicLong nextId = new AtomicLong();

  public final long handle;
  public final String name;
  public final long uniqueId;
  public volatile int error;
  public final Device device;
  public final Map<String, Object> fields = new ConcurrentHashMap<>();

  public NativeCommand(String name, Device device) {
    this(name, device, nextId.incrementAndGet());
  }

  public NativeCommand(String name, Device device, long uniqueId) {
    this.name = name;
    this.device = device;
    this.uniqueId = uniqueId;
    handle = Handles.put(this);
  }
}
