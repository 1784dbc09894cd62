package com.melmelio.jCommand_ControlPoint;

/**
 * Builds a ready-signaler around a native callback function pointer and an optional opaque cookie.
 * Both arrive as opaque pointer wrappers, and only their raw addresses cross JNI. Each public
 * constructor marks the new native object as owned by this wrapper.
 */
public class awCommandReadySignalerCallBack extends awCommandReadySignaler {
  private long swigCPtr;

  protected awCommandReadySignalerCallBack(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awCommandReadySignalerCallBack_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandReadySignalerCallBack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awCommandReadySignalerCallBack(SWIGTYPE_p_f_r_q_const__awRef__awCommand___p_void__void InCallBack, SWIGTYPE_p_void InCookie) {
    // getCPtr turns a null wrapper into address 0, so passing null for InCookie sends a null
    // cookie to native code.
    this(jCommand_ControlPointJNI.new_awCommandReadySignalerCallBack__SWIG_0(SWIGTYPE_p_f_r_q_const__awRef__awCommand___p_void__void.getCPtr(InCallBack), SWIGTYPE_p_void.getCPtr(InCookie)), true);
  }

  public awCommandReadySignalerCallBack(SWIGTYPE_p_f_r_q_const__awRef__awCommand___p_void__void InCallBack) {
    // Calls a separate native constructor that takes no cookie argument.
    this(jCommand_ControlPointJNI.new_awCommandReadySignalerCallBack__SWIG_1(SWIGTYPE_p_f_r_q_const__awRef__awCommand___p_void__void.getCPtr(InCallBack)), true);
  }

}
