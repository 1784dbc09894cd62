/*
 * Wraps a native command that asks the control point to search for devices; beyond the address
 * bookkeeping it only answers, through IsFor, whether the command concerns a given device module.
 */
package com.melmelio.jCommand_ControlPoint;

public class awUPnPCoreControlPointSearchDevicesCommand extends awUPnPControlPointCommand {
  private long swigCPtr;

  protected awUPnPCoreControlPointSearchDevicesCommand(long cPtr, boolean cMemoryOwn) {
    super(jCommand_ControlPointJNI.awUPnPCoreControlPointSearchDevicesCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(awUPnPCoreControlPointSearchDevicesCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so the address is cleared even
   * if no caller does it.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        swigCPtr = 0;
      } else {
        swigCPtr = 0;
      }
    }
    super.delete();
  }

  /**
   * A null module reaches native code as address 0.
   */
  public boolean IsFor(awUPnPDeviceControlPointModule pModule) {
    return jCommand_ControlPointJNI.awUPnPCoreControlPointSearchDevicesCommand_IsFor(swigCPtr, this, awUPnPDeviceControlPointModule.getCPtr(pModule), pModule);
  }

}
