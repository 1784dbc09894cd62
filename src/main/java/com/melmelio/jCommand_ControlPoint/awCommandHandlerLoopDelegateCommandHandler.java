/*
 * Keeps a native handler address plus an ownership flag. A wrapper that does not own its handler
 * is released by zeroing the pointer; an owning one makes delete() throw.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Command handler through which a command handler loop delegates its logic.
 */
public class awCommandHandlerLoopDelegateCommandHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awCommandHandlerLoopDelegateCommandHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandHandlerLoopDelegateCommandHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The throw leaves swigCPtr set but the flag cleared. Calling delete() again therefore
        // reaches the zeroing line and completes without an exception.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

}
