/*
 * Keeps a native JSON object address and an ownership flag; delete() only works without throwing
 * for wrappers that do not own the object.
 */
package com.melmelio.jCommand_ControlPoint;

/**
 * Opaque handle of a native JSON object.
 */
public class awJSONObject {
  private long swigCPtr;
  /**
   * When true, the first delete() throws rather than zeroing swigCPtr.
   */
  protected boolean swigCMemOwn;

  protected awJSONObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awJSONObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Because the flag is already false, a repeat call zeroes the pointer.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

}
