/*
 * Stores its own native pointer next to the upcast one passed to awCommandHandlerModule. Releasing
 * zeroes this copy first and then hands on to the superclass delete().
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Base of the modules that control one kind of UPnP service.
 */
public class awUPnPServiceControlPointModule extends awCommandHandlerModule {
  private long swigCPtr;

  protected awUPnPServiceControlPointModule(long cPtr, boolean cMemoryOwn) {
    // Only the upcast pointer goes to the superclass; swigCPtr keeps the original cPtr.
    super(jCommand_ControlPointJNI.awUPnPServiceControlPointModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPServiceControlPointModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    // This sits outside the if, so it runs even when swigCPtr was already 0.
    super.delete();
  }

}
