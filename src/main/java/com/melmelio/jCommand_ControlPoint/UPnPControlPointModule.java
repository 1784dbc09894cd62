package com.melmelio.jCommand_ControlPoint;

/**
 * Root of the control point modules built over a UPnPStack.
 */
public class UPnPControlPointModule {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UPnPControlPointModule(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UPnPControlPointModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Detaches only: ownership is cleared and the pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
  }

}
