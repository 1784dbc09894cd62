// Stand-in for the native media-server library (libjSebring): a native unsigned long that an
// out-parameter (SWIGTYPE_p_unsigned_long, e.g. of MediaServerManager.GetSharedMediaCount) points
// to, so a caller can read what the library wrote.
package standin.mediaserver;

import com.melmelio.jSebring.SWIGTYPE_p_unsigned_long;
import standin.controlpoint.Handles;

public final class ULongCell extends SWIGTYPE_p_unsigned_long {
  private final long[] value;

  public ULongCell() {
    this(new long[1]);
  }

  private ULongCell(long[] value) {
    super(Handles.put(value), false);
    this.value = value;
  }

  public long get() {
    return value[0];
  }

  /** Writes through the handle of an out-parameter; 0 (a null pointer) is skipped. */
  static void write(long handle, long v) {
    if (handle != 0) {
      ((long[]) Handles.get(handle))[0] = v;
    }
  }
}
