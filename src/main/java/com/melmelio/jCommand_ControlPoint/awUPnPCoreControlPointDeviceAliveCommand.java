/*
 * Device-alive command carrying a UDN and a type string. GotDeviceByUDN passes a device
 * control-point module to native code and returns its boolean answer. Its wrapper bookkeeping
 * matches the other control-point commands.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPCoreControlPointDeviceAliveCommand extends awUPnPControlPointCommand {
  private long swigCPtr;

  protected awUPnPCoreControlPointDeviceAliveCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPCoreControlPointDeviceAliveCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPCoreControlPointDeviceAliveCommand obj) {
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
   * A null module reaches native code as pointer 0.
   */
  public boolean GotDeviceByUDN(awUPnPDeviceControlPointModule upnpDeviceControlPointModule) {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointDeviceAliveCommand_GotDeviceByUDN(swigCPtr, this, awUPnPDeviceControlPointModule.getCPtr(upnpDeviceControlPointModule), upnpDeviceControlPointModule);
  }

  public String getMUDN() {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointDeviceAliveCommand_mUDN_get(swigCPtr, this);
  }

  /**
   * The type string is read fresh from native memory on each call.
   */
  public String getMType() {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointDeviceAliveCommand_mType_get(swigCPtr, this);
  }

}
