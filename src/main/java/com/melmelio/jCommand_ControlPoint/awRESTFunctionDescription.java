/*
 * Gives read-only access to a native REST function description: name, HTTP methods, URL and
 * parameter description. Instances built with the public constructor own the native object and
 * free it in delete, which finalize also calls.
 */
package com.melmelio.jCommand_ControlPoint;

public class awRESTFunctionDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected awRESTFunctionDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awRESTFunctionDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the native delete makes repeated calls, such as an explicit delete
   * followed by finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jCommand_ControlPointJNI.delete_awRESTFunctionDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getMName() {
    return jCommand_ControlPointJNI.awRESTFunctionDescription_mName_get(swigCPtr, this);
  }

  public String getMHTTPMethods() {
    return jCommand_ControlPointJNI.awRESTFunctionDescription_mHTTPMethods_get(swigCPtr, this);
  }

  public String getMURL() {
    return jCommand_ControlPointJNI.awRESTFunctionDescription_mURL_get(swigCPtr, this);
  }

  /**
   * The parameter description comes back non-owning, or null for a zero pointer.
   */
  public awRESTParameterDescription getMParameters() {
    long cPtr = jCommand_ControlPointJNI.awRESTFunctionDescription_mParameters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new awRESTParameterDescription(cPtr, false);
  }

  public awRESTFunctionDescription() {
    this(jCommand_ControlPointJNI.new_awRESTFunctionDescription(), true);
  }

}
