// Stand-in for the native control-point library (libjCommand_ControlPoint): the resources (<res>)
// of a ContentDirectory object, what a CDSResourceInfo points to.
package standin.controlpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceInfo {
  public final List<Map<Integer, Object>> resources = new ArrayList<>();

  public ResourceInfo copy() {
    ResourceInfo r = new ResourceInfo();
    for (Map<Integer, Object> res : resources)
      r.resources.add(new HashMap<>(res));
    return r;
  }

  /** Third field of the resource's protocolInfo ("http-get:*:audio/wav:*"), or null. */
  public String mimeType(int index) {
    if (index < 0 || index >= resources.size())
      return null;
    Object pi = resources.get(index).get(Constants.kCDSResourceInfo_ProtocolInfo);
    String[] f = pi == null ? new String[0] : pi.toString().split(":");
    return f.length > 2 ? f[2] : null;
  }
}
