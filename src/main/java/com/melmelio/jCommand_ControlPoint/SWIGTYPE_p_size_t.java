/*
 * Wraps a native address for passing between native calls; a null wrapper unwraps to 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_size_t {
  private long swigCPtr;

  protected SWIGTYPE_p_size_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_size_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_size_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
