/*
 * Holds a native list pointer that Java may never free: for an owning wrapper, delete throws
 * instead of releasing the memory.
 */
package com.melmelio.jCommand_ControlPoint;

public class awCommandList {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected awCommandList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before throwing, so a second delete skips this branch and only
        // zeroes the pointer.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

}
