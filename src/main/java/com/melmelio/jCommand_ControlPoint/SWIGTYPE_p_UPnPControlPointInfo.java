/*
 * Stores a native address for JNI calls. The no-argument constructor sets 0, and getCPtr returns 0
 * when passed null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_UPnPControlPointInfo {
  private long swigCPtr;

  protected SWIGTYPE_p_UPnPControlPointInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UPnPControlPointInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UPnPControlPointInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
