/*
 * Opaque native handle. The constructor's boolean is ignored, and getCPtr returns the stored
 * address, or 0 for null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_UPnPCPContext_t {
  private long swigCPtr;

  protected SWIGTYPE_p_UPnPCPContext_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UPnPCPContext_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UPnPCPContext_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
