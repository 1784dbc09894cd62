/*
 * Passes a native address through Java as a distinct type; the address is stored as given and
 * never freed here, and getCPtr returns 0 for a null reference.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_f_r_q_const__awRef__awCommand___r_q_const__awRef__awUserData____void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_r_q_const__awRef__awCommand___r_q_const__awRef__awUserData____void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_r_q_const__awRef__awCommand___r_q_const__awRef__awUserData____void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_r_q_const__awRef__awCommand___r_q_const__awRef__awUserData____void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
