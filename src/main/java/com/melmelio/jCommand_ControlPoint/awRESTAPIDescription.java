/*
 * Exposes a native REST API description: its root URL and its function description. A
 * Java-constructed instance owns the native object and frees it in delete, which finalize also
 * calls.
 */
package com.melmelio.jCommand_ControlPoint;

public class awRESTAPIDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awRESTAPIDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awRESTAPIDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awRESTAPIDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getMRootURL() {
    return jCommand_ControlPointJNI.awRESTAPIDescription_mRootURL_get(swigCPtr, this);
  }

  /**
   * Gives a non-owning wrapper, or null for a zero pointer, so deleting the result never frees the
   * function description.
   */
  public awRESTFunctionDescription getMDescription() {
    long cPtr = jCommand_ControlPointJNI.awRESTAPIDescription_mDescription_get(swigCPtr, this);
    return (cPtr == 0) ? null : new awRESTFunctionDescription(cPtr, false);
  }

  public awRESTAPIDescription() {
    this(jCommand_ControlPointJNI.new_awRESTAPIDescription(), true);
  }

}
