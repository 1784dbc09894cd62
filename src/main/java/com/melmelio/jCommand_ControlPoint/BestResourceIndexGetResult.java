/*
 * Java handle to a native record that holds a resource index and a confidence value, both read
 * live through JNI getters. The native record is freed by delete() or finalization only when this
 * handle owns it.
 */
package com.melmelio.jCommand_ControlPoint;

public class BestResourceIndexGetResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected BestResourceIndexGetResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BestResourceIndexGetResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native delete and zeroes the pointer, so repeated calls and a
   * later finalizer free the record at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_BestResourceIndexGetResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int getMIndex() {
    return jCommand_ControlPointJNI.BestResourceIndexGetResult_mIndex_get(swigCPtr, this);
  }
  
  public int getMConfidence() {
    return jCommand_ControlPointJNI.BestResourceIndexGetResult_mConfidence_get(swigCPtr, this);
  }
  
  public BestResourceIndexGetResult() {
    // Allocates a fresh native record and takes ownership of it.
    this(jCommand_ControlPointJNI.new_BestResourceIndexGetResult(), true);
  }
  
}
