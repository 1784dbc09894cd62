/*
 * Wraps a native REST request that is built over an HTTP request command. This layer keeps its own
 * handle, and the base awRESTRequest holds the upcast handle used by inherited calls. Its delete
 * clears only this layer's handle and then defers to super.delete.
 */
package com.melmelio.jCommand_ControlPoint;

public class awILibWebServerHTTPRESTRequest extends awRESTRequest {
  private long swigCPtr;

  protected awILibWebServerHTTPRESTRequest(long cPtr, boolean cMemoryOwn) {
    // The upcast turns cPtr into the base-class address the parent expects, and this class keeps
    // the original for its own calls.
    super(jCommand_ControlPointJNI.awILibWebServerHTTPRESTRequest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awILibWebServerHTTPRESTRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is only cleared here, with no native free at this level, so whether the native
   * request is released is left entirely to super.delete.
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

  public awILibWebServerHTTPRESTRequest(awILibWebServerHTTPRequestCommand command) {
    // The command crosses as a handle, and a null command becomes 0.
    this(jCommand_ControlPointJNI.new_awILibWebServerHTTPRESTRequest(awILibWebServerHTTPRequestCommand.getCPtr(command), command), true);
  }

  public String GetHeader(String directive) {
    return jCommand_ControlPointJNI.awILibWebServerHTTPRESTRequest_GetHeader(swigCPtr, this, directive);
  }

}
