/*
 * Java wrapper of a native UPnP device object for an RPC server. It is built either from an
 * existing native pointer or through the public constructor from a control point module, a UPnP
 * device, a boot ID and the device-added command.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPX_RPCServerDevice extends awUPnPDevice {
  private long swigCPtr;

  protected awUPnPX_RPCServerDevice(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPX_RPCServerDevice_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPX_RPCServerDevice obj) {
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
   * Allocates the native object and marks the wrapper as owner (true). The typed wrappers cp and
   * DeviceAdded are passed along with their pointers, while the opaque Device and BootID handles
   * pass pointers only; a null DeviceAdded becomes a zero pointer.
   */
  public awUPnPX_RPCServerDevice(awUPnPDeviceControlPointModule cp, SWIGTYPE_p_UPnPDevice Device, SWIGTYPE_p_awPackedData_t BootID, awUPnPX_RPCServerDeviceAddedCommand DeviceAdded) {
    this(jCommand_ControlPointJNI.new_awUPnPX_RPCServerDevice(awUPnPDeviceControlPointModule.getCPtr(cp), cp, SWIGTYPE_p_UPnPDevice.getCPtr(Device), SWIGTYPE_p_awPackedData_t.getCPtr(BootID), awUPnPX_RPCServerDeviceAddedCommand.getCPtr(DeviceAdded), DeviceAdded), true);
  }

}
