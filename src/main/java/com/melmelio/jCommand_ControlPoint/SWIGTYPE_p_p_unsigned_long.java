/*
 * Opaque wrapper of one native address; it never frees memory, and getCPtr returns 0 for a null
 * wrapper.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_p_unsigned_long {
  private long swigCPtr;

  protected SWIGTYPE_p_p_unsigned_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_unsigned_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_unsigned_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
