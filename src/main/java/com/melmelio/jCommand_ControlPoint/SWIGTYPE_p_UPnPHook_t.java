/*
 * Wraps one native address for JNI. The constructor boolean is unused, and getCPtr gives 0 for
 * null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_UPnPHook_t {
  private long swigCPtr;

  protected SWIGTYPE_p_UPnPHook_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UPnPHook_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UPnPHook_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
