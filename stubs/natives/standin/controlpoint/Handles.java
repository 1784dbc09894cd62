// Stand-in for the native libraries (libjCommand_ControlPoint, libjSebring): their pointer table.
// A SWIG proxy holds a native pointer as a long; here a long handle maps to a Java object. 0 is null.
package standin.controlpoint;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Handles {
  private static final AtomicLong next = new AtomicLong(0x1000);
  private static final Map<Long, Object> objects = new ConcurrentHashMap<>();

  private Handles() {}

  public static long put(Object o) {
    long h = next.incrementAndGet();
    objects.put(h, o);
    return h;
  }

  public static Object get(long h) {
    return h == 0 ? null : objects.get(h);
  }

  public static void free(long h) {
    objects.remove(h);
  }
}
