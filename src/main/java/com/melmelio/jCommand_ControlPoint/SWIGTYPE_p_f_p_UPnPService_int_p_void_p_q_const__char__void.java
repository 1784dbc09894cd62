/*
 * Wraps a native address as a long with no ownership flag and no delete or finalizer, so this
 * wrapper never frees what it points to.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * An opaque handle. getCPtr turns a null wrapper into address 0.
 */
public class SWIGTYPE_p_f_p_UPnPService_int_p_void_p_q_const__char__void {
  private long swigCPtr;

  /**
   * futureUse is not read; only cPtr is kept.
   */
  protected SWIGTYPE_p_f_p_UPnPService_int_p_void_p_q_const__char__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_UPnPService_int_p_void_p_q_const__char__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_UPnPService_int_p_void_p_q_const__char__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
