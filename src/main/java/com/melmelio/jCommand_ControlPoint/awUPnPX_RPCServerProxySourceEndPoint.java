/*
 * Wraps a native proxy source end point for the RPC server, built on
 * awCommandHandlerProxyEndPoint. A caller constructs it around a command-handler module,
 * optionally naming a default destination end point. The caller then drives the native end point
 * through the EndPoint methods, all of which act on the stored swigCPtr. Garbage collection also
 * reaches delete through finalize.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPX_RPCServerProxySourceEndPoint extends awCommandHandlerProxyEndPoint {
  private long swigCPtr;

  protected awUPnPX_RPCServerProxySourceEndPoint(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPX_RPCServerProxySourceEndPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPX_RPCServerProxySourceEndPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes the wrapper, possibly on another thread; because
   * delete is synchronized, it cannot overlap an explicit call.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;

      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public awUPnPX_RPCServerProxySourceEndPoint(awCommandHandlerModule pModule, String aDefaultDestinationEndPoint) {
    // Both constructors pass true, which makes this wrapper the owner of the newly created native
    // end point.
    this(jCommand_ControlPointJNI.new_awUPnPX_RPCServerProxySourceEndPoint__SWIG_0(awCommandHandlerModule.getCPtr(pModule), pModule, aDefaultDestinationEndPoint), true);
  }

  public awUPnPX_RPCServerProxySourceEndPoint(awCommandHandlerModule pModule) {
    this(jCommand_ControlPointJNI.new_awUPnPX_RPCServerProxySourceEndPoint__SWIG_1(awCommandHandlerModule.getCPtr(pModule), pModule), true);
  }

  public void EndPointAddDependencies(awPropertyList pPropertyList, String pInstanceName) {
    jCommand_ControlPointJNI.awUPnPX_RPCServerProxySourceEndPoint_EndPointAddDependencies(swigCPtr, this, awPropertyList.getCPtr(pPropertyList), pPropertyList, pInstanceName);
  }

  public void EndPointRemoveDependencies() {
    jCommand_ControlPointJNI.awUPnPX_RPCServerProxySourceEndPoint_EndPointRemoveDependencies(swigCPtr, this);
  }

  public awError EndPointInit() {
    // Each call wraps the native result in a new awError that owns its native object.
    return new awError(jCommand_ControlPointJNI.awUPnPX_RPCServerProxySourceEndPoint_EndPointInit(swigCPtr, this), true);
  }

  public void EndPointClose() {
    jCommand_ControlPointJNI.awUPnPX_RPCServerProxySourceEndPoint_EndPointClose(swigCPtr, this);
  }

  public void EndPointProxy(String pCommand, awCommand pCommandToSet) {
    jCommand_ControlPointJNI.awUPnPX_RPCServerProxySourceEndPoint_EndPointProxy(swigCPtr, this, pCommand, awCommand.getCPtr(pCommandToSet), pCommandToSet);
  }

}
