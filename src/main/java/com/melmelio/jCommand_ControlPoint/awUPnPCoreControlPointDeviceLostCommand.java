/*
 * Device-lost command that exposes the friendly name, location URL, UDN, device type and an int
 * removal reason from the native object. Like the manual-remove command, it defines finalize, so
 * garbage collection also runs delete.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPCoreControlPointDeviceLostCommand extends awUPnPControlPointCommand {
  private long swigCPtr;

  protected awUPnPCoreControlPointDeviceLostCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPCoreControlPointDeviceLostCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPCoreControlPointDeviceLostCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Delete runs on the finalizer thread, and synchronized on delete orders it against any
   * concurrent explicit call.
   */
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

  public String getMFriendlyName() {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointDeviceLostCommand_mFriendlyName_get(swigCPtr, this);
  }

  public String getMLocationURL() {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointDeviceLostCommand_mLocationURL_get(swigCPtr, this);
  }

  public String getMUDN() {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointDeviceLostCommand_mUDN_get(swigCPtr, this);
  }

  public String getMDeviceType() {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointDeviceLostCommand_mDeviceType_get(swigCPtr, this);
  }

  /**
   * Integer reason code read straight from the native field, with no string form offered in this
   * class.
   */
  public int getMRemovalReason() {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointDeviceLostCommand_mRemovalReason_get(swigCPtr, this);
  }

}
