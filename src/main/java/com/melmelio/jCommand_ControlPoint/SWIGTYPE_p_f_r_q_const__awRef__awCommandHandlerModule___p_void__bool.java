/*
 * Wraps a raw native address so Java signatures can name its type; getCPtr hands the address back
 * to native calls, and a null reference becomes 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_f_r_q_const__awRef__awCommandHandlerModule___p_void__bool {
  private long swigCPtr;

  protected SWIGTYPE_p_f_r_q_const__awRef__awCommandHandlerModule___p_void__bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_r_q_const__awRef__awCommandHandlerModule___p_void__bool() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_r_q_const__awRef__awCommandHandlerModule___p_void__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
