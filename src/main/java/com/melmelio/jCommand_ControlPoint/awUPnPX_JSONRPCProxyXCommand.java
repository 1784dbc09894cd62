/*
 * Holds the state of a JSON-RPC proxied call as a native command and exposes its fields to Java:
 * session ID, service name, command, async flag, internal data, response and result. Every member
 * is a read-only getter that queries the native object on each call. The Java side stores nothing
 * except the pointer.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPX_JSONRPCProxyXCommand extends awUPnPControlPointCommand {
  private long swigCPtr;

  protected awUPnPX_JSONRPCProxyXCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyXCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPX_JSONRPCProxyXCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Reads the stored session ID field directly, while GetSessionID below calls a native method of
   * the command instead; each returns a fresh Java string.
   */
  public String getMSessionID() {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyXCommand_mSessionID_get(swigCPtr, this);
  }

  public String getMServiceName() {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyXCommand_mServiceName_get(swigCPtr, this);
  }

  public String getMCommand() {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyXCommand_mCommand_get(swigCPtr, this);
  }

  /**
   * Returns the native boolean as it is; there is no setter, so Java code cannot change it.
   */
  public boolean getMASync() {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyXCommand_mASync_get(swigCPtr, this);
  }

  public String getMInternal() {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyXCommand_mInternal_get(swigCPtr, this);
  }

  /**
   * Response and result are separate native fields read on their own; reading one does not fetch
   * the other.
   */
  public String getMResponse() {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyXCommand_mResponse_get(swigCPtr, this);
  }

  public String getMResult() {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyXCommand_mResult_get(swigCPtr, this);
  }

  public String GetSessionID() {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyXCommand_GetSessionID(swigCPtr, this);
  }

}
