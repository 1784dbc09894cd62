/*
 * Opaque handle storing a native address for native calls; nothing here reads or frees the memory
 * behind it.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_p_CDSEntryInfo {
  private long swigCPtr;

  protected SWIGTYPE_p_p_CDSEntryInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_CDSEntryInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_CDSEntryInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
