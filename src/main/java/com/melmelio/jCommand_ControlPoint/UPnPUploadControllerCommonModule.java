/*
 * Holds a JNI pointer to a native upload controller module and adds no calls of its own; the base
 * module receives the upcast pointer, and delete clears this pointer before calling the base
 * delete.
 */
package com.melmelio.jCommand_ControlPoint;

public class UPnPUploadControllerCommonModule extends com.melmelio.jCommand_ControlPoint.UPnPControlPointModule {
  private long swigCPtr;

  protected UPnPUploadControllerCommonModule(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.UPnPUploadControllerCommonModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPUploadControllerCommonModule obj) {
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
