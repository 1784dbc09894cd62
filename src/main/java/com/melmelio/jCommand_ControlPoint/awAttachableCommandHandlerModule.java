/*
 * Drives a native command handler module that has another command handler attached to it,
 * forwarding stop and restart requests and state queries through JNI. GetAttachedCommandHandler
 * returns a borrowing wrapper, or null when the native pointer is 0. IsStopped and IsRunning
 * report the native state at the moment of the call.
 */
package com.melmelio.jCommand_ControlPoint;

public class awAttachableCommandHandlerModule extends com.melmelio.jCommand_ControlPoint.awCommandHandlerModule {
  private long swigCPtr;

  protected awAttachableCommandHandlerModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awAttachableCommandHandlerModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awAttachableCommandHandlerModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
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

  public void RequestToStopAttachedCommandHandler(boolean destroyImmediately) {
    // destroyImmediately is passed to native code as given.
    jCommand_ControlPointJNI.awAttachableCommandHandlerModule_RequestToStopAttachedCommandHandler__SWIG_0(swigCPtr, this, destroyImmediately);
  }

  public void RequestToStopAttachedCommandHandler() {
    // This overload calls a separate native entry and does not pass destroyImmediately, so the
    // native default for that argument applies.
    jCommand_ControlPointJNI.awAttachableCommandHandlerModule_RequestToStopAttachedCommandHandler__SWIG_1(swigCPtr, this);
  }

  public void RequestToRestartAttachedCommandHandler() {
    jCommand_ControlPointJNI.awAttachableCommandHandlerModule_RequestToRestartAttachedCommandHandler(swigCPtr, this);
  }

  public awCommandHandler GetAttachedCommandHandler() {
    long cPtr = jCommand_ControlPointJNI.awAttachableCommandHandlerModule_GetAttachedCommandHandler(swigCPtr, this);
    // A zero pointer yields null; otherwise the wrapper borrows the handler and does not own it.
    return (cPtr == 0) ? null : new awCommandHandler(cPtr, false);
  }

  public boolean IsStopped() {
    return jCommand_ControlPointJNI.awAttachableCommandHandlerModule_IsStopped(swigCPtr, this);
  }

  public boolean IsRunning() {
    return jCommand_ControlPointJNI.awAttachableCommandHandlerModule_IsRunning(swigCPtr, this);
  }

}
