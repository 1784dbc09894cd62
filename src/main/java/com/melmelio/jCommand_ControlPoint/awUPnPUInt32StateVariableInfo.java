/*
 * Holds a native state variable info record whose mFlags, mMin, mMax, mStep and mDefault fields
 * are exposed as Java long values through read-only getters. Unlike the other wrappers here, it
 * has no superclass and frees the native record itself. delete() calls the native destructor only
 * while the wrapper owns the record, then zeroes swigCPtr, so a second delete() or a later
 * finalize() does nothing.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPUInt32StateVariableInfo {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected awUPnPUInt32StateVariableInfo(long cPtr, boolean lCMemoryOwn) {
    swigCMemOwn = lCMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPUInt32StateVariableInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awUPnPUInt32StateVariableInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getMFlags() {
    return jCommand_ControlPointJNI.awUPnPUInt32StateVariableInfo_mFlags_get(swigCPtr, this);
  }

  public long getMMin() {
    return jCommand_ControlPointJNI.awUPnPUInt32StateVariableInfo_mMin_get(swigCPtr, this);
  }

  public long getMMax() {
    return jCommand_ControlPointJNI.awUPnPUInt32StateVariableInfo_mMax_get(swigCPtr, this);
  }

  public long getMStep() {
    return jCommand_ControlPointJNI.awUPnPUInt32StateVariableInfo_mStep_get(swigCPtr, this);
  }

  public long getMDefault() {
    return jCommand_ControlPointJNI.awUPnPUInt32StateVariableInfo_mDefault_get(swigCPtr, this);
  }

  public awUPnPUInt32StateVariableInfo() {
    // Instances built here own their record; instances made through the protected constructor own
    // it only when told to.
    this(jCommand_ControlPointJNI.new_awUPnPUInt32StateVariableInfo(), true);
  }

}
