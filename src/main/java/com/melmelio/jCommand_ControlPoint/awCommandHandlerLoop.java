package com.melmelio.jCommand_ControlPoint;

/**
 * Root of the command handler loops.
 */
public class awCommandHandlerLoop {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awCommandHandlerLoop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandHandlerLoop obj) {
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
