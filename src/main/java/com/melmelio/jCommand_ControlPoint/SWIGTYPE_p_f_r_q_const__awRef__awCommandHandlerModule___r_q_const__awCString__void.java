/*
 * Stores one native address as an opaque, non-owning handle; package classes or subclasses create
 * and unwrap it through its protected members, and getCPtr turns null into address 0.
 */
package com.melmelio.jCommand_ControlPoint;

public class SWIGTYPE_p_f_r_q_const__awRef__awCommandHandlerModule___r_q_const__awCString__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_r_q_const__awRef__awCommandHandlerModule___r_q_const__awCString__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_r_q_const__awRef__awCommandHandlerModule___r_q_const__awCString__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_r_q_const__awRef__awCommandHandlerModule___r_q_const__awCString__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
