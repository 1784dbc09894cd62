/*
 * Wraps a reference-counted native response handler with a single call, which hands an awCommand
 * to the native handler through JNI.
 */
package com.melmelio.jCommand_ControlPoint;

public class awAttachedCommandHandlerResponseHandler extends awRefCounted {
  private long swigCPtr;

  protected awAttachedCommandHandlerResponseHandler(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awAttachedCommandHandlerResponseHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awAttachedCommandHandlerResponseHandler obj) {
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

  public void HandleAttachedCommandResponse(awCommand command) {
    // The command goes over as both its native pointer and its Java object; a null command becomes
    // pointer 0.
    jCommand_ControlPointJNI.awAttachedCommandHandlerResponseHandler_HandleAttachedCommandResponse(swigCPtr, this, awCommand.getCPtr(command), command);
  }

}
