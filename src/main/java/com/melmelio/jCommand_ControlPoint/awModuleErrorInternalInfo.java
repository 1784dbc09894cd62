/*
 * Holds a native error record that exposes a numeric code and a message through two read-only
 * getters. The wrapper frees the native record on delete or finalize only when it was built
 * through the public constructor; the instances returned by awModuleInternalInfo.getMErrors do not
 * own their record.
 */
package com.melmelio.jCommand_ControlPoint;

public class awModuleErrorInternalInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected awModuleErrorInternalInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(awModuleErrorInternalInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awModuleErrorInternalInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int getMErrorCode() {
    return jCommand_ControlPointJNI.awModuleErrorInternalInfo_mErrorCode_get(swigCPtr, this);
  }
  
  public String getMMessage() {
    return jCommand_ControlPointJNI.awModuleErrorInternalInfo_mMessage_get(swigCPtr, this);
  }
  
  public awModuleErrorInternalInfo() {
    this(jCommand_ControlPointJNI.new_awModuleErrorInternalInfo(), true);
  }
  
}
