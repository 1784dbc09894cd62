/*
 * Wraps the native command raised when an RPC server device is added and exposes the device it
 * carries through getMX_RPCServer. The public constructor creates one from a control point module
 * base and a UPnP device.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPX_RPCServerDeviceAddedCommand extends awUPnPControlPointDeviceAddedCommand {
  private long swigCPtr;

  protected awUPnPX_RPCServerDeviceAddedCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceAddedCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPX_RPCServerDeviceAddedCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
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
   * Wraps the stored device pointer without ownership and returns null when it is zero; a fresh
   * wrapper is built on each call.
   */
  public awUPnPX_RPCServerDevice getMX_RPCServer() {
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceAddedCommand_mX_RPCServer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new awUPnPX_RPCServerDevice(cPtr, false);
  }

  /**
   * The wrapper made here owns the native command (true), unlike the wrappers that getters in this
   * package return with false. cp goes over both as a pointer and as an object, which keeps it
   * reachable during the native call.
   */
  public awUPnPX_RPCServerDeviceAddedCommand(awUPnPX_RPCServerDeviceControlPointModuleBase cp, SWIGTYPE_p_UPnPDevice Device) {
    this(jCommand_ControlPointJNI.new_awUPnPX_RPCServerDeviceAddedCommand(awUPnPX_RPCServerDeviceControlPointModuleBase.getCPtr(cp), cp, SWIGTYPE_p_UPnPDevice.getCPtr(Device)), true);
  }

}
