/*
 * Carries a native address as an opaque handle; getCPtr returns that address, or 0 for null, and
 * nothing here frees it.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_f_p_UPnPStack_p_void__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_UPnPStack_p_void__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_UPnPStack_p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_UPnPStack_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
