// Stand-in for the native control-point library (libjCommand_ControlPoint): a ContentDirectory
// object (DIDL-Lite item or container), what a CDSEntryInfo points to.
package standin.controlpoint;

import java.util.HashMap;
import java.util.Map;

public class EntryInfo {
  public final Map<Integer, String> info = new HashMap<>();
  public boolean container;
  public int childCount;

  public EntryInfo copy() {
    EntryInfo e = new EntryInfo();
    e.info.putAll(info);
    e.container = container;
    e.childCount = childCount;
    return e;
  }
}
