/*
 * Wraps a native command that reports an RPC-server device as added or removed, extending the
 * control-point device-removed command. The public constructor creates and owns a new native
 * command from a module, a watched device and an added flag. getMX_RPCServer reads the device
 * field back as a non-owning wrapper.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPX_RPCServerDeviceRemovedCommand extends awUPnPControlPointDeviceRemovedCommand {
  private long swigCPtr;

  protected awUPnPX_RPCServerDeviceRemovedCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceRemovedCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPX_RPCServerDeviceRemovedCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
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

  public awUPnPX_RPCServerDevice getMX_RPCServer() {
    // Returns null when the native field holds address 0, and otherwise a new wrapper that does
    // not own the device.
    long cPtr = jCommand_ControlPointJNI.awUPnPX_RPCServerDeviceRemovedCommand_mX_RPCServer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new awUPnPX_RPCServerDevice(cPtr, false);
  }

  public awUPnPX_RPCServerDeviceRemovedCommand(awUPnPX_RPCServerDeviceControlPointModuleBase pX_rpcServerDeviceModule, SWIGTYPE_p_UPnPDevice pWatchedDeviceToSet, boolean aAdded) {
    // Passes true, so this wrapper owns the native command it creates; a null module or device
    // reaches native code as address 0.
    this(jCommand_ControlPointJNI.new_awUPnPX_RPCServerDeviceRemovedCommand(awUPnPX_RPCServerDeviceControlPointModuleBase.getCPtr(pX_rpcServerDeviceModule), pX_rpcServerDeviceModule, SWIGTYPE_p_UPnPDevice.getCPtr(pWatchedDeviceToSet), aAdded), true);
  }

}
