/*
 * Holds a native address so it can travel through Java as its own type; null handles unwrap to 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_p_unsigned_char {
  private long swigCPtr;

  protected SWIGTYPE_p_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_unsigned_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
