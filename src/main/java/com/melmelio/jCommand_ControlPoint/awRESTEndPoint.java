/*
 * Wraps a reference-counted native REST endpoint built from an awRESTAPIDescription; the endpoint
 * dispatches a request and reports its root URL.
 */
package com.melmelio.jCommand_ControlPoint;

public class awRESTEndPoint extends awRefCounted {
  private long swigCPtr;

  protected awRESTEndPoint(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awRESTEndPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awRESTEndPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only this wrapper's pointer and flag are cleared; any native release is left to
   * awRefCounted.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awRESTEndPoint(awRESTAPIDescription api) {
    this(jCommand_ControlPointJNI.new_awRESTEndPoint(awRESTAPIDescription.getCPtr(api), api), true);
  }

  /**
   * The boolean comes straight from the native dispatch of the request's raw pointer.
   */
  public boolean DispatchRESTRequest(awRESTRequest request) {
    return jCommand_ControlPointJNI.awRESTEndPoint_DispatchRESTRequest(swigCPtr, this, awRESTRequest.getCPtr(request), request);
  }

  public String GetRootURL() {
    return jCommand_ControlPointJNI.awRESTEndPoint_GetRootURL(swigCPtr, this);
  }

}
