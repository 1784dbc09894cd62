/*
 * Opaque holder of one native address that Java code passes along but does not inspect; a null
 * handle unwraps to 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_f_p_awQuery_p_void__bool {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_awQuery_p_void__bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_awQuery_p_void__bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_awQuery_p_void__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
