/*
 * Holds a JNI pointer to a native list and has no Java calls and no public constructor. delete
 * throws UnsupportedOperationException when the wrapper owns the pointer, and otherwise just
 * zeroes it.
 */
package com.melmelio.jCommand_ControlPoint;

public class awAttachedCommandHandlerList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awAttachedCommandHandlerList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awAttachedCommandHandlerList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

}
