/*
 * Wraps a native RPC-server device control-point module for Java through JNI. The raw native
 * address is kept in swigCPtr, while each superclass keeps its own upcast address. Instances come
 * from the static Register overloads or from the protected constructor. Register always passes
 * false for ownership, so the inherited swigCMemOwn flag starts cleared. Other wrappers pass an
 * instance back into native calls through getCPtr.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPX_RPCServerDeviceControlPointModule extends awUPnPX_RPCServerDeviceControlPointModuleBase {
  private long swigCPtr;

  protected awUPnPX_RPCServerDeviceControlPointModule(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the native upcast, because a base-class
    // view of a C++ object can sit at a different address; this class keeps the unconverted
    // address for its own calls.
    super(jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPX_RPCServerDeviceControlPointModule obj) {
    // A null wrapper maps to address 0, so callers can forward null straight into a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zeroing swigCPtr makes any later call skip this block, and super.delete runs every time, so
   * each level of the chain clears its own pointer in turn.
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
   * Forwards every argument to native registration and wraps the result without ownership,
   * returning null when native code yields address 0. Each shorter overload below drops trailing
   * arguments and calls its own native entry point.
   */
  public static awUPnPX_RPCServerDeviceControlPointModule Register(awCommandHandler pX_CommandHandler, awPropertyList pX_PropertyList, String pInstanceName, String aTargetDeviceFriendlyName) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModule_Register__SWIG_0(awCommandHandler.getCPtr(pX_CommandHandler), pX_CommandHandler, awPropertyList.getCPtr(pX_PropertyList), pX_PropertyList, pInstanceName, aTargetDeviceFriendlyName);
    return (cPtr == 0) ? null : new awUPnPX_RPCServerDeviceControlPointModule(cPtr, false);
  }

  public static awUPnPX_RPCServerDeviceControlPointModule Register(awCommandHandler pX_CommandHandler, awPropertyList pX_PropertyList, String pInstanceName) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModule_Register__SWIG_1(awCommandHandler.getCPtr(pX_CommandHandler), pX_CommandHandler, awPropertyList.getCPtr(pX_PropertyList), pX_PropertyList, pInstanceName);
    return (cPtr == 0) ? null : new awUPnPX_RPCServerDeviceControlPointModule(cPtr, false);
  }

  public static awUPnPX_RPCServerDeviceControlPointModule Register(awCommandHandler pX_CommandHandler, awPropertyList pX_PropertyList) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModule_Register__SWIG_2(awCommandHandler.getCPtr(pX_CommandHandler), pX_CommandHandler, awPropertyList.getCPtr(pX_PropertyList), pX_PropertyList);
    return (cPtr == 0) ? null : new awUPnPX_RPCServerDeviceControlPointModule(cPtr, false);
  }

  public static awUPnPX_RPCServerDeviceControlPointModule Register(awCommandHandler pX_CommandHandler) {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModule_Register__SWIG_3(awCommandHandler.getCPtr(pX_CommandHandler), pX_CommandHandler);
    return (cPtr == 0) ? null : new awUPnPX_RPCServerDeviceControlPointModule(cPtr, false);
  }

  /**
   * Each call builds a fresh non-owning awModuleInternalInfo around the native static info, or
   * returns null when the address is 0.
   */
  public static awModuleInternalInfo getSUPnPX_RPCServerDeviceControlPointModuleInternalInfo() {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceControlPointModule_sUPnPX_RPCServerDeviceControlPointModuleInternalInfo_get();
    return (cPtr == 0) ? null : new awModuleInternalInfo(cPtr, false);
  }

}
