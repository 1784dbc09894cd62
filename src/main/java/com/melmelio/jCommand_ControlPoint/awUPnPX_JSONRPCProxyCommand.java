/*
 * Wraps a proxy command such as those returned by the control point module's Proxy method. On top
 * of the fields inherited from awUPnPX_JSONRPCProxyXCommand, it adds links back to the owning
 * module, to a JSON conversion error and to the proxied command.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPX_JSONRPCProxyCommand extends awUPnPX_JSONRPCProxyXCommand {
  private long swigCPtr;

  protected awUPnPX_JSONRPCProxyCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPX_JSONRPCProxyCommand obj) {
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
   * Builds a new non-owning wrapper on every call, so == between the results of two calls is false
   * even for the same native module.
   */
  public awUPnPX_JSONRPCControlPointModule getMUPnPX_JSONRPCControlPointModule() {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyCommand_mUPnPX_JSONRPCControlPointModule_get(swigCPtr, this);
    return (cPtr == 0) ? null : new awUPnPX_JSONRPCControlPointModule(cPtr, false);
  }

  /**
   * Returns null when the native field holds a zero pointer; otherwise returns a non-owning
   * awError wrapper.
   */
  public awError getMJSONConvertError() {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyCommand_mJSONConvertError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new awError(cPtr, false);
  }

  /**
   * The raw pointer goes through awjCommandHandlerLoop.castCommand instead of a direct
   * constructor, so that call decides the runtime class of the returned awCommand.
   */
  public awCommand getMProxiedCommand() {
    return awjCommandHandlerLoop.castCommand(jCommand_ControlPointJNI.awUPnPX_JSONRPCProxyCommand_mProxiedCommand_get(swigCPtr, this));
  }

}
