/*
 * Wraps a native pointer as an opaque long and offers no operations; getCPtr returns 0 for null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_awPackedData_t {
  private long swigCPtr;

  protected SWIGTYPE_p_awPackedData_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_awPackedData_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_awPackedData_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
