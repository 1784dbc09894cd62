/*
 * Creates a native service manager module on a UPnPStack and holds it through the base control
 * point module, which receives the upcast pointer. delete also runs on finalization and clears
 * this pointer before the base delete.
 */
package com.melmelio.jCommand_ControlPoint;

public class X_ServiceManagerControlPointModule extends com.melmelio.jCommand_ControlPoint.UPnPControlPointModule {
  private long swigCPtr;

  protected X_ServiceManagerControlPointModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.X_ServiceManagerControlPointModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(X_ServiceManagerControlPointModule obj) {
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

  public X_ServiceManagerControlPointModule(UPnPStack uPnPStack) {
    // Both the stack's native pointer and the Java object are passed; a null stack becomes pointer
    // 0.
    this(jCommand_ControlPointJNI.new_X_ServiceManagerControlPointModule(UPnPStack.getCPtr(uPnPStack), uPnPStack), true);
  }

}
