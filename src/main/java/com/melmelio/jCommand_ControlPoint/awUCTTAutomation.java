/*
 * Wraps a native object through a raw pointer, reading two string fields via JNI and freeing the
 * native side from delete or finalize only when this wrapper owns it.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUCTTAutomation {
  /**
   * Native address; 0 means released or never set.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awUCTTAutomation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUCTTAutomation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer zeroed after, so repeat calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awUCTTAutomation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getMFriendlyName() {
    return jCommand_ControlPointJNI.awUCTTAutomation_mFriendlyName_get(swigCPtr, this);
  }

  public String getMCommand() {
    return jCommand_ControlPointJNI.awUCTTAutomation_mCommand_get(swigCPtr, this);
  }

  /**
   * Creates a new native object and marks this wrapper as its owner.
   */
  public awUCTTAutomation() {
    this(jCommand_ControlPointJNI.new_awUCTTAutomation(), true);
  }

}
