/*
 * Wraps a native response handler built from a function pointer and a user data object, with
 * awAttachedCommandHandlerResponseHandler as its base.
 */
package com.melmelio.jCommand_ControlPoint;

public class awCallbackAttachedCommandHandlerResponseHandler extends awAttachedCommandHandlerResponseHandler {
  private long swigCPtr;

  protected awCallbackAttachedCommandHandlerResponseHandler(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awCallbackAttachedCommandHandlerResponseHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCallbackAttachedCommandHandlerResponseHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the ownership flag and zeros the pointer without a native free at this level, then
   * defers to the base class. The class has no finalize hook.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * fp is passed as a raw pointer, and data goes in as both a pointer and an object.
   */
  public awCallbackAttachedCommandHandlerResponseHandler(SWIGTYPE_p_f_r_q_const__awRef__awCommand___r_q_const__awRef__awUserData____void fp, awUserData data) {
    this(jCommand_ControlPointJNI.new_awCallbackAttachedCommandHandlerResponseHandler(SWIGTYPE_p_f_r_q_const__awRef__awCommand___r_q_const__awRef__awUserData____void.getCPtr(fp), awUserData.getCPtr(data), data), true);
  }

}
