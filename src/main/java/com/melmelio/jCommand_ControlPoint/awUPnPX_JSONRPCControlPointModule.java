/*
 * Wraps a native JSON-RPC control point module so Java code can register it with a command
 * handler, build proxy commands, attach listeners for events and push device add and remove
 * updates into it. Every method forwards to a static native entry on jCommand_ControlPointJNI,
 * passing the raw pointer in swigCPtr together with the Java wrapper itself, which keeps the
 * wrapper reachable for the whole native call. Native objects that come back as pointers are
 * wrapped here. Public code gets instances from the static Register overloads, since the
 * constructor is protected.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPX_JSONRPCControlPointModule extends awUPnPX_JSONRPCControlPointModuleBase {
  /**
   * Pointer to the native object as this class addresses it; the superclass keeps its own
   * converted copy, so delete must clear both.
   */
  private long swigCPtr;

  protected awUPnPX_JSONRPCControlPointModule(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base-class view before being handed up, so each level of the
    // hierarchy stores the address its own native calls use, while swigCPtr keeps the unconverted
    // one.
    super(jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing, so a null argument reaches the native call
   * as a zero pointer.
   */
  protected static long getCPtr(awUPnPX_JSONRPCControlPointModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized and guarded on a nonzero pointer, so a second call or a concurrent call finds
   * nothing left to clear; it still always continues to super.delete so the base wrapper drops its
   * pointer too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only the ownership flag is reset here; this class makes no native release call.
      if (swigCMemOwn) {
        swigCMemOwn = false;
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Registers a new module and wraps the result without ownership (false), so deleting the wrapper
   * only forgets the pointer. A zero pointer from the native side yields null. The shorter
   * overloads below call separate native entries with fewer arguments.
   */
  public static awUPnPX_JSONRPCControlPointModule Register(awCommandHandler CmdHandler, awPropertyList PropList, String SSDP_DeviceType, String SSDP_ServiceSet) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_Register__SWIG_0(awCommandHandler.getCPtr(CmdHandler), CmdHandler, awPropertyList.getCPtr(PropList), PropList, SSDP_DeviceType, SSDP_ServiceSet);
    return (cPtr == 0) ? null : new awUPnPX_JSONRPCControlPointModule(cPtr, false);
  }

  public static awUPnPX_JSONRPCControlPointModule Register(awCommandHandler CmdHandler, awPropertyList PropList, String SSDP_DeviceType) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_Register__SWIG_1(awCommandHandler.getCPtr(CmdHandler), CmdHandler, awPropertyList.getCPtr(PropList), PropList, SSDP_DeviceType);
    return (cPtr == 0) ? null : new awUPnPX_JSONRPCControlPointModule(cPtr, false);
  }

  public static awUPnPX_JSONRPCControlPointModule Register(awCommandHandler CmdHandler, awPropertyList PropList) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_Register__SWIG_2(awCommandHandler.getCPtr(CmdHandler), CmdHandler, awPropertyList.getCPtr(PropList), PropList);
    return (cPtr == 0) ? null : new awUPnPX_JSONRPCControlPointModule(cPtr, false);
  }

  public static awUPnPX_JSONRPCControlPointModule Register(awCommandHandler CmdHandler) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_Register__SWIG_3(awCommandHandler.getCPtr(CmdHandler), CmdHandler);
    return (cPtr == 0) ? null : new awUPnPX_JSONRPCControlPointModule(cPtr, false);
  }

  /**
   * Builds a proxy command named by RPCProxyXCommand together with the commands to raise on reply
   * and on error. A zero native pointer yields null, otherwise a non-owning wrapper. The
   * two-argument overload leaves out the reply command.
   */
  public awUPnPX_JSONRPCProxyCommand Proxy(String RPCProxyXCommand, awCommand RPCReplyCommand, awCommand RPCErrorCommand) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_Proxy__SWIG_0(swigCPtr, this, RPCProxyXCommand, awCommand.getCPtr(RPCReplyCommand), RPCReplyCommand, awCommand.getCPtr(RPCErrorCommand), RPCErrorCommand);
    return (cPtr == 0) ? null : new awUPnPX_JSONRPCProxyCommand(cPtr, false);
  }

  public awUPnPX_JSONRPCProxyCommand Proxy(String RPCProxyXCommand, awCommand RPCErrorCommand) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_Proxy__SWIG_1(swigCPtr, this, RPCProxyXCommand, awCommand.getCPtr(RPCErrorCommand), RPCErrorCommand);
    return (cPtr == 0) ? null : new awUPnPX_JSONRPCProxyCommand(cPtr, false);
  }

  public void ListenTo(awCommandHandlerModule Module, String X_JSONRPCEvent) {
    jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_ListenTo(swigCPtr, this, awCommandHandlerModule.getCPtr(Module), Module, X_JSONRPCEvent);
  }

  /**
   * Both timeout getters return the native value as a Java long with no conversion.
   */
  public long GetRPCCallTimeoutS() {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_GetRPCCallTimeoutS(swigCPtr, this);
  }

  public long GetRPCStateReportTimeoutS() {
    return jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_GetRPCStateReportTimeoutS(swigCPtr, this);
  }

  /**
   * The removed and added pairs for services and for states each hand over the device wrapper and
   * its pointer; the added forms also pass RemoveUpdateDeviceOnEvents through unchanged.
   */
  public void UpdateServicesOnRemovedDevice(awUPnPDevice UpnpDevice) {
    jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_UpdateServicesOnRemovedDevice(swigCPtr, this, awUPnPDevice.getCPtr(UpnpDevice), UpnpDevice);
  }

  public void UpdateServicesOnAddedDevice(awUPnPDevice UpnpDevice, String RemoveUpdateDeviceOnEvents) {
    jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_UpdateServicesOnAddedDevice(swigCPtr, this, awUPnPDevice.getCPtr(UpnpDevice), UpnpDevice, RemoveUpdateDeviceOnEvents);
  }

  public void UpdateStatesOnRemovedDevice(awUPnPDevice UpnpDevice) {
    jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_UpdateStatesOnRemovedDevice(swigCPtr, this, awUPnPDevice.getCPtr(UpnpDevice), UpnpDevice);
  }

  public void UpdateStatesOnAddedDevice(awUPnPDevice UpnpDevice, String RemoveUpdateDeviceOnEvents) {
    jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_UpdateStatesOnAddedDevice(swigCPtr, this, awUPnPDevice.getCPtr(UpnpDevice), UpnpDevice, RemoveUpdateDeviceOnEvents);
  }

  /**
   * Unlike the other results here, this one is wrapped with ownership true, so the returned
   * awError is the owner of its native object. It is always a new wrapper and never null on the
   * Java side.
   */
  public awError X_JSONRPCCommandCompleted(String RPCReplyCommandName, String Service, String Error, awCommand ProxyXCommand) {
    return new awError(jCommand_ControlPointJNI.awUPnPX_JSONRPCControlPointModule_X_JSONRPCCommandCompleted(swigCPtr, this, RPCReplyCommandName, Service, Error, awCommand.getCPtr(ProxyXCommand), ProxyXCommand), true);
  }

}
