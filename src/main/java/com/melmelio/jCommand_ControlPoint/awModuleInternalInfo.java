/*
 * Wraps a native module description made up of a class name, a parent module, command info and
 * error info. Each linked record is returned as a fresh non-owning wrapper around its native
 * address, or as null when that address is 0. Because of this, getMParent can be followed from
 * parent to parent until it yields null, and no wrapper along the way frees the shared native
 * data.
 */
package com.melmelio.jCommand_ControlPoint;

public class awModuleInternalInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected awModuleInternalInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(awModuleInternalInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awModuleInternalInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public awModuleInternalInfo getMParent() {
    long cPtr = jCommand_ControlPointJNI.awModuleInternalInfo_mParent_get(swigCPtr, this);
    return (cPtr == 0) ? null : new awModuleInternalInfo(cPtr, false);
  }
  
  public String getMClassName() {
    return jCommand_ControlPointJNI.awModuleInternalInfo_mClassName_get(swigCPtr, this);
  }
  
  public awCommandInternalInfo getMCommands() {
    long cPtr = jCommand_ControlPointJNI.awModuleInternalInfo_mCommands_get(swigCPtr, this);
    return (cPtr == 0) ? null : new awCommandInternalInfo(cPtr, false);
  }
  
  public awModuleErrorInternalInfo getMErrors() {
    long cPtr = jCommand_ControlPointJNI.awModuleInternalInfo_mErrors_get(swigCPtr, this);
    return (cPtr == 0) ? null : new awModuleErrorInternalInfo(cPtr, false);
  }
  
  public awModuleInternalInfo() {
    // Only instances built here own their native object and free it on delete or finalize.
    this(jCommand_ControlPointJNI.new_awModuleInternalInfo(), true);
  }
  
}
