/*
 * Non-owning wrapper for a native address: construction stores it unchanged, and getCPtr returns
 * it, or 0 when given null.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_f_r_q_const__awRef__awCommand___p_void__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_r_q_const__awRef__awCommand___p_void__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_r_q_const__awRef__awCommand___p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_r_q_const__awRef__awCommand___p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
