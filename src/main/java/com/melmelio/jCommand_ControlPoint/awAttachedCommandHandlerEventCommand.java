/*
 * Holds a JNI pointer to a native event command derived from awCommand and passes the upcast
 * pointer to the base class. It adds no calls, and delete clears its pointer before the base
 * delete.
 */
package com.melmelio.jCommand_ControlPoint;

public class awAttachedCommandHandlerEventCommand extends com.melmelio.jCommand_ControlPoint.awCommand {
  private long swigCPtr;

  protected awAttachedCommandHandlerEventCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awAttachedCommandHandlerEventCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awAttachedCommandHandlerEventCommand obj) {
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

}
