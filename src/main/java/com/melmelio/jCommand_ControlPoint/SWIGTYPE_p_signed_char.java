/*
 * Opaque handle around a native address set by its constructors; getCPtr returns that address or 0
 * for null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_signed_char {
  private long swigCPtr;

  protected SWIGTYPE_p_signed_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_signed_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_signed_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
