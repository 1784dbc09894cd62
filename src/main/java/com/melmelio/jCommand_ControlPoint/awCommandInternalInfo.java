/*
 * Wraps a native record that exposes a command ID and a name through JNI getters. The public
 * constructor allocates a native object and owns it, so delete or finalization frees it at most
 * once.
 */
package com.melmelio.jCommand_ControlPoint;

public class awCommandInternalInfo {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected awCommandInternalInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awCommandInternalInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and repeat calls do nothing because swigCPtr is zeroed after the first call.
   * Only an owning wrapper calls the native delete, so pointers held without ownership are not
   * freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awCommandInternalInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getMCommandID() {
    return jCommand_ControlPointJNI.awCommandInternalInfo_mCommandID_get(swigCPtr, this);
  }

  public String getMCommandName() {
    return jCommand_ControlPointJNI.awCommandInternalInfo_mCommandName_get(swigCPtr, this);
  }

  public awCommandInternalInfo() {
    this(jCommand_ControlPointJNI.new_awCommandInternalInfo(), true);
  }

}
