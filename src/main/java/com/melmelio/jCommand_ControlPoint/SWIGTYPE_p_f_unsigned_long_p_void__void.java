/*
 * Opaque native-address handle; the default constructor sets address 0, matching what getCPtr
 * returns when passed null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_f_unsigned_long_p_void__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_unsigned_long_p_void__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_unsigned_long_p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_unsigned_long_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
