/*
 * Opaque handle around a native address. The boolean constructor argument is ignored, and getCPtr
 * returns 0 for null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_UPnPGroupCapabilities {
  private long swigCPtr;

  protected SWIGTYPE_p_UPnPGroupCapabilities(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UPnPGroupCapabilities() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UPnPGroupCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
