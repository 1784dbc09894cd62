package com.melmelio.jCommand_ControlPoint;

/**
 * Root of the end points that proxy commands of a command handler module.
 */
public class awCommandHandlerProxyEndPoint {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awCommandHandlerProxyEndPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandHandlerProxyEndPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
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
