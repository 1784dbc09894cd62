/*
 * Wraps the native base of the RPC-server device control-point module, which sits between the
 * concrete module wrapper and awUPnPDeviceControlPointModule in the inheritance chain. The static
 * Register overloads return non-owning wrappers around natively registered modules.
 * GetX_JSONRPCControlPointModule reaches the JSON-RPC control-point module tied to an instance by
 * using this object's stored address. The protected getCPtr lets other wrappers, such as the
 * device-removed command, hand an instance to native code.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPX_RPCServerDeviceControlPointModuleBase extends awUPnPDeviceControlPointModule {
  private long swigCPtr;

  protected awUPnPX_RPCServerDeviceControlPointModuleBase(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address, and this class keeps the original address for its
    // own native calls.
    super(jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModuleBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPX_RPCServerDeviceControlPointModuleBase obj) {
    // Returns 0 for a null wrapper, so passing null gives native code a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCPtr here and then calling super.delete lets every level drop its own address. A
   * repeated call only repeats the superclass step.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;

      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps a nonzero result with ownership false and maps address 0 to null. The overloads that
   * follow drop trailing arguments in order and each calls a separate native entry point.
   */
  public static awUPnPX_RPCServerDeviceControlPointModuleBase Register(awCommandHandler pX_CommandHandler, awPropertyList pX_PropertyList, String pInstanceName, String aTargetDeviceFriendlyName) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModuleBase_Register__SWIG_0(awCommandHandler.getCPtr(pX_CommandHandler), pX_CommandHandler, awPropertyList.getCPtr(pX_PropertyList), pX_PropertyList, pInstanceName, aTargetDeviceFriendlyName);
    return (cPtr == 0) ? null : new awUPnPX_RPCServerDeviceControlPointModuleBase(cPtr, false);
  }

  public static awUPnPX_RPCServerDeviceControlPointModuleBase Register(awCommandHandler pX_CommandHandler, awPropertyList pX_PropertyList, String pInstanceName) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModuleBase_Register__SWIG_1(awCommandHandler.getCPtr(pX_CommandHandler), pX_CommandHandler, awPropertyList.getCPtr(pX_PropertyList), pX_PropertyList, pInstanceName);
    return (cPtr == 0) ? null : new awUPnPX_RPCServerDeviceControlPointModuleBase(cPtr, false);
  }

  public static awUPnPX_RPCServerDeviceControlPointModuleBase Register(awCommandHandler pX_CommandHandler, awPropertyList pX_PropertyList) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModuleBase_Register__SWIG_2(awCommandHandler.getCPtr(pX_CommandHandler), pX_CommandHandler, awPropertyList.getCPtr(pX_PropertyList), pX_PropertyList);
    return (cPtr == 0) ? null : new awUPnPX_RPCServerDeviceControlPointModuleBase(cPtr, false);
  }

  public static awUPnPX_RPCServerDeviceControlPointModuleBase Register(awCommandHandler pX_CommandHandler) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModuleBase_Register__SWIG_3(awCommandHandler.getCPtr(pX_CommandHandler), pX_CommandHandler);
    return (cPtr == 0) ? null : new awUPnPX_RPCServerDeviceControlPointModuleBase(cPtr, false);
  }

  /**
   * The call uses this object's swigCPtr, which delete sets to 0. The result does not own the
   * module, and each call creates a new Java object even when the native module is the same.
   */
  public awUPnPX_JSONRPCControlPointModule GetX_JSONRPCControlPointModule() {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModuleBase_GetX_JSONRPCControlPointModule(swigCPtr, this);
    return (cPtr == 0) ? null : new awUPnPX_JSONRPCControlPointModule(cPtr, false);
  }

  /**
   * Returns a new non-owning wrapper for the native static info on each call, or null when the
   * address is 0.
   */
  public static awModuleInternalInfo getSUPnPX_RPCServerDeviceControlPointModuleBaseInternalInfo() {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModuleBase_sUPnPX_RPCServerDeviceControlPointModuleBaseInternalInfo_get();
    return (cPtr == 0) ? null : new awModuleInternalInfo(cPtr, false);
  }

}
